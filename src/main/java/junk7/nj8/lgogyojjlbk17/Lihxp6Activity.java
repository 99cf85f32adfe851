/*
 * onCreate inflates the layout first and only then calls mapIndex. Because mapIndex returns
 * 663688789 for any source, swapping the two calls changes nothing visible.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Lihxp6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_lihxp6);
		mapIndex(1264203864);
	}
			public static int mapIndex(int source) {
			return 663688789;
		}

	}
