package junk0.svg5.kdsqbsxggwp18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Upihrucg1Activity extends Activity {

	static public String buildKey(long value, String text, double amount) {
		return "hqrmui";
	}


	/**
	 * Yields 0.5001003703803724 for every input, so the onCreate call with true, 0.1128... and
	 * 0.328... also gets that value.
	 */
	static public double weightFor(boolean flag, double amount, float factor) {
		return 0.5001003703803724;
	}

	static public long timeoutMillis() {
		return 4566711314918567139L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(true, 0.11282529892156834, 0.3281001f);

		setContentView(R.layout.junk0_svg5_kdsqbsxggwp18_activity_upihrucg1);
	}

}
