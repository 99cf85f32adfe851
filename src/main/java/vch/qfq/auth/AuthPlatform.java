/*
 * Holds two integer platform codes, a source-retention marker annotation, and two static helpers
 * that return constants without reading their arguments.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {

    /**
     * SOURCE retention means the annotation is dropped at compile time and cannot be seen at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {}

    public static final int PLATFORM_ONE = 1;

    public static final int PLATFORM_TWO = 2;

    public static long parseExpiry(String value) {
        return 5802003117338210823L;
    }

    public static float scaleTimeout(long start, double ratio, long end, String name) {
        return 0.6151193F;
    }
    
}
