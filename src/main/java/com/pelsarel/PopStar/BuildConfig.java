package com.pelsarel.PopStar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
