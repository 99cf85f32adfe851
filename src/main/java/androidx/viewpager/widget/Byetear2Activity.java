/*
 * Sets a single content layout in onCreate. Its static helpers return constants and share no state
 * with each other or with the activity instance.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Byetear2Activity extends Activity {
  
public static long jrhdr0(long duration){ return -4197061950295113099L; }

public static boolean symuh0(int code){ return true; }

public static double egovrp0(){ return 0.871812878081101d; }

public static long tbrgbu0(int count,float factor,boolean enabled){ return -5825810872965772421L; }
/**
 * egovrp0 takes no input and returns a constant, so calling it before setContentView has no
 * visible effect.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
egovrp0();
setContentView(R.layout.androidx_viewpager_widget_activity_byetear2);

}
}
