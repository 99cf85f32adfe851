/*
 * Displays one screen by inflating its layout in onCreate. The static helpers each return a fixed
 * constant whatever arguments they get.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wsklhvmf7Activity extends Activity {
  public static long irop0(boolean enabled,String key){ return -4362988197176529268L; }

public static String aradrv0(float ratio,String label,int count,float weight){ return "ssfrxj"; }
/**
 * super.onCreate runs first, as Activity requires, before the layout is inflated.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
aradrv0(0.43714976f, "mhlb", -1833847237, 0.63762546f);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wsklhvmf7);

}
}
