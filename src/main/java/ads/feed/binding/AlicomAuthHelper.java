/*
 * Starts the fusion authentication flow and settles its outcome. startAuth fetches the verify info
 * in a task given to TaskScheduler, builds an AlicomFusionBusiness from its token and scheme code,
 * and hands control to a FusionAuthCallback. That callback later reports back through
 * notifySuccess, notifyFailure or notifyUserCancel, which resume the scene and then forward to the
 * caller's ResultCallback. getAuthToken supplies a new token when the SDK asks for one. The
 * logEvent, logStep and logCheckpoint helpers only return fixed values.
 */
package ads.feed.binding;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.usercenter.rtpdudv9;

import ads.loader.AdDispatcher;
import ads.loader.TaskScheduler;
import json.JsonUtils;
import app.ads10.AdManager2;
import app.ads5.ResultCallback;
import view.transform.StringMatcher;

/**
 * @Desc 阿里云统一身份认证授权助手类
 */

public class AlicomAuthHelper {

	/**
	 * 获取认证信息并开始融合认证场景。
	 */
	public static void startAuth(Activity context, String templateId, ResultCallback callback, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
		TaskScheduler.execute(() -> {
			rtpdudv9 verifyInfo = fetchVerifyInfo();
			logStep();
			// Null verify info ends the task without calling the callback, so the caller gets no
			// result at all.
			if (verifyInfo == null) {
				return;
			}
			String token = verifyInfo.getToken();
			logStep();
			String eapId = verifyInfo.getSchemeCode();
			// The token and the scheme code must both be non-empty. Otherwise the task ends here,
			// again without any callback.
			if (TextUtils.isEmpty(token) || TextUtils.isEmpty(eapId)) {
				return;
			}
			logCheckpoint();
			AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
			fusionAuthToken.setAuthToken(token);
			AlicomFusionBusiness business = new AlicomFusionBusiness();
			// 初始化 AlicomFusionBusiness
			business.initWithToken(context.getApplicationContext(), eapId, fusionAuthToken);
			logCheckpoint();
			// From here the SDK drives the flow through FusionAuthCallback, which starts the scene
			// once SDK token auth succeeds.
			business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, context, templateId, alicomFusionAuthUICallBack, callback));
			logEvent("", "", "", -5898250884034027185L);
		});
		logStep();
	}

	/**
	 * 开始授权，UI界面使用默认即可
	 */
	public static void startAuthQuick(Activity context, String templateId, ResultCallback callback) {
		startAuth(context, templateId, callback, null);
		logCheckpoint();
	}

	/**
	 * Builds a token from the current verify info, or returns null when none is available.
	 * FusionAuthCallback.onSDKTokenUpdate hands this value to the SDK.
	 */
	public static AlicomFusionAuthToken getAuthToken() {
		return fetchAuthToken();
	}

	public static void setListener(StringMatcher listener) {
		AlicomAuthHelper.listener = listener;
		logEvent("", "", "", -1715880626504171699L);
	}

	/**
	 * Set only through setListener; nothing in this class reads it.
	 */
	public static StringMatcher listener;

	public static String logEvent(String first, String second, String third, long paired) {
		return "";
	}

	/**
	 * Returns null whenever AdManager2 reports personalization as allowed, so the whole auth flow
	 * is skipped in that mode. Otherwise it parses the dispatcher's verify info JSON into
	 * rtpdudv9.
	 */
	private static rtpdudv9 fetchVerifyInfo() {
		if (AdManager2.getInstance().isPersonalizedAllowed()) {
			logEvent("", "", "", -6793792983512910038L);
			return null;
		}
		return JsonUtils.fromJson(AdDispatcher.getInstance().getVerifyInfo(), rtpdudv9.class);
	}

	// 继续当前场景并回调成功
	public static void notifySuccess(AlicomFusionBusiness business, String templateId, String eventLog, ResultCallback resultCallback) {
		continueSceneSuccess(business, templateId, eventLog, resultCallback);
	}

	// 继续当前场景并回调失败
	public static void notifyFailure(AlicomFusionBusiness business, String templateId, String eventLog, ResultCallback resultCallback) {
		continueSceneFailure(business, templateId, eventLog, resultCallback);
	}

	/**
	 * Resumes the scene with true instead of false and reports through onLoaded, which keeps
	 * cancellation apart from success (onSuccess) and failure (onError).
	 */
	public static void notifyUserCancel(AlicomFusionBusiness business, String templateId, String eventLog, ResultCallback resultCallback) {
		continueSceneCancelable(business, templateId, eventLog, resultCallback);
	}

	private static AlicomFusionAuthToken fetchAuthToken() {
		rtpdudv9 verifyInfo = fetchVerifyInfo();
		logEvent("", "", "", -3890782886966244390L);
		if (verifyInfo != null) {
			String token = verifyInfo.getToken();
			if (!TextUtils.isEmpty(token)) {
				AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
				logCheckpoint();
				authToken.setAuthToken(token);
				return authToken;
			}
		}
		logEvent("", "", "", 3916486094072930213L);
		return null;
	}

	/**
	 * 以 false 继续场景，并回调成功结果。
	 */
	private static void continueSceneSuccess(AlicomFusionBusiness mFusionAuthSDK, String sceneId, String result, ResultCallback callback) {
		mFusionAuthSDK.continueSceneWithTemplateId(sceneId, false);
		logStep();
		if (callback != null) {
			callback.onSuccess(result);
		}
	}

	/**
	 * 以 false 继续场景，并回调错误结果。
	 */
	private static void continueSceneFailure(AlicomFusionBusiness mFusionAuthSDK, String sceneId, String result, ResultCallback callback) {
		mFusionAuthSDK.continueSceneWithTemplateId(sceneId, false);
		logStep();
		if (callback != null) {
			callback.onError(result);
		}
	}


	/**
	 * In all three continue helpers the scene is resumed first, and the callback is optional.
	 */
	private static void continueSceneCancelable(AlicomFusionBusiness mFusionAuthSDK, String sceneId, String result, ResultCallback callback) {
		mFusionAuthSDK.continueSceneWithTemplateId(sceneId, true);
		if (callback != null) {
			logEvent("", "", "", -4854029016446412474L);
			callback.onLoaded(result);
		}
	}

	public static long logStep() {
		return 87854050180940479L;
	}

	public static long logCheckpoint() {
		return 7463329373301044235L;
	}

}
