/*
 * Shows a single layout on creation. fmla0 and gqcuwhurf0 return constants, and imxwyldjwe0 has an
 * empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uieuvs3Activity extends Activity {
  public static boolean fmla0(long timestamp){ return true; }

public static long gqcuwhurf0(float factor){ return -421473785410568798L; }

public static void imxwyldjwe0(String name){ }
/**
 * gqcuwhurf0 runs before inflation and has no side effects.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gqcuwhurf0(0.45054865f);
setContentView(R.layout.androidx_viewpager_widget_activity_uieuvs3);

}
}
