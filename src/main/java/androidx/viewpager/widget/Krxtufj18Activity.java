/*
 * Inflates a single layout in onCreate. Each of the four static helpers returns a fixed value and
 * keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Krxtufj18Activity extends Activity {
  public static double qbd0(long count,float factor,long base){ return 0.03201256933913632d; }

public static boolean uepy0(boolean enabled,int mode){ return true; }

public static long vdbsi0(String name){ return 4101531015732556266L; }

public static String wimywhv0(long start,long end,int count,double ratio){ return "nnmcytwnfe"; }
/**
 * uepy0 returns true even though enabled is passed as false here, because it does not read its
 * arguments.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
uepy0(false, 1463468769);
setContentView(R.layout.androidx_viewpager_widget_activity_krxtufj18);

}
}
