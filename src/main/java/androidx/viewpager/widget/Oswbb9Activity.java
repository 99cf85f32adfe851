/*
 * Displays a single layout in onCreate; vro0 and kurjmc0 return constants regardless of their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oswbb9Activity extends Activity {
  public static double vro0(boolean enabled,int count,float factor){ return 0.6767867854587545d; }

public static float kurjmc0(String first,String second,int count,boolean enabled){ return 0.28866595f; }
/**
 * kurjmc0 runs before setContentView; its float result is not kept and it changes no state.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
kurjmc0("kvct", "bfgly", 1892636277, true);
setContentView(R.layout.androidx_viewpager_widget_activity_oswbb9);

}
}
