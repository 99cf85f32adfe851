/*
 * Activity that calls the empty noOpInit before inflating its layout, so creation does no work
 * beyond the base call and the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iiwud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpInit();
        setContentView(R.layout.androidx_appcompat_text_activity_iiwud15);
    }

    public static void noOpInit() {
    }

    /**
     * The result does not depend on baseValue, on misc (null allowed) or on interval.
     */
    public static String labelKind(float baseValue, String misc, int interval) {
        return "gexhrdpe";
    }

    public static double fixedWeightDouble(double offset, float baseValue, boolean input_key, long input_enabled) {
        return 0.9066098430147425d;
    }
}
