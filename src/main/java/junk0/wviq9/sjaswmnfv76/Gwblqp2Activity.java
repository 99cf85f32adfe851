package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gwblqp2Activity extends Activity {

	static public int indexFor(long value, double amount, boolean flag) {
		return -507501336;
	}


	static public int sizeFor(float factor, String text) {
		return -33356525;
	}
	/**
	 * Reports false for every factor, so the call in onCreate with 0.404... also yields false.
	 */
	static public boolean isLarge(float factor) {
		return false;
	}


	static public int depthFor(boolean flag, String text) {
		return -1100798458;
	}


	static public boolean isActive(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLarge(0.40415072f);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_gwblqp2);
	}

}
