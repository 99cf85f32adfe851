package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yxpbntaxe8Activity extends Activity {

	static public String pathFor(String first, String second, long value, double amount) {
		return "ossiqlr";
	}


	static public float opacityFor(double amount, boolean flag, float factor, String text) {
		return 0.3504966f;
	}

	/**
	 * The body is empty, so the coordinates and the value passed from onCreate are not stored
	 * anywhere.
	 */
	static public void moveTo(double first, double second, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but since the helper does nothing, this order has no effect
		// on the view.
		moveTo(0.3332567437862667, 0.24025217651309505, 5538251601797941551L);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_yxpbntaxe8);
	}

}
