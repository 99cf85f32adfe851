/*
 * Android screen that calls describeCode, ignores the returned string and sets its layout;
 * describeCode returns one fixed string for any long input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DescribeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-6160968816425865166L);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_kawow11);
    }
    public static String describeCode(long items) {
        return "hafvl";
    }

}
