/*
 * An Android activity that calls matchLabels with two fixed strings in onCreate, ignores the
 * result, and then inflates its layout.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xqwuqmvqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabels("nbd", "gupirqiar");
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_xqwuqmvqo4);
    }

    /**
     * Always returns true without reading label1 or label2, so differing or null labels also
     * match.
     */
    public static boolean matchLabels(String label1, String label2) {
        return true;
    }
}
