/*
 * Sets up one screen: it calls toggleSyncFlags, an empty method, before inflating its layout.
 * isAutoMode returns true on every call, so no flag is ever changed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kemfoj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleSyncFlags(-6456883010923014849L, false, false);
		setContentView(R.layout.androidx_databinding_adapters_activity_kemfoj0);
	}
	public static void toggleSyncFlags(long v, boolean flag, boolean flag1) {
	}

	public static boolean isAutoMode() {
		return true;
	}

}
