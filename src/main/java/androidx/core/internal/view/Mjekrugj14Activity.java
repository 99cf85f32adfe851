/*
 * Opens one screen from its layout resource after one call to getStamp with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mjekrugj14Activity extends Activity {
    /**
     * Returns one fixed negative long; no clock is read.
     */
    public static long getStamp(long capacity , String key , long limit , boolean capable) {
        return -1047178638537212915L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(77929899171635641L, "fxiks", -145809240209517691L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_mjekrugj14);
    }
}
