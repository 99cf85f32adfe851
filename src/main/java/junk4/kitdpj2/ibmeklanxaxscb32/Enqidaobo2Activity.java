/*
 * Activity that calls computeCode with a flag, a label, an int and a long before setting its
 * layout. computeCode returns one fixed int whatever it receives, and onCreate drops it.
 */
package junk4.kitdpj2.ibmeklanxaxscb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Enqidaobo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Enqidaobo2Activity.computeCode(false,"hvoaxfpoj",-1919419010,4150574196776089552L);

		setContentView(R.layout.junk4_kitdpj2_ibmeklanxaxscb32_activity_enqidaobo2);
	}

	public static int computeCode(boolean flag, final String label, final int count, final long seed){
		int result = 1265904652;
		return result;
	}
}
