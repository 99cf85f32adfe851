/*
 * Calls buildTitle before inflating the screen's layout and drops the returned string; the static
 * helpers keep no state, returning fixed strings, numbers or true for any arguments.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhssyvx1Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle( 990095375 , true ,  2069932912 , -6184971819478755666L) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_mhssyvx1);
	}

	public static  boolean  isVisible( boolean  bucket ) {
		return	true ;
	}

	/**
	 * Always the same string; query, bucket, thickness and voltage have no effect on it.
	 */
	public static  String  buildTitle(int  query, boolean  bucket, int  thickness, long  voltage ) {
		return	"muqaojypv";
	}

	public static  float  getRatio( )
	{
		return	0.8671291f ;
	}

	public static  String  buildCaption(double  port, int  range ) {
		return	"lglducd";
	}

	public static  int  computeIndex(int  seed, long  resolution ) {
		return	-588241475 ;
	}
}
