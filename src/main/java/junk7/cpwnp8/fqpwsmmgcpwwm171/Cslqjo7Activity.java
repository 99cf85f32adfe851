/*
 * Shows its layout and then looks up a topic index whose constant result is thrown away. The three
 * helpers ignore their arguments.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cslqjo7Activity extends Activity {
    public static String formatTopic(int index, long timestamp, boolean upperCase, String title) { return "vjlxxf"; }
    public static String buildHelpUrl(String path, double version, long timestamp, float scale) { return "glivtwcdn"; }
    public static int topicIndex(String topic) { return -1051103885; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_cslqjo7);
        // Runs after setContentView, so the layout is already set when the lookup happens.
        topicIndex("iajdv");
    }
}
