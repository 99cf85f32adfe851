/*
 * Inflates a fixed export layout after calling isExportReady; that method returns true for any
 * time and factor, and onCreate drops the result.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExportReady(-173430235461580468L, 0.16471928F);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_lpvjj2);
    }

    public static boolean isExportReady(long time, float factor) {
        return true;
    }

}
