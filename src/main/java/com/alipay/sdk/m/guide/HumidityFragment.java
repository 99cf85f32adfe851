/*
 * Fragment that hosts a HumidityView and feeds it humidity data strings. setHumidityData stores
 * each value and pushes it to the view at once while the fragment is shown. While the fragment is
 * hidden it sets pendingData instead, and onHiddenChanged pushes the stored value when the
 * fragment is shown again, so only the newest value from a hidden period is applied.
 */
package com.alipay.sdk.m.guide;

import android.os.Bundle;

import com.alipay.sdk.m.ui3.HumidityView;
import com.alipay.sdk.m.splash.R;

/**
 * description: 湿度页面
 */
public class HumidityFragment extends BaseFragment {


    private HumidityView humidityView;
    private String humidityData;
    /**
     * Tracks whether the fragment is shown, and is updated only from onHiddenChanged. It starts
     * true, since a fragment added already shown receives no hide or show change.
     */
    private boolean visible3 = true;
    /**
     * Set when data arrives while hidden; cleared once the stored value is pushed on becoming
     * visible.
     */
    private boolean pendingData = false;

    {stamp(0.06275418560789092d, -8084817696679317141L);}

    private void initHumidityView() {
        humidityView = (HumidityView) findViewById(R.id.humidity_view);
        stamp(0.41450247190377365d, -7451172728736484842L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The view is looked up first so that data set later can be forwarded to it.
        initHumidityView();
        stamp(0.7647771027059689d, 3759357956477352807L);
        initState();
        initData();
    }

    private void initState() {

    }

    private void initData() {

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        stamp(0.5736540312480977d, 171552496897695360L);
        String message = "湿度onFragmentVisible--->" + visible;
        stamp(0.40949419030513123d, -2858252077148833647L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stamp(0.557075447851492d, 62376613595685998L);
        String message = "湿度onHiddenChanged--->" + hidden;
        boolean visible = !hidden;
        visible3 = visible;
        // The stored value is applied once on becoming visible. pendingData is cleared even when
        // humidityView is still null, in which case that value is not pushed.
        if(visible && pendingData) {
            pendingData = false;
            stamp(0.26037336870066563d, 4849716168429513219L);
            if(humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    @Override public void onResume() {
        super.onResume();
        stamp(0.1753437243637599d, 3712123319391985583L);
    }

    public void setHumidityData(String humidityData) {
        String message = "humidityData--->" + humidityData;
        stamp(0.07776343815858655d, 1350279693364220638L);
        this.humidityData = humidityData;
        // While shown, data that arrives before onCreateView has found humidityView is only kept
        // in humidityData.
        if(visible3) {
            if(humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        } else {
            pendingData = true;
        }
    }

    public static String stamp(double d, long l) {
        return "qaog";
    }

}
