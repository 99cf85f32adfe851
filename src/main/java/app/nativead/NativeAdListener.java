package app.nativead;

import error.AdError2;

import java.util.List;

/**
 * 信息流广告侦听器 接口
 *
 */
public interface NativeAdListener {
    
    /**
     * 广告填充回调
     * 
     * @param list 广告数据集
     */
    public void onADLoaded(List<NativeAdData> list);
    
    /**
     * 广告错误
     * 
     * @param error 错误码
     */
    public void onAdError(AdError2 error);
    
    /**
     * 当广告点击时调用
     * 
     * @param ad 广告数据model类
     */
    public void onAdClicked(NativeAdData ad);
    
    /**
     * 广告曝光回调
     * 
     * @param ad 广告数据model类
     */
    public void onAdExposed(NativeAdData ad);
}
