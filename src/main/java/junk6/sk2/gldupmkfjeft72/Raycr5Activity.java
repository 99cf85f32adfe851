package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Raycr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only inflates the layout; the helpers below are not called here.
        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_raycr5);
    }

      /**
       * Inputs are ignored; the label is always the same.
       */
      public static String shapeLabel(float input1, long input2, double input3, String input4) {
        return "lfv";
    }

      /**
       * Always true for every shape.
       */
      public static boolean isRoundShape() {
        return true;
    }
}
