/*
 * An Activity that calls ijhpfjma0, ignores the constant string it returns, then inflates its
 * layout. Its other static helpers ignore their arguments and return fixed float, int or true
 * values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iqcxrwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	ijhpfjma0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_iqcxrwj6);
    }

    public static float qxlbtlahpv0(int factor, double scale, boolean flag, double item) {
        return 0.5249315f;
    }

    public static String ijhpfjma0() {
        return "xlxoutnb";
    }

    public static int acufedf0(long level, boolean deep, double elapsed) {
        return -704285699;
    }

    /**
     * Returns true for every input, including a null note.
     */
    public static boolean iaa0(boolean flag, int index, String note, int item) {
        return true;
    }

    public static boolean isq0(int bias, float id, int scale) {
        return true;
    }

}
