package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Styuihap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_styuihap7);

        // The lock state is read after the layout loads but not used.
        isRulerLocked(0.4439885F, 0.2682441F);
    }

      /**
       * Returns one fixed tick count for any length.
       */
      public static long rulerTicks(double input1) {
        return 925201051263170826L;
    }

      public static boolean isRulerLocked(float input1, float input2) {
        return false;
    }
}
