package in.welvinia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
