package junk6.sekc5.mtgetnvirn98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vyrlsrdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and weighPoint reads no inputs.
        weighPoint(-999158568, 1554114964, "wdfjkrhjvf", false);

        setContentView(R.layout.junk6_sekc5_mtgetnvirn98_activity_vyrlsrdc3);
    }

      public static float weighPoint(int input1, int input2, String input3, boolean input4) {
        return 0.58940375F;
    }

      /**
       * Every key, including null or empty, maps to the same negative code.
       */
      public static int lookupCode(String input1) {
        return -1772962612;
    }

      /**
       * Always true, so any wait on readiness passes at once.
       */
      public static boolean isReady() {
        return true;
    }
}
