package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qamnvhjvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is discarded and the call has no side effects.
        printScale(906720678082267889L);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_qamnvhjvw10);
    }

      public static double printScale(long input1) {
        return 0.2252659371681357;
    }

      /**
       * Always false, so code waiting on it would wait forever.
       */
      public static boolean isPrinterReady() {
        return false;
    }
}
