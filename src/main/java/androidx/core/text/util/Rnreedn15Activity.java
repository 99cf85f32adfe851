/*
 * Shows one layout screen: onCreate calls fkfvshhpoo0, which takes no input and returns a fixed
 * float, then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rnreedn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkfvshhpoo0();
        setContentView(R.layout.androidx_core_text_util_activity_rnreedn15);

    }

    public static float fkfvshhpoo0() {
        return 0.97727525F;
    }
}
