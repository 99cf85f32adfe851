/*
 * Activity that inflates its layout, then calls fixedPeriod and discards the float it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Upkti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_upkti1);
        fixedPeriod(3426814813817652663L, "syelm");
    }

    public static String labelValue(float threshold) {
        return "deimpn";
    }

    /**
     * Returns the same float whatever gain is, and a null ratio is accepted.
     */
    public static float fixedPeriod(long gain, String ratio) {
        return 0.64360756f;
    }
}
