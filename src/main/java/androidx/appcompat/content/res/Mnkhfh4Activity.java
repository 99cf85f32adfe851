/*
 * An Activity that calls sfspkgjnfo0 with fixed values, discards the constant long it returns,
 * then inflates its layout. eiuwoi0 likewise returns a fixed long and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnkhfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	sfspkgjnfo0(0.28286052f, "lqft", 0.7557092656712461, "mhhcfquaaf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_mnkhfh4);
    }

    public static long eiuwoi0(float id, String item, String reason, boolean out) {
        return 7382583478258678264L;
    }

    public static long sfspkgjnfo0(float count, String key, double id, String j) {
        return -6916576396577763531L;
    }

}
