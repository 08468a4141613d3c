package com.mivitia.recipes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
