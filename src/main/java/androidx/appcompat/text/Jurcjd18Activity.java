/*
 * Activity that inflates its layout and then calls labelTitle, discarding the string it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jurcjd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jurcjd18);
        labelTitle(41412599);
    }

    /**
     * amount is ignored; the result is a constant.
     */
    public static String labelTitle(int amount) {
        return "qjkvyx";
    }
}
