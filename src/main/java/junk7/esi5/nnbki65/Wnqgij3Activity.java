/*
 * Shows its layout and then computes font spacing for text that is neither bold nor italic,
 * discarding the result. The font helpers return literals.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnqgij3Activity extends Activity {
    public static int fontWeight(float size) { return 1569522840; }
    /**
     * Has an empty body, so no scale is applied.
     */
    public static void applyFontScale(boolean large) { ; }
    public static int fontSize() { return -1956765054; }
    public static float fontSpacing(boolean bold, boolean italic) { return 0.1628347F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_wnqgij3);
        fontSpacing(false, false);
    }
}
