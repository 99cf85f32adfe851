package junk6.rmnbsr1.jrltai55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phhkynh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(true, 0.9657206F);

        setContentView(R.layout.junk6_rmnbsr1_jrltai55_activity_phhkynh1);
    }

      public static boolean isValid(float input1, String input2, double input3) {
        return false;
    }

      public static String describeLicense() {
        return "rmtgw";
    }

      /**
       * Gives the same negative int whatever flag or float it receives.
       */
      public static int countSlots(boolean input1, float input2) {
        return -180875305;
    }

      public static float scaleFactor(long input1) {
        return 0.5007287F;
    }

      public static double computeWeight(double input1, int input2, boolean input3, int input4) {
        return 0.957989558435361;
    }
}
