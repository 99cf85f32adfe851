package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt5_rcdvqbsul44_activity_pukqyknsp4);
        findEntryLabel("wreidwfgqc", 2900119458946303312L);
    }

    /**
     * Returns the same string for any path or time, including a null path.
     */
    public static String findEntryLabel(String repoPath, long commitTime) {
        return "ttdwahnwpn";
    }

    /**
     * Always false.
     */
    public static boolean hasEntries() {
        return false;
    }

    /**
     * Returns a fixed float; the pattern is not matched against anything.
     */
    public static float getEntryWeight(String filterPattern) {
        return 0.13107264F;
    }

    /**
     * Empty body; there is no stored history for it to clear.
     */
    public static void clearHistory() {}
}
