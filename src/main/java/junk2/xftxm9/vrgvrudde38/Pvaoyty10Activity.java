/*
 * Calls logTip, which returns without reading any argument, and then inflates the layout. Nothing
 * is written or kept between calls.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvaoyty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTip(-548850136, 0.70073724f, 0.35330314994319767);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_pvaoyty10);
    }

    public static void logTip(int index, float scale, double weight) {
        return;
    }

}
