/*
 * Launcher for the WeChat pay channel: the constructor forwards its arguments to BasePayLauncher
 * with a trailing code of 1, and launch delegates to the WxPayManager singleton and returns the
 * task it creates.
 */
package app.wxpay;

import android.app.Activity;
import android.content.Context;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.pay.b;
import com.bytedance.sdk.empay.proguard.pay.e;
import com.bytedance.sdk.empay.proguard.pay.f;

import org.json.JSONObject;

import app.base.BasePayLauncher;
import app.base.PayResultHandler;
import app.base.PayTask;

/**
 * 微信支付发起器。
 */
public class WxPayLauncher extends BasePayLauncher {

  public WxPayLauncher(Context context,
                       String rawOrderString,
                       JSONObject originJsonParam,
                       ICJPayBasisPaymentService.OnPayResultCallback callback,
                       ICJPayBasisPaymentService.OnResultCallback resultCallback) {
    super(context, rawOrderString, originJsonParam, callback, resultCallback, 1);
  }

  @Override
  public PayTask launch(Activity activity,String s, PayResultHandler resultHandler)
      throws b, f, e {
    // Uses the inherited fields rather than the parameters; the JSON parameters are serialized
    // here and reparsed by PayOrder.parse inside pay, and b, f and e propagate unchanged.
    return WxPayManager.getInstance().pay(activity, rawOrderString, originJsonParam.toString(), payResultHandler, resultCallback);
  }
}
