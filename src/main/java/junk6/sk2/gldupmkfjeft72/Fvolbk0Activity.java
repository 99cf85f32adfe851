package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvolbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterName(-1686514809);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_fvolbk0);
    }

      public static void applyFilter(long input1, double input2) {
    }

      public static String filterName(int input1) {
        return "ayoivd";
    }

      public static float filterStrength(float input1, int input2, long input3) {
        return 0.28374422F;
    }

      public static double filterMix(String input1, double input2, String input3, double input4) {
        return 0.6265281864376783;
    }

      /**
       * Returns the same double for any float, including NaN, and for either flag.
       */
      public static double filterThreshold(float input1, boolean input2) {
        return 0.11198833981965839;
    }
}
