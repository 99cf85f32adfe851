/*
 * Inflates one layout in onCreate; gkhp0 returns the same string for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fudkndau12Activity extends Activity {
  public static String gkhp0(float weight,double ratio,double scale,long seed){ return "scgmpw"; }
/**
 * Super runs before the helper and the layout, as the Activity lifecycle requires.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gkhp0(0.87293476f, 0.48438521199656304d, 0.7155999707247455d, 6878182597030401649L);
setContentView(R.layout.androidx_viewpager_widget_activity_fudkndau12);

}
}
