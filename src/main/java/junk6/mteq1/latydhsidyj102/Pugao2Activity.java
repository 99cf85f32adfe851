/*
 * Sets a fixed layout on creation after calling isReportReady. Each static helper either returns a
 * literal or does nothing, and none uses its arguments or shares state with the others.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pugao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(-1320909203, 0.65039980f, 0.5655610827970396);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_pugao2);
    }

    /**
     * Always false, whatever tickets, top or span are, and onCreate ignores the answer.
     */
    public static boolean isReportReady(int tickets, float top, double span) {
        return false;
    }
    public static float reportScale(int step) {
        float margin = 0.053759277f;
        return margin;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void logReport(int tickets, double bottom, boolean order, long total) {}
    public static long reportStamp(float seconds, float count, String label) {
        long total = -5145764802036920866L;
        return total;
    }
    public static int reportCount(int weight, float tail, int total, String label) {
        int size = -583466839;
        return size;
    }
}
