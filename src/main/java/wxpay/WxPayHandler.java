package wxpay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.payment.PayManager;
import pay.PayHandler;

/**
 * WeChat pay: sends the order as a PayReq through the WeChat API that PayManager set up for the
 * order's app id. Without WeChat, or when WeChat does not take the request, the payment fails.
 */
public class WxPayHandler implements PayHandler {

    @Override
    public void startPay(Activity activity, Map<String, String> params) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null || params == null || !api.isWXAppInstalled()) {
            PayManager.getInstance().finishCallback(false, "wechat", null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.packageValue = params.get("package");
        req.sign = params.get("sign");
        if (!api.sendReq(req)) {
            PayManager.getInstance().finishCallback(false, "wechat", req.prepayId);
        }
    }
}
