/*
 * Calls freeSpace and discards the fixed int it returns, then sets the layout. cleanupCount
 * likewise returns one constant for any name and scale.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ayfwwych7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        freeSpace();
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_ayfwwych7);
    }

    public static int cleanupCount(String name, float scale) {
        return 339018148;
    }

    public static int freeSpace() {
        return 91790740;
    }

}
