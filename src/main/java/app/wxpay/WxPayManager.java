/*
 * Single shared manager that turns a serialized order into a WxPayTask for the WeChat open SDK.
 * pay creates and registers an IWXAPI for the app id, reports a wallet_register_sdk event with the
 * registration status and formatted API level, parses the order and hands it to createTask.
 * createTask validates the order and records the task as currentTask and in a map by order id;
 * removeTask undoes both.
 */
package app.wxpay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.pay.b;
import com.bytedance.sdk.empay.proguard.pay.e;
import com.bytedance.sdk.empay.proguard.pay.f;
import com.alralin.empay.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.base.BasePayManager;
import app.base.PayOrder;
import app.base.PayResultHandler;
import app.base.PayTask;

public final class WxPayManager extends BasePayManager {

  private static WxPayManager instance;
  /**
   * Live tasks by order id; a second task with the same id replaces the first.
   */
  private Map<String, PayTask> keyToPayTaskMap = new HashMap<>();

  public static WxPayManager getInstance() {
    if (instance == null) {
      instance = new WxPayManager();
    }
    return instance;
  }

  private PayTask createTask(IWXAPI api, PayOrder payOrder, PayResultHandler handler, ICJPayBasisPaymentService.OnPayResultCallback callback) throws f, e {
    // Cleared first, so a null order or a failed check leaves no current task; payType must be 1
    // (else e) and the app must be installed (else f).
    currentTask = null;
    if (payOrder == null) {
      return null;
    }
    if (payOrder.payType != 1) {
      throw new e();
    }
    if (api == null || !api.isWXAppInstalled()) {
      throw new f();
    }
    currentTask = new WxPayTask(api, payOrder, handler, WxPayManager.getInstance(), callback);
    keyToPayTaskMap.put(payOrder.orderId, currentTask);
    return currentTask;
  }

  public PayTask getTask (String orderId) {
    return keyToPayTaskMap.get(orderId);
  }

  public PayTask pay(Activity activity, String appID, String orderInfo, PayResultHandler handler, ICJPayBasisPaymentService.OnPayResultCallback callback) throws f, e, b {
    currentTask = null;
    IWXAPI wxapi = createWxApi(activity, appID);
    boolean status = false;
    int supportApi = 0;
    String wxTag = "";
    if (wxapi != null) {

      status = wxapi.registerApp(appID);
      supportApi = wxapi.getWXAppSupportAPI();
      wxTag = formatSdkVersion(supportApi);
    }

    // With an empty appID no API object exists, so the event reports status 0 and an empty
    // version.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("method", "wxpay");
      jsonObject.put("status", status ? 1 : 0);
      jsonObject.put("is_install", 1);
      jsonObject.put("other_sdk_version", wxTag);
    } catch (Exception e1) {

    }
    if (callback != null) {
      callback.onEvent("wallet_register_sdk", jsonObject.toString());
    }
    // Runs after the event is sent, so the event is reported even when the order is empty and b is
    // thrown.
    PayOrder payOrder = PayOrder.parse(orderInfo);
    if (payOrder.isEmpty()) {
      throw new b(R.string.cj_pay_params_empty);
    }
    return createTask(wxapi, payOrder, handler, callback);
  }

  @Override
  public void removeTask(PayTask wxPayTask) {
    if (wxPayTask == this.currentTask) {
      this.currentTask = null;
    }
    // Only WxPayTask instances leave the map, since the order id is read through that type.
    if (wxPayTask instanceof WxPayTask) {
      String key = ((WxPayTask) wxPayTask).getOrderId();
      keyToPayTaskMap.remove(key);
    }
  }

  private IWXAPI createWxApi(Context context, String appID) {
    if (!TextUtils.isEmpty(appID)) {
      return WXAPIFactory.createWXAPI(context.getApplicationContext(), appID, true);
    }
    return null;
  }

  public String formatSdkVersion(int sdkValue) {
    String strHex = Integer.toHexString(sdkValue);
    String result = "";
    if (strHex.length() < 2) {
      return result;
    }
    result = result + strHex.charAt(1) + ".";
    String subStr = strHex.substring(2);
    while (subStr.length() > 1) {
      int value = Integer.parseInt(subStr.substring(0, 2), 16);
      result = result + value + ".";
      subStr = subStr.substring(2);
    }
    return result.substring(0, result.length() - 1);
  }
}
