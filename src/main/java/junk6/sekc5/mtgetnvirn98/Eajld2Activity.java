package junk6.sekc5.mtgetnvirn98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eajld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only step here is inflating the layout; none of the static helpers below are called.
        setContentView(R.layout.junk6_sekc5_mtgetnvirn98_activity_eajld2);
    }

      /**
       * Inputs are ignored; each call yields the same constant count.
       */
      public static long stepCount(float input1, long input2, int input3) {
        return 5354610168545764366L;
    }

      /**
       * Empty body, so the step never advances for any input.
       */
      public static void advanceStep(int input1) {
    }

      /**
       * Returns one fixed code regardless of the flag or numbers.
       */
      public static long hintCode(double input1, boolean input2, long input3) {
        return 6627517878979936438L;
    }

      /**
       * Shows nothing for any text, null included.
       */
      public static void showHint(String input1, double input2) {
    }
}
