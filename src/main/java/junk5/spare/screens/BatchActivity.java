/*
 * Calls summarizeBatch with constant arguments before inflating its layout and ignores the boolean
 * result, which is always true.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BatchActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeBatch(false, 2956766173125001568L);
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_ebgejsbl5);
	}

	/**
	 * Neither parameter is read.
	 */
	public static boolean summarizeBatch(boolean kind_out, long offset_in) { return true; }
}
