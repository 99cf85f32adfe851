/*
 * Displays one layout screen. onCreate calls uxnlglvxx0, which always returns true, ignores that
 * result, then inflates the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvrbumslx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxnlglvxx0();
        setContentView(R.layout.androidx_core_text_util_activity_pvrbumslx9);

    }

    public static boolean uxnlglvxx0() {
        return true;
    }
}
