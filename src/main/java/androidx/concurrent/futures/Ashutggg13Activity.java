/*
 * Activity that only calls the superclass onCreate and then sets its layout; its two static float
 * helpers ignore their arguments, return constants and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ashutggg13Activity extends Activity {

   
	 public static float mheyyp0(int width, int height, long seed)
	 {
	     return 0.6878847F;
	 }

	 public static float rekxhweg0(float value)
	 {
	     return 0.50558376F;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_ashutggg13);
	    }
}
