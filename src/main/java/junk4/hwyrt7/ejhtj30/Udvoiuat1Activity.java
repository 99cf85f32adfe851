/*
 * Calls greetingText before inflating its layout; neither greetingText nor footerText reads any
 * input, and each returns its own fixed string, which onCreate does not show.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Udvoiuat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_udvoiuat1);
    }

    public static String greetingText() {
        return "fkr";
    }

    public static String footerText() {
        return "iublyemflv";
    }
}
