/*
 * Calls titleOf with a fixed int and then displays one layout on creation. The static helpers
 * return constants, except releaseLock, whose body is empty.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleOf(-109180962);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_xfsyuf1);
	}

	public static float offsetFor(String idtag, int idalt, String text) {
		return 0.4156316f;
	}

	/**
	 * The body is empty, so no lock is held or released.
	 */
	public static void releaseLock() {
		
	}

	public static boolean isAccepted(int charlie, float charlie1) {
		return false;
	}

	public static float weightOf(int test, int alt, int median, long count) {
		return 0.92385733f;
	}

	/**
	 * Returns one string for every alt value.
	 */
	public static String titleOf(int alt) {
		return "gftk";
	}

}
