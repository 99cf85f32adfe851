/*
 * An Activity that calls ylvypyxrea0, which returns the same int for any two longs, discards that
 * value, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Licxc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	ylvypyxrea0(550088204548438240L, 7274030115939274746L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_licxc19);
    }

    public static int ylvypyxrea0(long startTime, long creator) {
        return -1871544850;
    }

}
