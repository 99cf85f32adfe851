/*
 * An Activity that calls pxnw0 with a fixed long and string, ignores its constant double, then
 * inflates its layout. quwkjfpf0 returns another fixed double, and kqiipy0 is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uesqyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	pxnw0(8988982875365437826L, "susqy");
        setContentView(R.layout.androidx_appcompat_content_res_activity_uesqyu10);
    }

    public static double pxnw0(long threshold, String code) {
        return 0.2637638587429506;
    }

    public static double quwkjfpf0(String note, boolean deep, long id) {
        return 0.41184896326310894;
    }

    public static void kqiipy0() {
    }

}
