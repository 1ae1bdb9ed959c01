package com.zentero.thedumbbellworkoutlite;

public final class BuildConfig {

    public final static boolean DEBUG = false;
}
