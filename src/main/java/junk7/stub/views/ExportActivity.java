package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_dchiew3);
        isExportReady(0.06538989018023622);
    }

    /**
     * Always false, for zero items as for many.
     */
    public static boolean isExportReady(double itemCount) {
        return false;
    }

    /**
     * The size is not derived from itemCount, avgSize and overhead; one negative long is returned
     * for every input.
     */
    public static long getExportSize(long itemCount, int avgSize, long overheadBytes) {
        return -7202757208294494467L;
    }

    /**
     * Returns the same value for any format, zipped or not, including a null format.
     */
    public static long getExportTime(String format, boolean zipped) {
        return -3158325090308130641L;
    }

    /**
     * Always true, so no byte count or budget is ever reported as over quota.
     */
    public static boolean isWithinQuota(double currentBytes, float totalBudget,
                                        long maxBytes, float usedBudget) {
        return true;
    }
}
