/*
 * Sets its layout, then calls mixStamps and discards the result.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_yrowmrsq3);
		mixStamps(-756197465454674365L, -4701512631317140509L);
	}

	public static int versionCode(boolean active, int code, long id) {
		return 93157672;
	}

	/**
	 * Seed and base do not influence the output; any pair yields the same long.
	 */
	public static long mixStamps(long seed, long base) {
		return -188184396363407850L;
	}

}
