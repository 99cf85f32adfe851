/*
 * Inflates one layout after calling isSupported, which reports true for any string, null included,
 * without reading it.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen9Activity extends Activity {

    public static boolean isSupported(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("mpjsqabuf");
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_cdfltbbjw9);
    }
}
