package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportCount();
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_wysmtwnjc1);
    }

    /**
     * Always false.
     */
    public static boolean isReportSent() {
        return false;
    }

    /**
     * Returns a negative constant rather than counting reports.
     */
    public static int getReportCount() {
        return -833781633;
    }

    /**
     * Returns the same id for any vulnerability figures.
     */
    public static long computeReportId(double maxVuln, double avgVuln) {
        return 4865025728766065428L;
    }

    /**
     * Returns a fixed float; the counts, slug and average are not combined, and a null slug is
     * accepted.
     */
    public static float computeReportScore(int mediumCount, int lowCount, String projectSlug,
                                           float avgVuln) {
        return 0.19015944F;
    }
}
