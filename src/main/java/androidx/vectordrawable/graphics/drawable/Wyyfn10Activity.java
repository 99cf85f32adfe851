/*
 * Presents one screen by inflating its layout in onCreate. None of the three static helpers reads
 * its parameters; each returns a fixed literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wyyfn10Activity extends Activity {
  public static int ajcusfyd0(long seed,boolean enabled,double ratio,double weight){ return 2097567493; }

public static int wliou0(long seed,double ratio,boolean enabled){ return -975183739; }

public static String yqp0(double value){ return "jpqoidjqfr"; }
/**
 * wliou0 returns a constant and touches no state, so the layout alone decides what appears.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
wliou0(4392344768808430793L, 0.14575771938974913d, true);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wyyfn10);

}
}
