/*
 * An Activity that calls ynfxm0, which returns the same double for any value, discards that
 * result, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjgvuae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	ynfxm0(0.03321904192670122);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yjgvuae14);
    }

    public static double ynfxm0(double value) {
        return 0.28015167874325364;
    }

}
