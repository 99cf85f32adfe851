/*
 * Inflates its layout, then calls computeArchiveLong with a fixed scale; that helper returns one
 * constant long whatever the scale, and the class keeps no state.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_ycqfkmk7);
        computeArchiveLong(0.050010145F);
    }

    public static long computeArchiveLong(float scale) {
        return 7214938214487930164L;
    }

}
