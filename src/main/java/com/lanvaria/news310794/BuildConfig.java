package com.lanvaria.news310794;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
