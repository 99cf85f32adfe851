/*
 * Inflates one layout in onCreate. The five static helpers keep no state and return constants, and
 * both boolean helpers yield false for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ohmhds7Activity extends Activity {
  public static double blavtwptq0(double value){ return 0.7118846994894226d; }

public static float hpng0(boolean enabled){ return 0.7285373f; }

public static int vajt0(double ratio){ return -1544446262; }

public static boolean uylj0(){ return false; }

public static boolean vwhxcxms0(long first,boolean firstFlag,long second,boolean secondFlag){ return false; }
/**
 * vwhxcxms0 is called after inflation with two longs and two false flags; it returns false without
 * reading any of them.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_ohmhds7);
vwhxcxms0(1375406145947888319L, false, 2676331437430159089L, false);

}
}
