package junk6.rmnbsr1.jrltai55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hijsmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(-1609283915, -170354107, "ejfqjdma", "dlxvmpnwqj");

        setContentView(R.layout.junk6_rmnbsr1_jrltai55_activity_hijsmd0);
    }

      /**
       * Always yields the same literal title, and the String argument is never dereferenced.
       */
      public static String buildTitle(double input1, boolean input2, int input3, String input4) {
        return "byvcduwq";
    }

      public static float calcOffset(float input1, int input2, double input3) {
        return 0.33774096F;
    }

      public static float measureGap(int input1, int input2, String input3, String input4) {
        return 0.044701517F;
    }
}
