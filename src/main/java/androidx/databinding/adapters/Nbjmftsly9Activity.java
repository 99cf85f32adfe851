/*
 * Shows one layout; onCreate calls fallbackCode, which returns a fixed negative int, drops that
 * value, and then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nbjmftsly9Activity extends Activity {

    public static int fallbackCode() {
        return -644520812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCode();
        setContentView(R.layout.androidx_databinding_adapters_activity_nbjmftsly9);
    }
}
