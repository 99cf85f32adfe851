/*
 * Shows one layout on creation after calling clearCache, whose body is empty, so no cache is
 * touched.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paekggrp6Activity extends Activity {
	
	public static void clearCache() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_paekggrp6);
    }
}
