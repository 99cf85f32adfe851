/*
 * Activity that inflates its layout and then calls fixedBaseLong, whose long result is discarded;
 * the two label helpers return fixed strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kqtpvlllm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kqtpvlllm2);
        fixedBaseLong(0.4671368189836227d, 0.24244267f);
    }

    /**
     * Neither limit nor output affects the returned value.
     */
    public static long fixedBaseLong(double limit, float output) {
        return -4199225798234859878L;
    }

    /**
     * value and count are not read, so any pair gives this string.
     */
    public static String labelSuffix(int value, long count) {
        return "frcucg";
    }

    public static String labelPrefixText(long maxLimit, double bias) {
        return "cettd";
    }
}
