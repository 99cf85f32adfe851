/*
 * A compound view that inflates a thermometer layout into itself and offers two setters. One takes
 * an integer and updates both the thermometer graphic and a formatted temperature label; the other
 * fills a body-feeling temperature label from a string. Each constructor chains to the
 * three-argument one, which inflates the layout and finds the child views once.
 */
package com.alipay.sdk.m.measure.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.ThermometerView;
import com.blankj.utilcode.util.StringUtils;

import com.alipay.sdk.m.splash.R;

public class TemperatureView extends RelativeLayout {


    private ThermometerView thermometerView;

    private TextView temperatureView;

    private TextView bodyTemperatureView;


    public TemperatureView(Context context) {
        this(context, null);
        
noop();
}
public TemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        
noop();
}
public TemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
noop();
initView(context);
}
private void initView(Context context) {
        

// With attachToRoot true, the layout's views become children of this RelativeLayout, so the
// findViewById calls below search this view itself.
LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
       

noop();

thermometerView = (ThermometerView) 

findViewById(R.id.thermometer_view);
       
        
       

temperatureView = (TextView) 

findViewById(R.id.tv_temperature);
       
        
       

bodyTemperatureView = (TextView) 

findViewById(R.id.tv_body_temperature);
       
        
       
    }
public void setBodyFeelingTemperature(String feelingTemperature) {
        // The setters guard against a missing child view; if the layout lacks it, the call does
        // nothing.
        if (bodyTemperatureView != null) {
            
            
noop();
// StringUtils.isEmpty treats both null and "" as empty, and both are formatted as "", so the label
// never shows the word null.
if (!StringUtils.isEmpty(feelingTemperature)) {
                bodyTemperatureView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), feelingTemperature));
            } else {
                bodyTemperatureView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
    }
public void setTemperatureValue(int value) {
        if (thermometerView != null) {
            // The graphic and the text label get the same value, so they always show the same
            // reading.
            thermometerView.setCurrentTempValue(value);
        }
        noop();
if (temperatureView != null) {
            // value + "" turns the int into a string for the format argument; for example, 25 is
            // inserted as "25".
            temperatureView.setText(String.format(getResources().getString(R.string.pub_identify_temperature), value + ""));
        }
        noop();
}
public static void noop() {
}
}
