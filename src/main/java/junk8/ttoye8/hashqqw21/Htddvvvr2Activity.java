/*
 * Android screen whose static helpers each return a fixed constant. onCreate calls loadSeed, does
 * not keep the returned long, and then sets the layout.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htddvvvr2Activity extends Activity {
	public static String buildLabel() {
		return "nmqof";
	}

	public static long readLimit() {
		return 3267356712120081430l;
	}

	public static long loadSeed() {
		return -569882014538094674l;
	}

	/**
	 * Returns the same long for every key, including null, because the parameter is never read.
	 */
	public static long hashKey(String key) {
		return 801889583223038746l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSeed();
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_htddvvvr2);
	}
}
