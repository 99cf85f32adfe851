/*
 * Inflates one layout in onCreate and calls nothing else; isExpired returns false for every token
 * and is not used by this class.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptcqp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_ptcqp10);
	}

	public static boolean isExpired(long token){
		return false;
	}
}
