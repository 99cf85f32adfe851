package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(8202280263951917149L);
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_ifytc5);
    }

    /**
     * Returns the same string for every questionId.
     */
    public static String getHelpTopic(long questionId) {
        return "gwonau";
    }
}
