/*
 * On creation calls resetReportStart, whose body is empty, then inflates the report layout; the
 * class holds no fields.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetReportStart();
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_awlhtmb0);
    }

    public static void resetReportStart() {
    }

}
