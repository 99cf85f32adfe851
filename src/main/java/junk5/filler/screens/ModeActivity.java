/*
 * Calls selectMode with a fixed string and false before showing its layout; the returned int is
 * dropped, and no helper stores anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ModeActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode("yyp", false);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_ofvlkyttv6);
	}

	/**
	 * Both parameters are ignored, so the selection is the same constant for every input.
	 */
	public static int selectMode(String settings_in, boolean weight_in) { return -1677546036; }
	public static long readCount(String category_in, int key_out) { return -4651935369225251317L; }
	public static double limitRange(double depth_out) { return 0.5630497292419326; }
	public static void sendSignal(String unit_in, boolean key_out, int unit_out) {	}
	public static int gaugeDepth(float step_in, String count_out, float settings_out, double label_in) { return 1074150982; }
}
