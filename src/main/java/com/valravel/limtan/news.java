/*
 * Starts a Cordova activity that shows its configured start page in a web view.
 */
package com.valravel.limtan;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class news extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and set while super.onCreate reads the config, so loading must
        // follow that call.
        super.loadUrl(launchUrl);
    }
}
