/*
 * Activity that runs base setup, calls computeSeed with fixed arguments and keeps nothing from it,
 * then sets its layout. computeSeed yields the same negative long for every input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gvshabqwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(true, -517333623777954309L, false, -1410667456);
        setContentView(R.layout.androidx_loader_content_activity_gvshabqwr10);
    }

    public static long computeSeed(boolean first, long value, boolean second, int count) {
        return -3745495765371697025L;
    }

}
