/*
 * Activity that computes a hash-named value during creation and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrrbqjsvy20Activity extends Activity {

    /**
     * Returns one fixed long whatever the label, null included, and whatever the value.
     */
    public static long computeLabelHash(String label, double value) {
        return -5295633190912245164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabelHash("piffx", 0.9528975488285502d);
        
        setContentView(R.layout.androidx_core_content_activity_qrrbqjsvy20);
    }
}
