/*
 * Facade over one NativeAdAdapterImpl created in the constructor, to which every public method
 * forwards directly. The configuration setters, loadAds and release therefore all act on that same
 * adapter instance.
 */
package app.nativead;

import android.content.Context;

import params.AdParams;
import androidx.core.text.AdRequest;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * 信息流广告
 *
 */
public class NativeAdManager {

    private NativeAdAdapter adapter;
    
    public NativeAdManager(Context context, AdParams params, NativeAdListener listener) {
        // The adapter is created once per manager and never replaced, so the manager holds no
        // other state of its own.
        adapter = new NativeAdAdapterImpl(context, params, listener);
    }
    
    /**
     * 设置请求的超时时间
     * 
     * @param timeout 超时时间
     */
    public void setRequestTimeout(long timeout) {
        adapter.setTimeout(timeout);
    }
    
    /**
     * 设置用于请求广告的positionId参数
     * 
     * @param positionId 广告位id
     */
    public void setPositionId(String positionId) {
        adapter.setPositionId(positionId);
    }
    
    /**
     * 设置加载广告的参数
     * 
     * @param params AdRequest
     */
    public void setRequestParams(AdRequest params) {
        adapter.setRequestParams(params);
    }
    
    /**
     * 加载广告
     */
    public void loadAds(List<b> result) {
        adapter.loadAds(result);
    }
    
    /**
     * 释放广告资源
     */
    public void release() {
        // Nothing here blocks calls after release, and they still reach the same adapter.
        adapter.release();
    }
}
