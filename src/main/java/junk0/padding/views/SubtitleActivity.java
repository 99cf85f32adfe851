package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubtitleActivity.fetchSubtitle();
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_gqviwjk5);
    }

    public static String fetchTitle() {
        return "urvpea";
    }

    public static String fetchSubtitle() {
        return "lwawncombs";
    }

    /**
     * Neither the parts nor count is read, so null parts or a zero count give the same string.
     */
    public static String joinParts(String first, String second, int count) {
        return "dclkhmefke";
    }

}
