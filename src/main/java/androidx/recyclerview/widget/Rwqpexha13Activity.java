/*
 * Activity that inflates its layout and then calls computeLoad. computeLoad and getBias return
 * fixed values for any arguments, and isOpen returns true for every id and level.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwqpexha13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rwqpexha13);
        computeLoad(-4669592956796008608L, -1789086780510373733L, false, false);
    }

    public static float getBias() {
        return 0.46768504F;
    }

    public static boolean isOpen(long id, float level) {
        return true;
    }

    public static double computeLoad(long a, long b, boolean c, boolean d) {
        return 0.6641281541601347;
    }
}
