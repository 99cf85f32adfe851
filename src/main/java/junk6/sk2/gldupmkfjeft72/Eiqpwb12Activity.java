package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eiqpwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startExport has an empty body, so nothing starts before the layout appears.
        startExport();

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_eiqpwb12);
    }

      /**
       * Always true; neither input is read.
       */
      public static boolean canExport(boolean input1, double input2) {
        return true;
    }

      public static void startExport() {
    }

      /**
       * Same ratio for every string, null included.
       */
      public static float exportRatio(String input1) {
        return 0.47437775F;
    }
}
