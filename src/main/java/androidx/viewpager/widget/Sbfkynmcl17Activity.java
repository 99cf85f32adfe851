/*
 * Inflates a single layout on creation. The helpers keep no state; hmnoceuswe0 does nothing with
 * its seed, and the others return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbfkynmcl17Activity extends Activity {
  public static int xlxrmdt0(float low,float high){ return -541099750; }

public static double gdlal0(long seed){ return 0.8878397467890435d; }

public static void hmnoceuswe0(long seed){ }

public static int ovurgvnet0(float weight,boolean enabled){ return 2070678080; }

public static double eoblykkcg0(float rate,double value){ return 0.8702694306926246d; }
/**
 * The empty hmnoceuswe0 call comes before inflation and leaves the activity unchanged.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hmnoceuswe0(-4152939477993854925L);
setContentView(R.layout.androidx_viewpager_widget_activity_sbfkynmcl17);

}
}
