package callback;

import config.ads.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of starting the content SDK: ready with the SDK info and config, or an error code.
 */
public interface SdkCallback {
    void onReady(QfqSdkInfo sdkInfo, AdConfig2 config);

    void onError(int code, String message);
}
