package junk0.ux5.mbnebmfyvnoy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xngwjpv1Activity extends Activity {

	static public boolean isVisible(float factor, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result does not influence the screen; the layout is set either way.
		isVisible(0.8586933f, 534133174);

		setContentView(R.layout.junk0_ux5_mbnebmfyvnoy100_activity_xngwjpv1);
	}

}
