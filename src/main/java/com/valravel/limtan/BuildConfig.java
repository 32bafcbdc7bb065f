package com.valravel.limtan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
