/*
 * Displays one screen by inflating its layout. The static helpers return fixed literals, and three
 * of them take no arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwpnast20Activity extends Activity {
  public static double hcb0(){ return 0.24609841298386714d; }

public static float roi0(){ return 0.49689913f; }

public static long cbuq0(boolean enabled){ return -3697664301565227038L; }

public static int fpqnny0(){ return -1880958389; }

public static long vitln0(String name,int index,long seed){ return -6595830774852432155L; }
/**
 * roi0 runs after the content view is set; it reads and writes nothing, so the screen is
 * unaffected.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_kwpnast20);
roi0();

}
}
