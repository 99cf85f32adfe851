package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xghnxvkeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored; isScaleSet is always false.
        isScaleSet(207513693, 0.8987797F, -1750213098, 0.097545445F);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_xghnxvkeg4);
    }

      public static boolean isScaleSet(int input1, float input2, int input3, float input4) {
        return false;
    }

      /**
       * Offset is constant for any inputs.
       */
      public static float scaleOffset(long input1, float input2) {
        return 0.38047022F;
    }

      public static float scaleRatio(float input1, boolean input2, boolean input3) {
        return 0.8060701F;
    }

      /**
       * Always true and changes no state, so nothing is applied.
       */
      public static boolean applyScale(long input1, boolean input2, long input3, String input4) {
        return true;
    }
}
