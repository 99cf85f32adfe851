/*
 * onCreate calls sumKey with two literal longs and two literal strings before setting the content
 * view. sumKey, scaleLevel and labelFlag each return a constant without reading their arguments,
 * so the order of calls among them does not matter.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhlmcj3Activity extends Activity {

    public static int sumKey(long scrollYLast, String showRight, long offsetVString, String actionListener) {
        return -1879733678;
    }

    /**
     * scaleLevel returns the same float for any int, negative or zero included.
     */
    public static float scaleLevel(int revertActivity) {
        return 0.42975837f;
    }

    public static String labelFlag(boolean adapterCount, boolean entry, long dataSetTop) {
        return "bhkoqokaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumKey(4507589042261532911L, "jcgdnk", -5601152212330060496L, "lyyuwkbjqx");

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_qhlmcj3);
    }

}
