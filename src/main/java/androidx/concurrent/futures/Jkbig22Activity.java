/*
 * Activity whose onCreate passes a long to a static helper, discards the fixed long it returns,
 * and sets its layout; the other helper likewise returns a constant int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jkbig22Activity extends Activity {

   
	 /**
	  * millis is never read, so negative values give the same result as positive ones.
	  */
	 public static long ynejgimj0(long millis)
	 {
	     return 7443555256969606788L;
	 }

	 public static int epcb0()
	 {
	     return -1838663274;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        ynejgimj0(-8292795194321300130L);

	        setContentView(R.layout.androidx_concurrent_futures_activity_jkbig22);
	    }
}
