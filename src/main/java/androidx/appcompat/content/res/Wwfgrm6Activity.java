/*
 * An Activity that inflates its layout, then calls ovdfyatuhm0 and ignores the constant long it
 * returns. The remaining static helpers return fixed values or are empty, whatever they are
 * passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwfgrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wwfgrm6);
	// Called after setContentView, but it reads no views or state.
	ovdfyatuhm0(0.7251889456796266, -1700191888);
    }

    public static String xhytjcxmtl0() {
        return "nfda";
    }

    public static int vxuwxciegd0() {
        return -370650592;
    }

    public static long ovdfyatuhm0(double state, int endId) {
        return 6151022219866621161L;
    }

    public static double qehvvmx0(int priority, double delta, float elapsed) {
        return 0.11945371221430467;
    }

    public static void cxemvfe0() {
    }

}
