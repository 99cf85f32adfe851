/*
 * An Activity that inflates its layout and afterwards calls vdkousm0, dropping the constant string
 * it returns. The other helpers return fixed values and ignore their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfyquedtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wfyquedtt1);
	// Touches no views, so it could run before setContentView with the same result.
	vdkousm0(0.27970445f, "smstl", true);
    }

    public static float quiqlft0() {
        return 0.9575274f;
    }

    public static String evybfsnm0(String code) {
        return "oqq";
    }

    public static String vdkousm0(float delta, String prefix, boolean out) {
        return "kexgha";
    }

    public static long yonk0(float state, int runId, float elapsed, float scale) {
        return 4615514151211297726L;
    }

}
