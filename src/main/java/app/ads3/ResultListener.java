package app.ads3;

import network.HeaderInterceptor;

/**
 * 结果监听接口
 */
public interface ResultListener {
    /**
     * 结果回调
     * @param apiResult 结果对象
     */
    void onResult(HeaderInterceptor apiResult);
}
