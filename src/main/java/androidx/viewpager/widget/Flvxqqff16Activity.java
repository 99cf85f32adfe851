/*
 * Displays a single layout when created. The static helpers keep no state; jxe0 does nothing, and
 * the others return constants that do not depend on their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flvxqqff16Activity extends Activity {
  public static void jxe0(boolean enabled,long start,long end,int size){ }

public static int eycrxjg0(float ratio,String key){ return 1668375666; }

public static int exc0(String name,double value,String label,long seed){ return 1747363901; }

public static double wubxqp0(String from,String to){ return 0.41207440408295126d; }
/**
 * exc0 is invoked after the layout is set and returns a fixed int, so it alters nothing on screen.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_flvxqqff16);
exc0("pyioe", 0.10615224946671442d, "kfinfxed", 3064687840957189850L);

}
}
