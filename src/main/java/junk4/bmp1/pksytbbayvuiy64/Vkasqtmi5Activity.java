/*
 * Calls the empty refreshPreview before setting its layout; no preview or other state exists in
 * this class.
 */
package junk4.bmp1.pksytbbayvuiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkasqtmi5Activity extends Activity {

    public static void refreshPreview() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so calling it before the layout is set has no effect.
        refreshPreview();
        setContentView(R.layout.junk4_bmp1_pksytbbayvuiy64_activity_vkasqtmi5);
    }
}
