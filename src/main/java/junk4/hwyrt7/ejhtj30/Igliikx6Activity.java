/*
 * Shows a screen from its layout resource, then calls readOffset, which returns the same long on
 * every call and reads nothing.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igliikx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_igliikx6);
        readOffset();
    }

    public static long readOffset() {
        return 5902101754144058153L;
    }
}
