/*
 * Creates the screen by calling computeStamp with fixed arguments, discarding the long it returns,
 * then inflating one layout; the four static helpers return literals and never read parameters or
 * shared state.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ypetxiev6Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(  0.85428023f , "qbefrgudif") ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_ypetxiev6);
	}

	public static  int  computeHash(String  mode, double  ratio, boolean  weight, long  time ) {
		return	-1637039413 ;
	}

	public static  long  computeStamp(float  length, String  zone ) {
		return	-2899014328900377239L ;
	}

	public static  long  getTimeout( )
	{
		return	5147688040641445754L ;
	}

	public static  String  getLabel( )
	{
		return	"yxsgmeqtg";
	}
}
