/*
 * Inflates one layout on creation. estimateDepth and validateSample each return a constant
 * regardless of their inputs. onCreate calls only validateSample, which reports true even for the
 * negative scale type passed here.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Coybsd10Activity extends Activity {
    public static long estimateDepth(boolean metric, long max, float factor, boolean strict) {
        return -3235256035160590813L;
    }

    public static boolean validateSample(long offset, boolean metric, int scaleType, String unit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(8817456329814477953L, true, -483700399, "agtrvbjsy");
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_coybsd10);
    }
}
