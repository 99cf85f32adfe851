/*
 * Inflates one layout on creation after calling setLabel, whose body is empty; both static methods
 * keep no state and ignore their arguments.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cqmkjby9Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel( "mgxoowyt" , false) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_cqmkjby9);
	}

	public static  void  sendMessage(boolean  token, String  width, long  offset ) {
	}

	public static  void  setLabel(String  width, boolean  speed ) {
	}
}
