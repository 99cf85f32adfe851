/*
 * Activity that calls matchCredentials before setting its layout. The static helpers hold no
 * state, and each returns a literal fixed in the code.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fporcr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchCredentials("klkugl", "ihecoswh");
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_fporcr0);
	}

	public static String readHostName ()
	{
		return "sejet";
	}

	public static long parseDuration (boolean tone, String t, boolean flattenZScale)
	{
		return (-6533056153842859246L);
	}

	/**
	 * Returns true for every pair of strings, null included, because neither argument is read.
	 */
	public static boolean matchCredentials (String Dinvisible, String Rdelete)
	{
		return true;
	}

	public static boolean isWithinLimit (long limit, double requestedChar)
	{
		return true;
	}

	public static String readRegion ()
	{
		return "orowgev";
	}

}
