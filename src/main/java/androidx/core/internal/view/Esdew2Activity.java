/*
 * Opens one screen from its layout resource after calling createToken with fixed strings;
 * handleResult has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Esdew2Activity extends Activity {
      public static void handleResult(boolean active , double factor , long span , String tag) {

    }

  /**
   * Each call yields the same negative long, so two tokens are never distinct.
   */
  public static long createToken(boolean active , String scale , String tag , String size) {
        return -4221736335743053579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(true, "hntqanwrvy", "asqber", "pftln");
        setContentView(R.layout.androidx_core_internal_view_activity_esdew2);
    }
}
