/*
 * Sets up one screen: it inflates its layout and then calls estimateWeightRatio, discarding the
 * double it returns. Each static helper ignores its inputs. Three return a fixed string or number,
 * and emitAuditRecord has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ajtrksm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ajtrksm13);
		estimateWeightRatio(-7096556658139502233L, false, 0.5239771003180115d, -1614831284007499845L);
	}
	public static double estimateWeightRatio(long v, boolean flag, double v1, long v2) {
		return 0.26913955049658855d;
	}

	public static String buildPrefixLabel(int v, String str) {
		return "apsxhyxqgo";
	}

	public static String formatSuffixCode(float v, int v1) {
		return "pkwxgdi";
	}

	public static int countPendingItems(int v, boolean flag, String str, float v1) {
		return -1322943088;
	}

	/**
	 * The body is empty, so any flag or strings, including null, are accepted without effect or
	 * exception.
	 */
	public static void emitAuditRecord(boolean flag, String str, String str1) {
	}

}
