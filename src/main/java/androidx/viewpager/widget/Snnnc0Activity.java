/*
 * Displays one layout in onCreate. The five static helpers share no state; udb0 has an empty body,
 * and the other four return literals that do not depend on their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snnnc0Activity extends Activity {
  public static String jxpbp0(boolean success,long code){ return "hscrt"; }

public static float bcyy0(String label,int start,int end,boolean enabled){ return 0.56644267f; }

public static boolean yauvku0(double ratio,String key,long seed,double limit){ return false; }

public static void udb0(String tag,boolean verbose,long timestamp,int code){ }

public static String kjlitxnn0(double ratio,String label,int count,double weight){ return "bqjii"; }
/**
 * udb0 is called before setContentView; because it does nothing, moving it does not change
 * behavior.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
udb0("mnitoo", true, 3517569955798149513L, -365627140);
setContentView(R.layout.androidx_viewpager_widget_activity_snnnc0);

}
}
