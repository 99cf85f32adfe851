/*
 * Inflates one layout when created; bew0 has an empty body and uwmwxat0 returns a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ojwqah21Activity extends Activity {
  
public static void bew0(int start,int end){
}

public static float uwmwxat0(){ return 0.21720153f; }
/**
 * uwmwxat0 runs before inflation and has no effect.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
uwmwxat0();
setContentView(R.layout.androidx_viewpager_widget_activity_ojwqah21);

}
}
