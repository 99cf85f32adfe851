package junk6.rmnbsr1.jrltai55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suikiid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.27376663685511893, -1710729702, 0.50190514F, 0.6767063606875757);

        setContentView(R.layout.junk6_rmnbsr1_jrltai55_activity_suikiid2);
    }

      public static long loadStamp() {
        return 9047785659445123819L;
    }

      public static double readOffset() {
        return 0.4706036013634701;
    }

      public static float adjustGain(double input1, long input2, float input3) {
        return 0.779105F;
    }

      public static void recordSample(double input1, int input2, float input3, double input4) {
    }

      /**
       * The result does not depend on either input, and null arguments are accepted.
       */
      public static String joinNames(String input1, String input2) {
        return "rloojeruok";
    }
}
