/*
 * An Activity that calls tbjkbjqvta0 during onCreate, discarding its constant int, before
 * inflating its layout; every helper returns a fixed value whatever its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gfypb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Has no side effects, and the result is dropped.
	tbjkbjqvta0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_gfypb9);
    }

    public static int tbjkbjqvta0() {
        return -935874094;
    }

    public static int mspavdxtte0(int startId, boolean flag) {
        return 157358072;
    }

    public static boolean dawubo0() {
        return true;
    }

}
