/*
 * Asks languageCode for a code with all flags false, then inflates the layout.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruyhpv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		languageCode(false, false, false);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_ruyhpv11);
	}

	/**
	 * The three flags are not consulted; every combination returns the same code.
	 */
	public static String languageCode(boolean prefer, boolean force, boolean fallback){
		return "mkc";
	}


}
