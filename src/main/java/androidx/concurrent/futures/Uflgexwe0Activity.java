/*
 * Activity that sets its layout and then calls a static helper with a name, two longs and a flag,
 * discarding the returned string. All five static helpers ignore their parameters; one is empty
 * and the others return one fixed value each.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uflgexwe0Activity extends Activity {

   
	 public static long lbsbt0(double weight, long delay)
	 {
	     return 3093600951729815026L;
	 }

	 public static int tqw0(int index, String label, float weight)
	 {
	     return -1339831281;
	 }

	 public static void mdycyiw0()
	 {
	 }

	 public static long ystikoskk0(double ratio, String label)
	 {
	     return 3591938159432235900L;
	 }

	 /**
	  * None of name, id, enabled or stamp affects the result, so the call in onCreate returns the
	  * same string as any other call.
	  */
	 public static String pwbi0(String name, long id, boolean enabled,
	                               long stamp)
	 {
	     return "kcpkskbols";
	 }
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.androidx_concurrent_futures_activity_uflgexwe0);

	        pwbi0("ujfkrjux", -1436250987457135910L, false, -7275297883431819136L);
	    }
}
