/*
 * Inflates a single layout in onCreate. Its five static helpers keep no state and return fixed
 * values; one of them takes no arguments at all.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcovi13Activity extends Activity {
  public static long clcd0(int index){ return 4038460942185810049L; }

public static String wnmcdyubsk0(float level){ return "xplal"; }

public static int dypipy0(String name,String label,long seed,String tag){ return -915900213; }

public static float uqulqw0(float factor,double value){ return 0.3519739f; }

public static long wrrfk0(){ return -5060010091029436011L; }
/**
 * uqulqw0 returns a constant float for any factor and value, so its order relative to
 * setContentView does not matter.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
uqulqw0(0.09541547f, 0.5221207412128968d);
setContentView(R.layout.androidx_viewpager_widget_activity_hcovi13);

}
}
