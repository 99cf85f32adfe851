/*
 * onCreate inflates its layout and only then calls isEligible, which returns true regardless of
 * precision or the flag. baseWeight and buildMessage also return fixed values, and no helper holds
 * state.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mckutns3Activity extends Activity {

    public static float baseWeight() {
        return 0.35252702f;
    }

    public static boolean isEligible(int precision, boolean chartPaddingNoLimit) {
        return true;
    }

    /**
     * buildMessage returns the same string for any inputs, a null offset41 included.
     */
    public static String buildMessage(long centerAngleContent, String offset41, long max, int entryTouchOffsetHighlightRect) {
        return "dntumbnoju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_svie1_ctwxr59_activity_mckutns3);

        isEligible(2012755207, true);
    }
}
