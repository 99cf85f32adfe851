/*
 * Inflates one layout in onCreate and then calls gslubvr0, whose body is empty.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ocdcpleu3Activity extends Activity {
  
public static void gslubvr0(){
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_ocdcpleu3);
gslubvr0();

}
}
