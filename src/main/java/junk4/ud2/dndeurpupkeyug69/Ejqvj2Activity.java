/*
 * onCreate calls showPreview, whose body is empty, then inflates the layout. The two scale and
 * score helpers return fixed floats.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejqvj2Activity extends Activity {

    /**
     * Returns a constant float for any unit code.
     */
    public static float getPreviewScale(String unitCode) {
        return 0.40461528f;
    }

    public static float scorePreview(String profileId, String previewLabel) {
        return 0.036574423f;
    }

    /**
     * Does nothing with scale or duration, so the negative duration passed from onCreate triggers
     * no check.
     */
    public static void showPreview(float scale, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPreview(0.12849021f, -2709581056610272525L);
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_ejqvj2);
    }

}
