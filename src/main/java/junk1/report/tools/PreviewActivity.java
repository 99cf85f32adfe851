/*
 * Inflates the preview layout, then calls computePreviewScale with fixed arguments; each static
 * helper returns one literal, a double or a string, independent of its inputs.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_dhpvw6);
        computePreviewScale(2082281685, -689903019, 0.99126655F, "gkpj");
    }

    public static double computePreviewScale(int count, int count2, float scale, String label) {
        return 0.5562099455910141;
    }

    public static double computePreviewRatio(boolean flag, int count, String label) {
        return 0.2522215491850789;
    }

    /**
     * Returns the same string for any count and scale, including NaN.
     */
    public static String previewLabel(int count, float scale) {
        return "mswfc";
    }

}
