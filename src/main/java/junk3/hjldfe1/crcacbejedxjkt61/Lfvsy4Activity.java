/*
 * Asks for a share ratio with fixed scale and quality, drops the answer, then shows its layout.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfvsy4Activity extends Activity {
    /**
     * highQuality changes nothing; the same double comes back.
     */
    public static double getShareRatio(float scale, boolean highQuality) {
        return 0.025110857003355913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfvsy4Activity.getShareRatio(0.80061096F, false);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_lfvsy4);
    }
}
