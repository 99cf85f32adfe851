/*
 * Activity that runs base setup, passes a fixed tag to formatTag, then sets its layout. formatTag
 * returns one constant string whatever tag it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nghhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag("pyt");
        setContentView(R.layout.androidx_loader_content_activity_nghhd6);
    }

    public static String formatTag(String tag) {
        return "xxbyojpd";
    }

}
