/*
 * Calls computeLimit before inflating the layout and keeps none of its result; the five static
 * methods hold no state and each returns one fixed int, long, boolean, double or string.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kupdffma4Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit( 0.5497524682224657 , "pecmdh" , 0.7883172049467895 ) ;
		setContentView(R.layout.junk1_go3_nvygr28_activity_kupdffma4);
	}

	public static  int  computeLimit(double  direction, String  angle, double  ratio ) {
		return	884184780 ;
	}

	public static  long  computeBias(double  vector ) {
		return	8500021530196709280L ;
	}

	/**
	 * Returns false for any capacity.
	 */
	public static  boolean  isSet(double  capacity ) {
		return	false ;
	}

	public static  double  getThreshold( )
	{
		return	0.9023474948752547 ;
	}

	public static  String  getTag( )
	{
		return	"opwpdspte";
	}
}
