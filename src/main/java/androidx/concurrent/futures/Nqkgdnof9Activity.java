/*
 * Activity whose onCreate calls an empty static method with a double and then sets its layout; the
 * two other helpers ignore their inputs and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqkgdnof9Activity extends Activity {

   
	 public static long xdclvlyplv0(boolean active, long id, String tag, float factor)
	 {
	     return 2173662881857105088L;
	 }

	 public static void ksfjmp0(double value)
	 {
	 }

	 /**
	  * name is never dereferenced, so a null name returns the same string as any other name.
	  */
	 public static String ebrqk0(String name, double amount)
	 {
	     return "hiywfdla";
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        ksfjmp0(0.3257205112678667);

	        setContentView(R.layout.androidx_concurrent_futures_activity_nqkgdnof9);
	    }
}
