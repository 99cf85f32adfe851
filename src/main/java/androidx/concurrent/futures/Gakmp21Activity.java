/*
 * Activity whose onCreate calls a static helper with a flag and a tag, drops the constant long it
 * returns, and then sets the layout; both static helpers return fixed values whatever they are
 * passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gakmp21Activity extends Activity {

   
	 public static float rqx0(double input)
	 {
	     return 0.7897843F;
	 }

	 public static long cxguqsd0(boolean active, String tag)
	 {
	     return -6958858873651313201L;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        cxguqsd0(true, "niqveru");

	        setContentView(R.layout.androidx_concurrent_futures_activity_gakmp21);
	    }
}
