package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNote("iocurqxli", true, false, false);
        setContentView(R.layout.junk7_rt5_rcdvqbsul44_activity_srimobyqt5);
    }

    /**
     * Content and the three flags are ignored; the same float comes back for every note, whether
     * empty or null.
     */
    public static float scoreNote(String content, boolean hasCode, boolean hasFile, boolean longContent) {
        return 0.26901293F;
    }

    /**
     * Empty body; nothing is persisted.
     */
    public static void saveDraft(boolean pinned, boolean imgSnap, double lengthN) {}

    /**
     * Returns one double whatever the lengths or file score.
     */
    public static double computeNoteWeight(int noteLength, int codeLength, double fileScore) {
        return 0.17601056854873431;
    }

    /**
     * Returns a fixed string; title length, ratio, theme and hue are not used.
     */
    public static String formatNoteTitle(int titleLen, double pinRatio, boolean darkMode, float accentHue) {
        return "ksk";
    }
}
