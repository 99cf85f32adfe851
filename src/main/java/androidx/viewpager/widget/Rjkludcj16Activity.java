/*
 * Shows one layout when created. The five static helpers keep no state and return literals; two of
 * them take no arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rjkludcj16Activity extends Activity {
  public static long stvoilegn0(){ return 2688016775712299231L; }

public static long wuxdb0(String label){ return -1542972906374505869L; }

public static float nqijyqyo0(double ratio,String first,String second){ return 0.30708307f; }

public static boolean nenvchr0(String tag,float level,double ratio){ return true; }

public static int itiqoko0(){ return -767994065; }
/**
 * nenvchr0 runs after inflation and returns true for any tag, level or ratio, so it changes
 * nothing on screen.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_rjkludcj16);
nenvchr0("reacjd", 0.98850715f, 0.9192742808006196d);

}
}
