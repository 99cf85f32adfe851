/*
 * Sets one layout after calling spanTotal, which returns the same long for any count, flag,
 * segment and bias. Nothing is added together, so the large long arguments cause no overflow.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTotal(1285155248, true, -414862951002804739L, 4292681041011051951L);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_hbobgrp5);
		
	}

	public static long spanTotal(int count, boolean value, long segment, long bias) {
		return 7392511000155630404L;
	}
	
}
