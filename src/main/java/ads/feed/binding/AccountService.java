/*
 * Declares the account contract that an ad provider must also meet: login by auth code or by
 * token, logout, authorization by numeric type, payment with a JSON order, and a checked login
 * entry point. Results come back through the nested AuthCallback, which carries a success flag and
 * a message, or through PayCallback, which adds an order id. The string constants hold platform
 * keys.
 */
package ads.feed.binding;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import analytics.AdProvider;

/**
 * 账户服务接口，提供登录、登出和支付功能。
 */
public interface AccountService extends AdProvider {

	/**
	 * 登录。
	 */
	void login(Activity activity, String authCode, AuthCallback callback);

	/**
	 * 使用令牌登录。
	 */
	void loginWithToken(Activity activity, String authCode, String token, AuthCallback callback);

	/**
	 * 登出。
	 */
	void logout(Activity activity, String authCode, AuthCallback callback);

	/**
	 * 授权。
	 */
	void authorize(Activity activity, int authType, AuthCallback callback);

	/**
	 * 获取平台代码。
	 */
	int getPlatformCode(String platform);

	/**
	 * 支付。
	 */
	void pay(Activity activity, String appId, JSONObject orderInfo, Map<String, String> params, PayCallback callback);

	/**
	 * 登录前校验：按设备配置直接登录，或先打开登录引导页。
	 */
	void startLogin(Activity activity, String authType, AuthCallback callback);

	/**
	 * 版本。
	 */
	String getVersion();

	@Override
	String getName();

	/**
	 * 授权回调接口。
	 */
	interface AuthCallback {
		void onResult(boolean success, String message);
	}

	/**
	 * 支付回调接口。
	 */
	interface PayCallback {
		void onResult(boolean success, String orderId, String message);
	}

	/**
	 * 平台类型常量。
	 */
	String EMPTY = "";
	String ALIPAY = "alipay";
	String WECHAT = "wechat";
}
