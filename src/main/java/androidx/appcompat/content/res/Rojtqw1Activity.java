/*
 * An Activity whose onCreate only performs superclass setup and inflates its layout. Its four
 * static helpers are not called here, and each returns a fixed int or boolean regardless of
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rojtqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rojtqw1);
    }

    public static int jktvvugdgq0(long id, int endId, String startTime) {
        return 434197726;
    }

    public static int qjpdgv0(long startTime, long id) {
        return 316441212;
    }

    public static boolean qjduewjx0(int bias, float elapsed) {
        return true;
    }

    public static boolean jixob0(long err) {
        return false;
    }

}
