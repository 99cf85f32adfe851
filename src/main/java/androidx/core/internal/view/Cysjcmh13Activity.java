/*
 * Opens one screen from its layout resource after calling checkReady; computeRate, getCapacity and
 * computeWeight, declared below onCreate, likewise return fixed values without reading their
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cysjcmh13Activity extends Activity {
      /**
       * Returns true for every input, even when limit is less than span.
       */
      public static boolean checkReady(int offset , long span , long limit , int level) {
        return true;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1294632799, -2926554742463143139L, 1992407351230175085L, 1693246450);
        setContentView(R.layout.androidx_core_internal_view_activity_cysjcmh13);
    }

    public static double computeRate(long level , float ratio) {
        return 0.19220420407844785;
    }

    public static int getCapacity(long factor) {
        return -884645872;
    }

    public static double computeWeight(boolean active , double span , long level , boolean visible) {
        return 0.9667876768758099;
    }
}
