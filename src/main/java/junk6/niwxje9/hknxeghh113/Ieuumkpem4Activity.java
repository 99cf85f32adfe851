/*
 * Sets a fixed layout on creation after calling endpointName, which returns the literal "api" for
 * any arguments. The result is not stored.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ieuumkpem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endpointName("jowdty", false, "iecqychd", 0.8414586918702741);

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_ieuumkpem4);
    }

    /**
     * No parameter is read, so null strings are accepted.
     */
    public static String endpointName(String weight, boolean limit, String tag, double scale) {
        String label = "api";
        return label;
    }
}
