/*
 * Activity that calls computeOffset before setting its layout. computeOffset returns one fixed
 * long whatever int it receives, so the call leaves no trace.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhdarpt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(982765393);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_dhdarpt7);
	}

	public static long computeOffset (int spaceMarginPixels)
	{
		return (-846207708990498361L);
	}

}
