/*
 * Activity whose onCreate calls a no-argument static helper, ignores the fixed long it returns,
 * and sets its layout. The other two helpers likewise return constants without reading their
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ucfspown4Activity extends Activity {

   
	 public static float eiwylpywp0(String name, long id, double factor)
	 {
	     return 0.88051665F;
	 }

	 public static long jwr0()
	 {
	     return 2759364618291557699L;
	 }

	 public static int qgp0(int first, long seed, double ratio, int second)
	 {
	     return 1075168057;
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        jwr0();

	        setContentView(R.layout.androidx_concurrent_futures_activity_ucfspown4);
	    }
}
