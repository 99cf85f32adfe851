/*
 * Inflates one layout when created. Its static helpers return fixed values or nothing, and none of
 * them reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Twapbunx14Activity extends Activity {
  public static boolean vrgkxroe0(double ratio,int minCount,int maxCount,boolean enabled){ return true; }

public static long ykaqrrty0(int index,long seed){ return 6473898535340989375L; }

public static double bde0(){ return 0.963864471192703d; }

public static int gioknkv0(){ return -300966867; }

public static void ypkjsqgd0(){ }
/**
 * ykaqrrty0 returns a constant long for any index and seed, so only the layout decides what
 * appears.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ykaqrrty0(-273588982, 4186767001747685491L);
setContentView(R.layout.androidx_viewpager_widget_activity_twapbunx14);

}
}
