/*
 * An Activity that, on creation, calls a static helper with no side effects and discards its
 * constant result, then inflates its single layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ajjmrsv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	wfctwu0(1016086431);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ajjmrsv17);
    }

    /**
     * Ignores startId and always returns the same string.
     */
    public static String wfctwu0(int startId) {
        return "vnsce";
    }

    public static int ukldox0(float bias) {
        return -722189046;
    }

}
