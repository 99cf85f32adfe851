/*
 * Calls shareQuota with fixed inputs, then inflates this screen's layout.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iljkclhnr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareQuota(0.3326880828203106, true, 2308717967593802829L);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_iljkclhnr6);
	}

	/**
	 * The quota is a fixed long; factor, local and label do not alter it.
	 */
	public static long shareQuota(double factor, boolean local, long label){
		return 327406908051364501L;
	}


}
