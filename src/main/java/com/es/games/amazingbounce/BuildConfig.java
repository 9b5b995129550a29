package com.es.games.amazingbounce;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
