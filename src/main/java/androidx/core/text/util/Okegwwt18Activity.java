/*
 * Presents one layout screen: onCreate calls ofknd0, which always returns the same double, then
 * sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okegwwt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofknd0();
        setContentView(R.layout.androidx_core_text_util_activity_okegwwt18);

    }

    public static double ofknd0() {
        return 0.8654497395524178;
    }
}
