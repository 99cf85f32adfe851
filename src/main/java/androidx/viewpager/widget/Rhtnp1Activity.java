/*
 * Inflates one layout in onCreate, then calls ukdclqide0, which returns a fixed float whether
 * enabled is true or false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rhtnp1Activity extends Activity {
  public static float ukdclqide0(boolean enabled){ return 0.269731f; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_rhtnp1);
ukdclqide0(false);

}
}
