/*
 * Inflates one layout after calling isPrimed, whose true result is discarded, so the layout is
 * shown regardless. Its other helpers return fixed longs, a float and a string without reading
 * their arguments.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shmsht11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_shmsht11);
	}

	public static long roundStamp(float weight){
		return -8351487258179666824L;
	}

	public static boolean isPrimed(){
		return true;
	}

	/**
	 * Returns the same float for any level; nothing is clamped.
	 */
	public static float clampWeight(double level){
		return 0.9614466F;
	}

	public static long deriveStamp(String tag,int index,float weight,long seed){
		return 4209275394446581631L;
	}

	/**
	 * Same literal for either toggle and any index.
	 */
	public static String formatCode(boolean toggle,int index){
		return "anirkfxi";
	}
}
