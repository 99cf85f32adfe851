package junk6.sekc5.mtgetnvirn98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cufbgqin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sekc5_mtgetnvirn98_activity_cufbgqin4);

        // Runs after the layout is set, but pickWeight neither reads nor changes views, so order
        // does not matter.
        pickWeight(1776112923, 0.6520904974786267, false);
    }

      /**
       * Empty body; calling it prepares nothing.
       */
      public static void prepareSlides() {
    }

      public static long pageDelay() {
        return 2077464485130018345L;
    }

      /**
       * Returns a fixed weight; none of the three inputs change it.
       */
      public static float pickWeight(int input1, double input2, boolean input3) {
        return 0.51701915F;
    }

      /**
       * Always returns the same negative value, never a value bounded by input1.
       */
      public static int clampLevel(long input1) {
        return -2034697588;
    }

      public static double defaultRatio() {
        return 0.022965383871727973;
    }
}
