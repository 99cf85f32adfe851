/*
 * Inflates one layout on creation. The static helpers keep no state; ksh0 has an empty body, and
 * the other four return fixed literals whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paldkm5Activity extends Activity {
  
public static void ksh0(String tag,int index,long timestamp,boolean enabled){
}

public static double awpjdayo0(){ return 0.015531622631403508d; }

public static String gnxho0(double value,String label,long seed){ return "rfsayyf"; }

public static boolean yvkwblokkx0(String name,long start,long end,double ratio){ return true; }

public static double tlaosy0(boolean enabled,float factor){ return 0.18945265424023405d; }
/**
 * tlaosy0 runs after the layout is set and returns a constant double, leaving the screen
 * unchanged.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_paldkm5);
tlaosy0(false, 0.14753854f);

}
}
