/*
 * Shows a single layout after calling a helper that returns a fixed id. Both helpers ignore their
 * inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The archive id is discarded, and the name passed in does not affect it.
        getArchiveId("psxmlkont");
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_jnkprnrm4);
    }

    public static int getArchiveId(String name) {
        return 1286911843;
    }

    /**
     * Same size for every x, error flag and factor.
     */
    public static int getArchiveSize(int x, boolean error, double factor) {
        return 609710000;
    }

}
