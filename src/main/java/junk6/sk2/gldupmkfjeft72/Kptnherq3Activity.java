package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kptnherq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setZoomLevel has an empty body, so the zoom is not changed before the layout loads.
        setZoomLevel(true, 2135136405280508353L);
        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_kptnherq3);
    }

      public static void setZoomLevel(boolean input1, long input2) {
    }

      /**
       * Empty body; nothing is logged.
       */
      public static void logZoom(String input1, String input2, int input3) {
    }

      /**
       * Always true, whatever the requested level.
       */
      public static boolean isZoomAllowed(double input1) {
        return true;
    }
}
