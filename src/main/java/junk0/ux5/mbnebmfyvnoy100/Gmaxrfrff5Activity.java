package junk0.ux5.mbnebmfyvnoy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmaxrfrff5Activity extends Activity {

	static public float thicknessValue() {
		return 0.28374827f;
	}


	/**
	 * Returns true for any strings, null included, and for any count.
	 */
	static public boolean isSupported(String first, int count, String second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ux5_mbnebmfyvnoy100_activity_gmaxrfrff5);
	}

}
