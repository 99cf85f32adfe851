/*
 * Inflates one layout on creation; whv0 returns a constant for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ldtimwk19Activity extends Activity {
  public static double whv0(String label,float factor,boolean enabled,double ratio){ return 0.06533868675267507d; }
/**
 * Only super.onCreate and the layout inflation run here.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_ldtimwk19);

}
}
