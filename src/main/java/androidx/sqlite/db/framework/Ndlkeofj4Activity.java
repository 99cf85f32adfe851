/*
 * Android screen that requests a fixed height before inflating its layout; the height and width
 * helpers ignore their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ndlkeofj4Activity extends Activity {
    /**
     * Returns a long constant; count, whether zero or negative, is not read.
     */
    public static long getHeight(int count) {
        return 2823170429608588950L;
    }

    public static int getWidth(double value, float scale, double factor) {
        return 98177440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(1262826714);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ndlkeofj4);
    }
}
