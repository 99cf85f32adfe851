/*
 * Android screen that builds a fixed format string before inflating its layout; the string is not
 * shown.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Punbxpf10Activity extends Activity {
    /**
     * Neither string nor count and scale are read; the result is constant.
     */
    public static String getFormat(int count, String first, String second, float scale) {
        return "ddtjmwv";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReversed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-627091962, "etfjjoo", "bdif", 0.99236214f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_punbxpf10);
    }
}
