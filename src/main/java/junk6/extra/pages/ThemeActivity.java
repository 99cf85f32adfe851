/*
 * Shows one fixed layout when created; the four theme helpers each return a hard-coded value
 * whatever their flags, index or source, so themeName gives the same name for any index and the
 * themeScale call applies no theme.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThemeActivity extends Activity {
    public static float themeScale(boolean enabled,boolean state,String listener) {
        return 0.98861015f;
    }
    public static String themeTag(boolean timestamp) {
        return "mtymssyne";
    }
    public static int themeColor(boolean strict,double source) {
        return -699419645;
    }
    public static String themeName(int index) {
        return "efjfpycmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(true,false,"dmqdgttmew");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_uxdlmpv7);
    }
}
