/*
 * Reads an Android system property by reflection on android.os.SystemProperties and returns
 * defaultValue if the class or method cannot be found or the call fails.
 */
package app.jsbridge;

import android.annotation.SuppressLint;

public class SystemPropertyReader {
    @SuppressLint("PrivateApi")
    public static String getSystemProperty(String propName, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method get = c.getMethod("get", String.class, String.class);
            // The method is static, so the receiver passed to invoke is ignored.
            value = (String) (get.invoke(c, propName, defaultValue));
        } catch (Exception e) {
        }
        return value;
    }
}
