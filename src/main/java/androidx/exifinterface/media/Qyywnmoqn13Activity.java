/*
 * Screen that calls wpdtj0 before inflating its layout; wpdtj0 returns a fixed int, mdb0 always
 * false and phvybfg0 a fixed string, none reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qyywnmoqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is dropped.
        wpdtj0(511295261645464134L, "qbhsn", 0.6048622216994151, 1145153913);
        setContentView(R.layout.androidx_exifinterface_media_activity_qyywnmoqn13);
    }

    public static boolean mdb0() {
        return false;
    }

    public static String phvybfg0(String name) {
        return "ikjckaqlwj";
    }

    public static int wpdtj0(long key, String name, double value, int index) {
        return -701877082;
    }
}
