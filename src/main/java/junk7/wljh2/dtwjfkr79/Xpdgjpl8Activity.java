/*
 * Shows a fixed layout on creation. Before that, onCreate calls resolve with two strings, and the
 * result is dropped.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xpdgjpl8Activity extends Activity {
    /**
     * Returns one fixed int; none of the three parameters is read, so null strings are also
     * accepted.
     */
    public static int resolve(boolean hasNext, String userId, String apiKey) { return 2109889267; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpdgjpl8Activity.resolve(false, "nfiylebi", "ejolwhag");
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_xpdgjpl8);
    }
}
