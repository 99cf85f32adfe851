/*
 * Shows one layout when the activity is created. The four static helpers keep no fields and return
 * fixed values regardless of input, so callers get identical results every time.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpipyj5Activity extends Activity {
  public static double dnyvnupg0(int count,boolean enabled,float factor,String label){ return 0.41344152625357167d; }

public static String twvharp0(boolean enabled,int code,String tag){ return "wcumru"; }

public static int nif0(float ratio){ return -1945802680; }

public static double cuqyipyyg0(){ return 0.39847697783991265d; }
/**
 * Super runs first, then a helper with no side effects, then layout inflation.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dnyvnupg0(849536244, true, 0.64503413f, "acgchws");
setContentView(R.layout.androidx_viewpager_widget_activity_bpipyj5);

}
}
