/*
 * Screen that calls verifyImage before inflating its layout, discarding the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ImageCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyImage(0.7828122391197789D);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_cstjeanrb3);
	}
	public static String buildCaption(boolean principleapp, int alphapush, float slapequation) {
		return "rnnchnaob";
	}
	/**
	 * Returns true for every input, so no value passed here can make the check fail.
	 */
	public static boolean verifyImage(double unlement) {
		return true;
	}
}
