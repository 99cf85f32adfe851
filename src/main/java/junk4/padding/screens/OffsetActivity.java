/*
 * Displays one layout when created and afterwards calls applyOffset.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_pmbnpbmux3);
		applyOffset(-7509455753390446401L, 0.5727079f);
	}

	/**
	 * The body is empty, so neither base nor ratio alters any state.
	 */
	public static void applyOffset(long base, float ratio) {
		
	}

}
