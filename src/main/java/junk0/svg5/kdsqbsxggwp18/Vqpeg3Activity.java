package junk0.svg5.kdsqbsxggwp18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqpeg3Activity extends Activity {

	/**
	 * Ignores the text, so null is accepted.
	 */
	static public float measureRatio(String text) {
		return 0.7775011f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio("ylig");

		setContentView(R.layout.junk0_svg5_kdsqbsxggwp18_activity_vqpeg3);
	}

}
