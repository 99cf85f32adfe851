/*
 * Opens one screen from its layout resource after calling startAnimation; each of the five static
 * helpers either returns a fixed literal or does nothing, and none holds state, so call order has
 * no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bygqmx7Activity extends Activity {
    public static float readRatio(double scale , boolean capable , String tag) {
        return 0.37035298F;
    }

    public static long getElapsed(long id) {
        return -7890648244394166138L;
    }

      public static void setAlpha(float bias) {

    }

  /**
   * No animation runs; the call just returns one fixed long.
   */
  public static long startAnimation(int span , double limit , int count , boolean capable) {
        return -4218994743142217890L;
    }

    public static String formatMessage(double weight , long level , String key , double span) {
        return "ydeyrprj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-2103113796, 0.3270962470907258, 1307650779, false);
        setContentView(R.layout.androidx_core_internal_view_activity_bygqmx7);
    }
}
