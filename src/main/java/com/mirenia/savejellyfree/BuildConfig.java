package com.mirenia.savejellyfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
