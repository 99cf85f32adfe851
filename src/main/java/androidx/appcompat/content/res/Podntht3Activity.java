/*
 * An Activity that calls ljgxp0, which returns true for any arguments, discards that result, and
 * inflates its layout. imelk0 and sddx0 return fixed numbers and are not called from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Podntht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	ljgxp0(6544224782991321893L, 0.3290366012523255, -157822762, 4523677370186977520L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_podntht3);
    }

    public static int imelk0() {
        return -393066580;
    }

    public static double sddx0(long flags, boolean limit, double itemId) {
        return 0.15741589738041573;
    }

    public static boolean ljgxp0(long scale, double state, int runId, long j) {
        return true;
    }

}
