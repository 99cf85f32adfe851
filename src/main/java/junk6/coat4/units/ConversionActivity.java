/*
 * Inflates a fixed conversion layout and does nothing else. Its two static converters return
 * constants, so no length or factor is derived from the label, count or value passed in.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_ajkegvif4);
    }

    public static int getConvertedLength(boolean first, String label, boolean second, int count) {
        return 1416147767;
    }

    public static float getConversionFactor(double value, boolean flag) {
        return 0.018218577F;
    }

}
