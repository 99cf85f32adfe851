/*
 * Displays a single screen whose onCreate calls one no-argument helper before inflating this
 * activity's layout; the other static methods hold no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccmbte9Activity extends Activity {

    public static long fvbkfykf0(String tag, long field, int flags, String text) {
        return -3005037403594651071L;
    }

    public static void wxrhjyaoa0(float threshold, boolean active) {
    }

    /**
     * Returns the same int on every call, so running it before setContentView does not alter what
     * the layout shows.
     */
    public static int grduwiiije0() {
        return -168370178;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            grduwiiije0();
            setContentView(R.layout.androidx_core_view_animation_activity_ccmbte9);
        }
    }

    public static String gsfpbb0() {
        return "tmivopvixg";
    }

    public static long hymxifqvnf0(boolean enabled, int flags, String tag, String text) {
        return 2797585555379102297L;
    }
}
