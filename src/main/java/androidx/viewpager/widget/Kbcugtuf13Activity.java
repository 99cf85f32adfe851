/*
 * Shows one layout on creation. The static helpers read none of their parameters and return
 * literals, so results never vary between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kbcugtuf13Activity extends Activity {
  public static long wklvnmbu0(long first,long second,float weight){ return -1467427801601382329L; }

public static boolean uscccja0(){ return true; }

public static double sle0(float value){ return 0.04665540210318053d; }

public static boolean oxevpbulv0(boolean enabled,int mode){ return false; }

public static boolean upc0(double ratio,float factor,long min,long max){ return true; }
/**
 * sle0 runs before inflation, and its constant double does not feed into the layout.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sle0(0.24452037f);
setContentView(R.layout.androidx_viewpager_widget_activity_kbcugtuf13);

}
}
