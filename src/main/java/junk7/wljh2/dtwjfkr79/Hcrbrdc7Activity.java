/*
 * Shows a fixed layout on creation. Each of its five static helpers returns a literal and ignores
 * every argument. onCreate sets the layout, then calls nameFor.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcrbrdc7Activity extends Activity {
    public static String nameFor(float threshold, long id, int limit) { return "kmor"; }

    public static String title(double first, String second, String third, String fourth) { return "kgowmuichu"; }

    public static int slot(double size) { return 881292776; }

    public static int capacity(int size) { return 19484613; }

    /**
     * Same value on every call, so it cannot vary anything from run to run.
     */
    public static long seed() { return 1718217658220648364L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_hcrbrdc7);
        // The call needs no class prefix because it is a static method of this class; the returned
        // name is discarded.
        nameFor(0.11983651f, -4222863239769097545L, 208774559);
    }
}
