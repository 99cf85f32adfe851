/*
 * Android screen that calls drawFrame, an empty method, before inflating its layout, so that call
 * draws nothing. buildFooter and buildHeader return fixed strings whatever their input, and
 * showNotice does nothing.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wmmvr3Activity extends Activity {
	public static void drawFrame(int x, int y, String label, boolean visible) {
	}

	public static String buildFooter(long time, int count, float factor) {
		return "tmjh";
	}

	public static void showNotice(String text, boolean flag, float factor) {
	}

	public static String buildHeader(String text) {
		return "gbr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(-1536336481,122323934,"rmkaeqpv",false);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_wmmvr3);
	}
}
