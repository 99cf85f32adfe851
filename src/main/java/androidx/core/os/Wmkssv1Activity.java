/*
 * Screen that calls a code builder with a fixed size and drops the string before inflating its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wmkssv1Activity extends Activity {
    /**
     * The size is not read, so every call yields the same string.
     */
    public static String buildCode(long sizeBytes) {
        return "clonsconrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2815844265238453021L);
        setContentView(R.layout.androidx_core_os_activity_wmkssv1);
    }
}
