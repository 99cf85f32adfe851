/*
 * Shows one layout; onCreate calls exportTag with a long literal and discards the returned string
 * before setting the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofgtxmbdr19Activity extends Activity {

    public static double exportRatio(float scale, boolean flag) {
        return 0.8322344219415022;
    }

    /**
     * Returns a fixed string whatever text is passed, null included.
     */
    public static String exportName(String text) {
        return "hodwgua";
    }

    public static String exportTag(long time) {
        return "vhplu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportTag(-1897106987676301739L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ofgtxmbdr19);
    }
}
