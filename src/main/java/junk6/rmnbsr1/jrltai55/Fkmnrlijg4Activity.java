package junk6.rmnbsr1.jrltai55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fkmnrlijg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(0.7020721833505056, 0.906640890504901, "ydn", -703519763);

        setContentView(R.layout.junk6_rmnbsr1_jrltai55_activity_fkmnrlijg4);
    }

      public static boolean isEnabled(boolean input1, int input2) {
        return false;
    }

      /**
       * The body is empty, so any boolean passed in is accepted and has no effect.
       */
      public static void applyFlag(boolean input1) {
    }

      public static long computeTimeout(int input1, double input2, double input3) {
        return 5454048937688506541L;
    }

      public static double estimateRatio(double input1, double input2, String input3, int input4) {
        return 0.8712985895749963;
    }
}
