/*
 * Activity that inflates one layout in onCreate after calling isReady, whose result is discarded.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Esaikcgq8Activity extends Activity {

    /**
     * Always false, because no field or input is read.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_esaikcgq8);
    }
}
