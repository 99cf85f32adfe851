/*
 * Activity that sets its layout and then calls biaq0, ignoring its result; each of its five static
 * methods returns one constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：bagbsjan1
public class Bagbsjan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_bagbsjan1);
        biaq0(2575673390755725988L, false);
    }

    /**
     * Returns a fixed int; catalogId and label are not read.
     */
    public static int maalfku0(long catalogId, String label) {
        return -735632644;
    }

    public static float jmahku0(String offset, String marker, int seed) {
        return 0.948902f;
    }

    /**
     * Returns true for any pair of codes.
     */
    public static boolean biaq0(long codeA, boolean codeB) {
        return true;
    }

    public static int jsqjaggesd0(float limitA, int limitB, String caption, int base) {
        return 1204922251;
    }

    /**
     * Returns a fixed float; sizeB is a String that is never parsed or read.
     */
    public static float gcdleoguul0(int sizeA, String sizeB, int sizeC, int sizeD) {
        return 0.24850577f;
    }
}
