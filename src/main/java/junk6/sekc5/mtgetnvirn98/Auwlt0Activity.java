package junk6.sekc5.mtgetnvirn98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Auwlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mergeStamps ignores both stamps and the result is discarded, so this line has no
        // observable effect.
        mergeStamps(-658920885781864320L, -2434839580210375650L);

        setContentView(R.layout.junk6_sekc5_mtgetnvirn98_activity_auwlt0);
    }

      /**
       * Returns an int from two longs without reading them; the result never depends on the
       * stamps.
       */
      public static int mergeStamps(long timestamp1, long timestamp2) {
        return -594636857;
    }

      /**
       * Empty body: no banner is shown whatever the arguments.
       */
      public static void showBanner(String input1, int input2, int input3, boolean input4) {
    }
}
