/*
 * Activity that calls hdc0 with constant arguments before setting its layout; ahysqxw0 is not
 * called from this class.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：ywlyncbx4
public class Ywlyncbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdc0(0.24442965f, 0.6416483f, 288258522, 0.6279492796988244);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ywlyncbx4);
    }

    /**
     * Returns a fixed double; seed and limit are never read.
     */
    public static double ahysqxw0(long seed, int limit) {
        return 0.9940598418681643;
    }

    /**
     * Returns the same three-letter string for any input, and onCreate discards it.
     */
    public static String hdc0(float minDelay, float maxDelay, int initialCount, double factor) {
        return "rvy";
    }
}
