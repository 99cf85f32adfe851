/*
 * Shows one layout screen. onCreate calls jsjo0 and discards the string it returns before
 * inflating the layout. Both static methods return constants regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jjgva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsjo0(true, "rrvofxij", false);
        setContentView(R.layout.androidx_core_text_util_activity_jjgva5);

    }

    public static long efdp0() {
        return -1967653635734544028L;
    }

    public static String jsjo0(boolean delay, String payload, boolean delta) {
        return "hclxosa";
    }
}
