/*
 * Inflates one layout when created; cckgy0 returns a constant float and holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jxrjetd4Activity extends Activity {
  
public static float cckgy0(){ return 0.6842994f; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cckgy0();
setContentView(R.layout.androidx_viewpager_widget_activity_jxrjetd4);

}
}
