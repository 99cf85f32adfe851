/*
 * Calls setBrightness before inflating the layout; setBrightness has an empty body.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwkvbtsfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBrightness(23372865);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_mwkvbtsfc2);
	}

	/**
	 * lux is not stored or applied, so no window brightness changes.
	 */
	public static void setBrightness(int lux){}

	}
