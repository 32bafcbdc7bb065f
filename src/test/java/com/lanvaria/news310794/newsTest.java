/*
 * Robolectric tests that start two activity classes and check that each loads the bundled launch
 * page into its WebView and ships that page as an asset; both tests share one helper.
 */
package com.lanvaria.news310794;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class newsTest
{
    void loadsLaunchPage(Class<? extends Activity> type) throws Exception
    {
        // setup() runs the activity through create, start and resume, so any load issued during
        // startup has already happened.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Only a WebView registered under id 100 is found here.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // open throws if www/index.html is not packaged, failing the test even when the URL
        // matched.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void lanvaria() throws Exception
    {
        loadsLaunchPage(news.class);
    }

    @Test
    public void limtan() throws Exception
    {
        loadsLaunchPage(com.valravel.limtan.news.class);
    }
}
