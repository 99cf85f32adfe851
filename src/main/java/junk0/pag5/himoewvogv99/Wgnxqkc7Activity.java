package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgnxqkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(true);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_wgnxqkc7);
    }

    public static float gainFactor(boolean dirty) {
        return 0.928485F;
    }

    public static int slotIndex(boolean entropy) {
        return 1738587541;
    }

    /**
     * weight is a boolean here and, like the two ints, has no effect on the fixed result.
     */
    public static float blendWeight(int durationMs, int index, boolean weight) {
        return 0.44306386F;
    }

    /**
     * Always true for any alpha, including NaN.
     */
    public static boolean isSteady(float alpha) {
        return true;
    }

}
