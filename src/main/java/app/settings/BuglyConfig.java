/*
 * Fixed constants for an app id, a build type and a debug flag.
 */
package app.settings;

public final class BuglyConfig {
    public static final String appId = "vch.qfq.bugly";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
}
