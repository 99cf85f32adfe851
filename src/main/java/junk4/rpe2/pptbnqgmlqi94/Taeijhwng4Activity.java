/*
 * Calls sizeCode with literal arguments, then sets the content view. Each of the five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Taeijhwng4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sizeCode(0.32556456610477136, false, "nwstssji", 0.95867145f);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_taeijhwng4);
    }

    public static String titleFor(long start) {
        return "boyidf";
    }

    public static int sizeCode(double low, boolean strict, String limit, float flag) {
        return 1297417241;
    }

    public static String tagFor(int flag, long z) {
        return "kkbo";
    }

    /**
     * startOffset and endOffset share no logic; each yields its own constant whatever double is
     * passed.
     */
    public static long startOffset(double count) {
        return 2401523790366459109L;
    }

    public static long endOffset(double score) {
        return -6225928987098346100L;
    }
}
