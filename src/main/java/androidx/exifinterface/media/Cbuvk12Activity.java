/*
 * Screen that calls muiqep0 and then sets its layout; both static helpers return constants, a
 * double and a float, whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbuvk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant double returned here is not kept.
        muiqep0(true, "mmrhbrhoa");
        setContentView(R.layout.androidx_exifinterface_media_activity_cbuvk12);
    }

    public static double muiqep0(boolean flag, String name) {
        return 0.6174838011354762;
    }

    public static float xshmiiqep0(long first, long second, String name) {
        return 0.83097297F;
    }
}
