/*
 * Shows one layout when created; kbh0 returns the same long regardless of min, max or count.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Logmo8Activity extends Activity {
  public static long kbh0(long min,long max,int count){ return 8840248520544657814L; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_logmo8);

}
}
