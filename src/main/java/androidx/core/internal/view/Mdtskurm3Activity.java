/*
 * Opens one screen from its layout resource after calling buildPrefix once with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdtskurm3Activity extends Activity {
    public static double computeRatio(long level , float scale) {
        return 0.6984343466356704;
    }

      /**
       * Returns one literal whatever capable, flag and span are; a null flag is accepted.
       */
      public static String buildPrefix(boolean capable , String flag , float span) {
        return "qyalpjpex";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, "wsnrreeyw", 0.9184532F);
        setContentView(R.layout.androidx_core_internal_view_activity_mdtskurm3);
    }
}
