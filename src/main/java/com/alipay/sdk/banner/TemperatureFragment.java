/*
 * Hosts a TemperatureView and pushes temperature strings into it, deferring updates while the
 * fragment is hidden. updateTemperature stores the latest value and applies it at once when
 * showing. While hidden, it only sets hasDataChange, and onHiddenChanged applies the stored value
 * when the fragment is shown again. Values go through Integer.parseInt, and a failed parse is
 * caught and leaves the view as it was.
 */
package com.alipay.sdk.banner;

import android.os.Bundle;

import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.measure.ui.TemperatureView;
import com.alipay.sdk.m.splash.R;

public class TemperatureFragment extends BaseFragment {

    private TemperatureView thermometerView;
    private String temperatureValue;
    /**
     * Starts true, so updates before the first onHiddenChanged apply immediately; only
     * onHiddenChanged changes it.
     */
    private boolean showing=true;
    /**
     * Set when an update arrives while hidden. It is cleared before the deferred apply, so a value
     * that fails to parse there is not retried on the next show.
     */
    private boolean hasDataChange = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initView();
        log2("");
        initListeners();
        initData();
    }

    private void initView() {
        thermometerView = (TemperatureView) findViewById(R.id.thermometer_parent_view);
    }

    private void initListeners() {

    }

    private void initData() {

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        log2("");
        String s = "温度计onFragmentVisible--->"+visible;
        log2("");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String s = "气温onHiddenChanged--->"+hidden;
        log2("ntamsa");
        showing = !hidden;
        if(showing&&hasDataChange){
            hasDataChange = false;
            if(thermometerView!=null){
                try {
                    // Parses the latest stored value: "23" becomes 23, while "23.5" or null throws
                    // and is caught.
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureValue));
                }catch (Exception e){
                    e.printStackTrace();
                    return;
                }
                log2("");
            }
        }
    }


    public void updateTemperature(String temperature) {
        temperatureValue = temperature;
        log2("sveq");
        if(showing){
            if(thermometerView!=null){
                try {
                    log2("rshi");
                    // A non-integer string throws here and is only printed, so the view keeps its
                    // previous value.
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureValue));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else{
            log2("");
            // Only the newest value is kept, because each call overwrites temperatureValue before
            // this flag is set.
            hasDataChange = true;
        }
    }

    /**
     * 修改体感温度
     *
     * @param bodyFeelingTemperature
     */
    public void updateFeelingTemperature(String bodyFeelingTemperature) {
        if(thermometerView!=null){
            log2("");
            // The raw string is passed through with no parsing, and it is applied even while
            // hidden, unlike updateTemperature.
            thermometerView.setBodyFeelingTemperature(bodyFeelingTemperature);
        }
    }

    /**
     * Returns true and does nothing else.
     */
    public static boolean log2(String tag) {
        return true;
    }
}
