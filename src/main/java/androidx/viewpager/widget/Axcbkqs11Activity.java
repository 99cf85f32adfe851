/*
 * Inflates a single layout when created. The static helpers hold no state; koh0 returns nothing,
 * and the others return literals without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Axcbkqs11Activity extends Activity {
  public static void koh0(String tag,int code,boolean verbose,int count){ }

public static boolean pyqh0(double value){ return false; }

public static String tgcn0(){ return "dnamudgn"; }

public static String kfmsfrpry0(boolean active,boolean ready,float level,String name){ return "iihcwwcqw"; }
/**
 * pyqh0 always yields false here, and the layout is set only after super.onCreate.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pyqh0(0.4466040613275635d);
setContentView(R.layout.androidx_viewpager_widget_activity_axcbkqs11);

}
}
