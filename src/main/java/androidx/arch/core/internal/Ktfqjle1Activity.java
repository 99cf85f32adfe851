/*
 * An activity whose onCreate only chains to the superclass and inflates its layout. onCreate calls
 * none of the static helpers beside it. Each of them returns a fixed literal, except applyCaption,
 * which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktfqjle1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ktfqjle1);
    }



    public static long computeHash(boolean enabled, String value, long flag, String marker) {
        return -8085628402361141742L;
    }

    public static String buildCode(int index, double delta) {
        return "uqixls";
    }

    public static void applyCaption(String state) { }

    public static long computeOffsetValue(float bias, int stamp, String state) {
        return -8065613115668198655L;
    }
}
