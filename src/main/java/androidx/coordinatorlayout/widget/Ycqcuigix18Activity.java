/*
 * Activity that calls ygmsfgywek0, which returns false whatever its four arguments are, discards
 * the result and then sets its layout. Three other helpers have empty bodies, and qapcuhhu0
 * returns one fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ycqcuigix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygmsfgywek0(-1882628970, "ynrjvwg", 0.20305663f, "fbk");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ycqcuigix18);
    }

    public static void kmvw0(double weight) {
    }

    public static void pfpr0(long value, String text, long extra, float ratio) {
    }

    public static String qapcuhhu0(int number, long value) {
        return "pxtmhq";
    }

    public static void txloal0(boolean enabled, long value) {
    }

    public static boolean ygmsfgywek0(int number, String text, float ratio, String label) {
        return false;
    }
}
