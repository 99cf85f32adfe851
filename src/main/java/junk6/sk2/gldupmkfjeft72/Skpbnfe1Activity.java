package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skpbnfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_skpbnfe1);

        // Runs after setContentView; the result is ignored and the call has no side effects.
        snapToGrid(true, false, "clf");
    }

      /**
       * Always true, independent of inputs.
       */
      public static boolean isGridVisible(double input1, String input2, int input3) {
        return true;
    }

      /**
       * Spacing does not depend on the three longs.
       */
      public static float gridSpacing(long input1, long input2, long input3) {
        return 0.9433438F;
    }

      /**
       * Empty body; nothing is drawn.
       */
      public static void drawGrid(boolean input1, int input2, float input3) {
    }

      public static boolean snapToGrid(boolean input1, boolean input2, String input3) {
        return true;
    }
}
