package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yexdlb0Activity extends Activity {

	/**
	 * Returns true for every input, even when first is negative and second is positive, as in
	 * onCreate.
	 */
	static public boolean checkWindow(long first, int count, boolean flag, long second) {
		return true;
	}


	static public boolean isMuted() {
		return false;
	}

	static public boolean isFrozen(int count, float factor) {
		return false;
	}


	static public double gainFor(double amount, boolean first, String text, boolean second) {
		return 0.7638366332990028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_yexdlb0);

		// Runs after setContentView, so the view already exists when this check is called.
		checkWindow(-5614290478670488863L, 214799392, false, 6048262904887187217L);

	}

}
