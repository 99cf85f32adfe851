/*
 * Calls clearCache and then displays one layout during creation.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_hl7_xxepe165_activity_oojhtwqa12);
	}

	public static float rateFor(double idalt, int alt) {
		return 0.4497676f;
	}

	/**
	 * The body is empty, so the call in onCreate touches no cache or other state.
	 */
	public static void clearCache() {
		
	}

}
