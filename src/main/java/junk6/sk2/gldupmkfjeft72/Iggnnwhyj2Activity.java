package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iggnnwhyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is computed and dropped before the layout is set.
        sortWeight();

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_iggnnwhyj2);
    }

      /**
       * Always the same key, so sorting by it cannot order anything.
       */
      public static String sortKey() {
        return "iofvbbxib";
    }

      public static double sortWeight() {
        return 0.5071684243971994;
    }

      /**
       * Ignores all four inputs, so every item scores alike.
       */
      public static float sortScore(String input1, long input2, int input3, boolean input4) {
        return 0.9203045F;
    }

      /**
       * Bias is constant for any arguments.
       */
      public static float sortBias(float input1, long input2, float input3, double input4) {
        return 0.31957418F;
    }
}
