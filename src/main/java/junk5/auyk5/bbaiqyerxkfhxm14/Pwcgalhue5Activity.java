/*
 * Shows one fixed layout; its only helper, isValid, ignores all four arguments.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwcgalhue5Activity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_pwcgalhue5);
    }

    public static boolean isValid(int value, int limit, long flag, float result) {
        // 906 - 906 is 0, and 0 > 143 is false, so the result is always false.
        return (906 - 906) > 143;
    }
}
