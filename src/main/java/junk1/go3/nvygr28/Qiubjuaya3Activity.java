/*
 * Inflates the layout first and then calls setBounds, which has an empty body; the remaining
 * static helpers return fixed literals and read neither their parameters nor any shared state.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qiubjuaya3Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_go3_nvygr28_activity_qiubjuaya3);
		setBounds( 0.34912622f , 0.84508425f , 5854326065335560690L ) ;
	}

	public static  int  getSize( )
	{
		return	-1858126162 ;
	}

	public static  void  setBounds(float  offset, float  end, long  fraction ) {
	}

	public static  int  computeRank(boolean  velocity, int  angle, long  size, String  time ) {
		return	-1798938811 ;
	}

	public static  long  computeYield(double  altitude, boolean  sense, double  slope, String  tempo ) {
		return	4705653121127877980L ;
	}

	/**
	 * Returns the same string for any position, minimum, delay or count.
	 */
	public static  String  buildKey(long  position, float  minimum, int  delay, float  count ) {
		return	"dchxftkcay";
	}
}
