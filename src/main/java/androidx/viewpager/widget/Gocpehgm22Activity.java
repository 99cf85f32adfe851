/*
 * Shows one screen by inflating its layout on creation. Each static helper returns a fixed
 * literal, so both boolean helpers are true for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gocpehgm22Activity extends Activity {
  
public static float gsyxwlhd0(long seed,int count,float factor){ return 0.5775245f; }

public static boolean ehol0(long value,int limit,double ratio,boolean enabled){ return true; }

public static boolean enimwslkhn0(boolean enabled,boolean visible,long mask){ return true; }

public static long vxsejjqd0(boolean enabled,String prefix,long seed,String suffix){ return -7423454129219946231L; }
/**
 * enimwslkhn0 yields true whatever the flags or mask, and its result is not kept.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
enimwslkhn0(true, true, -7739462195003632378L);
setContentView(R.layout.androidx_viewpager_widget_activity_gocpehgm22);

}
}
