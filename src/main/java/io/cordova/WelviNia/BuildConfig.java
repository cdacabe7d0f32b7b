package io.cordova.WelviNia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
