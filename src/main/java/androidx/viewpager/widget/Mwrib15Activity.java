/*
 * Inflates a single layout on creation after calling louqqbh0, which returns false whatever code,
 * flag or tag it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwrib15Activity extends Activity {
  public static boolean louqqbh0(int code,boolean enabled,String tag){ return false; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
louqqbh0(877800020, true, "hiesgp");
setContentView(R.layout.androidx_viewpager_widget_activity_mwrib15);

}
}
