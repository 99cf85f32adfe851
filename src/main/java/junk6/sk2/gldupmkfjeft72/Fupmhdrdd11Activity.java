package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fupmhdrdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; historyCount has no side effects.
        historyCount();

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_fupmhdrdd11);
    }

      /**
       * The history helpers read no inputs or stored state; each returns one fixed value.
       */
      public static double historyScore() {
        return 0.6758265605163268;
    }

      /**
       * Returns the same negative offset whatever input1 is.
       */
      public static long historyOffset(long input1) {
        return -4799072834155123867L;
    }

      public static int historyCount() {
        return -1121870718;
    }

      /**
       * Any tag, null included, yields the same fixed string.
       */
      public static String historyTag(String input1) {
        return "hrdyo";
    }

      public static float historyWeight(boolean input1, float input2, String input3) {
        return 0.052969396F;
    }
}
