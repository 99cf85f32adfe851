/*
 * Shows one layout when created. The five static helpers share no state; mpcu0 does nothing, and
 * each of the others returns a single literal for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qgsmswkj23Activity extends Activity {
  public static void mpcu0(String tag,long timestamp,double value){ }

public static float fdt0(boolean first,boolean second,boolean third){ return 0.45200855f; }

public static float kkfmtnkax0(){ return 0.32354635f; }

public static int djx0(int index,double ratio,long start,long end){ return -1398598239; }

public static String iredscfw0(int code,float weight,String label,double value){ return "kkaqfskjg"; }
/**
 * djx0 returns a fixed int without reading its index, ratio or range arguments, so calling it
 * before inflation has no visible effect.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
djx0(-54032069, 0.4073613303317265d, -406763351632887709L, -1574159443830612689L);
setContentView(R.layout.androidx_viewpager_widget_activity_qgsmswkj23);

}
}
