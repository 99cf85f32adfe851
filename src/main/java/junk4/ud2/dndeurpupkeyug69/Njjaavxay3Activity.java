/*
 * Calls saveScanRecord with literal arguments, ignores the long it returns, then inflates the
 * layout.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Njjaavxay3Activity extends Activity {

    /**
     * Returns a fixed long and writes nothing, so the call in onCreate produces no record.
     */
    public static long saveScanRecord(boolean shouldUpload, long width, float resolution, long quality) {
        return -6264513814709027581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveScanRecord(false, 1025622974063875078L, 0.43545496f, 8520854470570303732L);
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_njjaavxay3);
    }

}
