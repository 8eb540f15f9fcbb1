package com.bravarex.mxg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
