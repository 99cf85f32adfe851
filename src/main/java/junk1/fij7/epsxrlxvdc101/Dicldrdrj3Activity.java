/*
 * Inflates one layout on creation after passing a fixed number to setMode; the static methods hold
 * no state, and the two checks return false for every input.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dicldrdrj3Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(-543266545) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_dicldrdrj3);
	}

	public static  void  notifyUser(boolean  height, boolean  angle, double  level, String  ratio ) {
	}

	public static  boolean  isReady(float  size, double  scale, int  value, int  ratio ) {
		return	false ;
	}

	public static  boolean  isEnabled( )
	{
		return	false ;
	}

	/**
	 * Empty body: the threshold passed in is not stored anywhere.
	 */
	public static  void  setMode(int  threshold ) {
	}
}
