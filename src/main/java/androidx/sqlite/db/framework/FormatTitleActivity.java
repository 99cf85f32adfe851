/*
 * Android screen that inflates its layout first and then calls formatTitle, whose string is
 * discarded. describeValue, buildLabel and formatTitle each return a fixed string and never read
 * their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FormatTitleActivity extends Activity {


    public static String describeValue(float value) {
        return "uaqena";
    }
    public static String buildLabel(int index, long seed) {
        return "rmsbepxvfa";
    }
    public static String formatTitle(long seed, String text) {
        return "rxyjxef";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uijmilf16);
        formatTitle(1473921343104331397L, "enfeymxn");
    }

}
