/*
 * Inflates one layout in onCreate after calling qydc0, which returns false for any float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qsfjfe1Activity extends Activity {
  public static boolean qydc0(float value){ return false; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
qydc0(0.15606374f);
setContentView(R.layout.androidx_viewpager_widget_activity_qsfjfe1);

}
}
