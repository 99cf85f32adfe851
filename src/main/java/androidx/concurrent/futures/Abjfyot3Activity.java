/*
 * Activity that, on creation, runs the platform superclass setup, calls one static helper and
 * drops its constant result, then sets its layout. Every static helper here ignores its parameters
 * and either returns a fixed value or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Abjfyot3Activity extends Activity {

   
	 public static void hrksfxhnnl0(boolean enabled, boolean visible)
	 {
	 }

	 public static float txpsfdx0(String name)
	 {
	     return 0.19825333F;
	 }

	 public static long naw0(long amount, String label, float scale)
	 {
	     return 63097275996917882L;
	 }

	 public static long bimhb0(long timeMillis, String label, float scale,
	                                     long offset)
	 {
	     return 3846022180749110049L;
	 }

	 public static int hmuykhg0()
	 {
	     return -704453245;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Android requires super.onCreate to run before the activity is used; if it is
	        // skipped, the framework throws.
	        super.onCreate(savedInstanceState);

	        // Returns the same int on every call and the result is discarded, so this call changes
	        // no state.
	        hmuykhg0();

	        setContentView(R.layout.androidx_concurrent_futures_activity_abjfyot3);
	    }
}
