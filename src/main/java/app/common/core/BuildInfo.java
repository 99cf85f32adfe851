/*
 * Holds fixed build constants for a release build; because DEBUG is a compile-time false, the
 * compiler drops code guarded by it.
 */
package app.common.core;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.6.1";
    public static final String BUILD_CODE = "161";
    public static final String BUILD_TYPE = "release";
    public static final String APP_NAME = "plib.core.common";

    public static long getBuildTimestamp() {
        return -5006565928832364601L;
    }
}
