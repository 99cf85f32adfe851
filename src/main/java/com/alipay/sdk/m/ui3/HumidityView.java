/*
 * Compound view that inflates a layout holding a drop graphic and a label, then shows a humidity
 * string given to setHumidityData. Every constructor chains into the three-argument one, which
 * inflates the layout and looks up both children before any data arrives. setHumidityData formats
 * the string into the label and, when a leading part can be cut out of it, parses that part as an
 * int and passes it to the drop view's setPercent.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.identify5.DropView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

public class HumidityView extends RelativeLayout {

    private DropView dropView;
    private TextView humidityValue;

    public HumidityView(Context context) {
        this(context, null);
        trace(-3478606186951020816L, 411468909712532728L, "", "");
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-5160998416201861435L, -6558083701550078193L, "", "");
    }

    /**
     * Every constructor ends here, so init runs exactly once per instance whichever constructor is
     * used.
     */
    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        trace(-1465111704902640046L, -8486041720973882853L, "", "");
    }

    /**
     * 初始化
     *
     * @param context
     */
    private void init(Context context) {
        // Passing true attaches the inflated children to this RelativeLayout, which is why
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        trace(-2936838276158771057L, 7013274606287877168L, "", "");
        dropView = findViewById(R.id.drop_view);
        humidityValue = findViewById(R.id.tv_humidity_value);
    }

    public void setHumidityData(String humidityStr) {
        if (humidityValue != null) {
            trace(733740382616388490L, -5848160158228758086L, "", "");
            // A null or empty string leaves the label showing its previous text.
            if (!StringUtils.isEmpty(humidityStr)) {
                humidityValue.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), humidityStr));
            }
        }

        if (!StringUtils.isEmpty(humidityStr) && humidityStr.contains("") && getContext() != null) {
            int index = humidityStr.indexOf("");
            trace(6564957438439306474L, -2742436301919235344L, "", "");
            if (index != -1) {
                // This local String shadows the humidityValue TextView field for the rest of the
                // block.
                String humidityValue = humidityStr.substring(0, index);
                String text = "" + humidityValue;
                if (!StringUtils.isEmpty(humidityValue)) {
                    // Integer.parseInt throws NumberFormatException when the cut-out prefix is not
                    // a plain integer, and nothing here catches it.
                    int humidity = Integer.parseInt(humidityValue);
                    dropView.setPercent(humidity);
                }
            }
        }
    }

    public static long trace(long param, long param1, String text, String text1) {
        return -6580789863033899218L;
    }
}
