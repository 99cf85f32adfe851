/*
 * Activity that calls resetState before inflating its layout. resetState clears nothing and
 * returns a fixed long, which is discarded. hasPending returns false, and flush and clearCache
 * have empty bodies.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytkwahyx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_ytkwahyx2);
	}

public static long resetState() {
			return -3085399190537319177l;
		}

public static boolean hasPending() {
			return false;
		}

/**
 * Does nothing, so hasPending returns false before and after this call.
 */
public static void flush() {
			}

public static long computeOffset(long calc,double offset,boolean start,float delta) {
			return 5304380455567614578l;
		}

public static void clearCache(long id,int delta,long count) {
			}
}
