/*
 * Activity whose onCreate calls a no-argument helper that always returns true, ignores that
 * result, and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iauurejq16Activity extends Activity {

   
	 public static boolean vxgmhhekwb0()
	 {
	     return true;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        vxgmhhekwb0();

	        setContentView(R.layout.androidx_concurrent_futures_activity_iauurejq16);
	    }
}
