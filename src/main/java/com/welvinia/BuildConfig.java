package com.welvinia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
