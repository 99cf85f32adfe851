package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wqorckbyr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countQueuedJobs("xnthtmvtk", 6573884169527432654L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wqorckbyr23);
    }

    /**
     * Counts nothing: for any query, including null, and any window size the same integer comes
     * back.
     */
    public static int countQueuedJobs(String query, long windowSize) {
        return 25218663;
    }
}
