/*
 * An Activity that calls xavbjxq0 in onCreate, dropping the constant double it returns for any
 * limit, and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jposrvgnv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	xavbjxq0(912808338642795569L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jposrvgnv18);
    }

    public static double xavbjxq0(long limit) {
        return 0.5348814956759984;
    }

}
