package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vnnukg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUnits is empty, so no unit setting exists when the layout inflates.
        setUnits(true, 0.044320524F, true);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_vnnukg6);
    }

      /**
       * Ignores all inputs, so every conversion yields the same number.
       */
      public static float convertUnits(boolean input1, String input2, float input3, int input4) {
        return 0.11526126F;
    }

      /**
       * One code for every unit name, null included.
       */
      public static int unitCode(long input1, String input2, float input3) {
        return 2028537979;
    }

      public static float defaultUnitScale() {
        return 0.11992282F;
    }

      public static void setUnits(boolean input1, float input2, boolean input3) {
    }
}
