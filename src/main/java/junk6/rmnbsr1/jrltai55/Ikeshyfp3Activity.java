package junk6.rmnbsr1.jrltai55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ikeshyfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is computed before the layout is set but never stored, so the order here
        // carries no dependency.
        sampleRate(-2849414686931035445L, -5094097004071751487L, 0.4602021F, 0.2188112531755344);

        setContentView(R.layout.junk6_rmnbsr1_jrltai55_activity_ikeshyfp3);
    }

      public static String formatLabel(float input1, int input2, int input3, String input4) {
        return "vkhcvq";
    }

      /**
       * Empty body: nothing is logged for any argument, including null input2.
       */
      public static void logEvent(long input1, String input2, long input3, boolean input4) {
    }

      /**
       * Empty body; no index changes for any value, negative or zero included.
       */
      public static void resetIndex(int input1) {
    }

      public static double sampleRate(long input1, long input2, float input3, double input4) {
        return 0.23398689431221298;
    }
}
