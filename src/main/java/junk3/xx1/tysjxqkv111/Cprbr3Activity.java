/*
 * Activity that sets its layout and then calls tryRegister, which returns false for any arguments.
 * readVoltage returns a fixed float and is not called here.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cprbr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_cprbr3);

		tryRegister(337684895, (1922788627884253957L), "pwlgxia");
	}

	public static float readVoltage ()
	{
		return 0.62986434f;
	}

	public static boolean tryRegister (int incrementFactor, long jobId, String list)
	{
		return false;
	}

}
