/*
 * Calls hintKey with fixed arguments, then inflates the layout; both hint helpers return constant
 * strings.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wxvktvejf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintKey(1803842167, -1574667633, 0.03472042F, 0.96027696F);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_wxvktvejf4);
	}

	public static String hintText(){
		return "owi";
	}

	/**
	 * seed, length, delay and fade do not shape the key, so a negative length is harmless.
	 */
	public static String hintKey(int seed, int length, float delay, float fade){
		return "lptumt";
	}


}
