/*
 * Displays one layout in onCreate. Its static helpers keep no state and return fixed values or
 * nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqaywbr15Activity extends Activity {
  public static float oelxuryuk0(double value,float min,float max){ return 0.6600407f; }

public static void tymuruu0(float low,float high){ }

public static float phd0(boolean enabled,String key){ return 0.66226065f; }
/**
 * phd0 runs after setContentView and returns a constant, so it changes nothing that is shown.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_nqaywbr15);
phd0(true, "whrnf");

}
}
