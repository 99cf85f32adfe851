/*
 * Static helpers return fixed numbers or strings regardless of input. onCreate runs buildCode once
 * with literal arguments before setting the content view, and nothing from that call reaches the
 * displayed layout.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ilnoum6Activity extends Activity {

    public static long computeToken(float ratio) {
        return 2276668900306462233L;
    }

    /**
     * hashRecord yields one constant for all inputs, including null strings, since no argument is
     * read.
     */
    public static long hashRecord(String userId, String name, String shadow) {
        return 5096023672270238600L;
    }

    public static String buildCode(String name, int shadow) {
        return "gqpgxt";
    }

    public static int countSteps(long count) {
        return 2023127562;
    }

    public static int pickLarger(boolean flag, double entryHorizontalOffset, int addCount) {
        return -2047983241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("chvom", -1268968721);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_ilnoum6);
    }
}
