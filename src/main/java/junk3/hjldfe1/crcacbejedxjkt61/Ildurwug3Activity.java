/*
 * Computes a preview width from fixed inputs before inflating the layout and discards it.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ildurwug3Activity extends Activity {
    /**
     * The width is a negative constant for any ratio, resolution flag, rotation or model.
     */
    public static int getPreviewWidth(float ratio, boolean hiRes, double rotation, String model) {
        return -1188213566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ildurwug3Activity.getPreviewWidth(0.60222214F, false, 0.31589829928877433, "vrxskvtk");
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_ildurwug3);
    }
}
