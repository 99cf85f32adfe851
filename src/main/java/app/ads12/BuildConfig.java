package app.ads12;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.4";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
}
