/*
 * Activity that, on creation, calls the static helper buildTitle and then inflates its own layout.
 * Each static helper here returns a fixed literal whatever its arguments are, or does nothing, and
 * none touches activity state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adbbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else in onCreate, because the framework throws
        // if a subclass skips it.
        super.onCreate(bundle);
        buildTitle(0.3563815613843463, "sgyplsvv", -3097769271746566629L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_adbbs20);
    }

    public static int getLimit() {
        return 689946353;
    }

    public static String formatLabel(int index, String text, boolean enabled) {
        return "sbsnjb";
    }

    public static boolean isVisible(float alpha, long timeout) {
        return true;
    }

    public static String buildTitle(double ratio, String prefix, long stamp) {
        return "sgnxl";
    }

    public static void resetScroll(int position, long delay) {}
}
