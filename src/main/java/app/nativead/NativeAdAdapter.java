/*
 * Base for native feed ad views built on AdViewBase. It keeps the listener given at construction,
 * reports the ad type "4" and leaves loading and release to subclasses.
 */
package app.nativead;

import android.content.Context;

import params.AdParams;
import view.AdViewBase;

import com.vivo.ad.model.b;

import java.util.List;

public abstract class NativeAdAdapter extends AdViewBase {
    
    /**
     * Public and mutable, so it can be replaced after construction, and it is stored without a
     * null check.
     */
    public NativeAdListener listener;

    /**
     * 信息流广告
     * 
     * @param context 上下文
     * @param params 广告请求参数
     * @param listener 广告侦听器
     */
    public NativeAdAdapter(Context context, AdParams params, NativeAdListener listener) {
        super(context, params);
        this.listener = listener;
    }

    public abstract void loadAds(List<b> result);

    @Override
    public String getAdType() {
        return "4";
    }
    
    public abstract void release();
}
