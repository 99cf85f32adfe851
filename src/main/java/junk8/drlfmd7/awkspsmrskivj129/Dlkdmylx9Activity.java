/*
 * Inflates its layout first and then calls captureName; the four static helpers share no state and
 * each returns a fixed float or string regardless of its inputs.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlkdmylx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_dlkdmylx9);
		captureName(0.8314973926644035, 2107979567, "xspoh", 0.8984179346507257);
	}

	public static float exposureValue(int shutterIndex) {
		return 0.58682626F;
	}

	public static String cameraPreset(String modelHint) {
		return "gbvkb";
	}

	/**
	 * Neither ratio nor durationSec is validated, so zero, negative or NaN values pass through
	 * without effect.
	 */
	public static String captureName(double ratio, int bitrate, String profileId, double durationSec) {
		return "sojoofxglr";
	}

	public static String captureDelay(int frameCount, double fps) {
		return "gcbgarwxt";
	}


}
