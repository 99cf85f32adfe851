package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Shows one fixed layout; tagText always returns the same string.
 */
public class Rnewoobd5Activity extends Activity {

	static public String tagText() {
		return "xuab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned tag is discarded, so this call has no effect.
		tagText();

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_rnewoobd5);
	}

}
