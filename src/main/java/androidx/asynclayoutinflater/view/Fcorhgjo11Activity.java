/*
 * An activity that inflates its layout and then calls computeLimit. Each of its five static
 * helpers returns a hard-coded number, so none depends on the token, row, range, limit or factor
 * passed in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcorhgjo11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fcorhgjo11);
        computeLimit("yna", -2126069863, 0.055269897F);
    }


    public static double computeProbability() {
        return 0.12669412307555283;
    }

    public static int countSlots(float range) {
        return 735844690;
    }

    public static float computeOffsetRatio(int stamp, float slope, double delta, double signal) {
        return 0.5119008F;
    }

    /**
     * The string, negative row and small float passed from onCreate produce the same float that
     * any other arguments, including a null token, would give.
     */
    public static float computeLimit(String token, int row, float value) {
        return 0.12280798F;
    }

    public static float computeOpacity(int limit, float factor) {
        return 0.5532791F;
    }
}
