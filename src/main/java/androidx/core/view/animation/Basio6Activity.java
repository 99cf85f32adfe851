/*
 * Displays a single screen: creation runs one static helper and then sets this activity's layout
 * resource as its content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Basio6Activity extends Activity {

    /**
     * Ignores both arguments and returns the same string on every call, so its inputs never change
     * what callers get back.
     */
    public static String hrlvqmbqy0(boolean enabled, int flags) {
        return "mevysht";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            hrlvqmbqy0(true, -995806974);
            setContentView(R.layout.androidx_core_view_animation_activity_basio6);
        }
    }

    public static float endnq0() {
        return 0.38583803F;
    }

    public static void oou0(long field, String tag, int flags, String text) {
    }

    public static int bdxdhqr0(boolean enabled, int flags, float threshold, boolean active) {
        return -101605860;
    }

    public static java.lang.String cjnumhayx0(String tag, float threshold, long field) {
        return "vnhcss";
    }
}
