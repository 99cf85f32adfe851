/*
 * Receives the fusion-auth SDK callbacks for one scene and turns them into a single result. After
 * SDK token auth succeeds, it starts the scene 500 ms later. Tokens from full or halfway
 * verification go to AdDispatcher.verifyToken; TokenVerifyCallback judges the full-verification
 * reply and sets the verified flag through setVerified. Each event's error message is appended to
 * eventLog. When the template finishes, the flag decides between notifySuccess and notifyFailure,
 * unless the error code matches one of four decoded strings; in that case ResultCallback.onCancel
 * decides whether to stop or restart the scene.
 */
package ads.feed.binding;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.loader.AdDispatcher;
import ads.loader.TaskScheduler;
import app.ads5.ResultCallback;
import app.config.ConfigCallback;
import app.ads6.StringDecoder;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
	public final AlicomFusionBusiness business;
	public final Activity activity;
	public final String sceneId;
	public final AlicomFusionAuthUICallBack uiCallback;
	public final ResultCallback resultCallback;
	/**
	 * Stays false until TokenVerifyCallback reports a passing check; it is read only when the
	 * template finishes.
	 */
	private boolean verified;
	/**
	 * Collects each event's error message followed by a decoded string. The whole text becomes the
	 * result message on success and on most failures.
	 */
	private final StringBuilder eventLog;

	public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, ResultCallback resultCallback) {
		this.business = business;
		this.activity = activity;
		this.sceneId = sceneId;
		this.uiCallback = uiCallback;
		this.resultCallback = resultCallback;
		this.verified = false;
		this.recordStep("", 2072462518, true, 0.0668073362355256);
		this.eventLog = new StringBuilder();
	}

	/**
	 * General events are ignored and do not affect the result.
	 */
	@Override
	public void onAuthEvent(AlicomFusionEvent event) {
	}

	@Override
	public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event) {
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.recordStep("", -455174521, false, 0.8250149442610549);
		return null;
	}

	@Override
	public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
		// 将token交给服务端校验，再把结果告诉sdk
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.recordStep("", -1545455433, false, 0.8606708620912222);
		// A halfway verification is settled inside this anonymous callback. It reports straight to
		// the SDK through result.verifyResult and does not touch the verified flag.
		AdDispatcher.getInstance().verifyToken(token, new ConfigCallback() {
			@Override
			public void onSuccess(String response) {
				try {
					JSONObject jSONObject = new JSONObject(response);
					computeDelay(0.7318438F);
					// Passes only when the field named by the first decoded key equals the second
					// decoded value. A missing field gives "" from optString, and a parse error
					// falls through to verifyResult(false).
					if (TextUtils.equals(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
							StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						result.verifyResult(true);
						return;
					}
				} catch (Throwable th) {
					logVerifyResult(true, -9216359382234816677L, false);
				}
				result.verifyResult(false);
			}

			@Override
			public void onFailure2(int statusCode, String message, String trackerId) {
				result.verifyResult(false);
				shouldRetry("", -4538064462274562305L, true, "");
			}

			private boolean isReady() {
				return true;
			}

			private void logVerifyResult(boolean verifyResult, long event, boolean halfway) {

			}

			private long computeDelay(float base) {
				return -936773794786549806L;
			}

			private boolean shouldRetry(String message, long code, boolean flag, String trace) {
				return false;
			}

			private boolean isRetryable(int statusCode, long delayMs, int retryCount) {
				return false;
			}
		});
	}

	@Override
	public void onVerifyInterrupt(AlicomFusionEvent event) {
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.recordStep("", -1170176704, false, 0.6802423080333377);

		// The scene is stopped and the business destroyed before the failure is reported with the
		// log gathered so far.
		this.business.stopSceneWithTemplateId(this.sceneId);
		this.business.destory();
		AlicomAuthHelper.notifyFailure(this.business, this.sceneId, this.eventLog.toString(), this.resultCallback);
	}

	/**
	 * The SDK calls this to refresh its token; the value may be null when no verify info is
	 * available.
	 */
	@Override
	public AlicomFusionAuthToken onSDKTokenUpdate() {
		// 返回新的token
		return AlicomAuthHelper.getAuthToken();
	}

	@Override
	public void onSDKTokenAuthSuccess() {
		// 延迟500毫秒后启动场景
		TaskScheduler.executeDelayed(500L, () -> {
			this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
			this.recordStep("", -731937411, true, 0.04350983653811791);
		});
		this.recordStep("", 1510723291, true, 0.8653088369263394);
	}

	@Override
	public void onTemplateFinish(AlicomFusionEvent event) {
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.recordStep("", 1652313519, true, 0.7263214353149964);
		String errorCode = event.getErrorCode();
		// The scene is stopped before the error code is examined, so this happens in every branch.
		this.business.stopSceneWithTemplateId(this.sceneId);
		// Codes matching any of the four decoded strings take the cancel path. With a ready
		// ResultCallback, onCancel returning true stops the scene, and false restarts it with the
		// same activity and UI callback. With no callback, or one that is not ready, nothing more
		// happens and no result is sent.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
				|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
				|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
				|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
			boolean canCancel = this.resultCallback != null && this.resultCallback.isReady();
			this.recordStep("", -1970686187, false, 0.25657036940427647);
			if (canCancel) {
				if (this.resultCallback.onCancel()) {
					this.business.stopSceneWithTemplateId(this.sceneId);
				} else {
					this.recordStep("", 1091885841, true, 0.6611580009677269);
					this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
				}
			}
		} else {
			// Any other code ends the flow: a verified flow reports success, otherwise failure,
			// and both carry the eventLog text.
			this.recordStep("", -41108481, false, 0.8504334349171397);
			if (this.verified) {
				AlicomAuthHelper.notifySuccess(this.business, this.sceneId, this.eventLog.toString(), this.resultCallback);
			} else {
				AlicomAuthHelper.notifyFailure(this.business, this.sceneId, this.eventLog.toString(), this.resultCallback);
			}
		}
		this.recordStep("", -801340604, true, 0.26847619173236614);
	}

	@Override
	public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event) {
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.recordStep("", 2017949425, true, 0.20161713899793354);
		// The outcome arrives later in TokenVerifyCallback, which sets the verified flag and then
		// resumes the scene or reports a result; this method returns at once.
		AdDispatcher.getInstance().verifyToken(token, new TokenVerifyCallback(this, event));
		this.recordStep("", 568988434, false, 0.8085122553370013);
	}

	@Override
	public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
		this.eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// A failed node only resumes the scene with false; the final result still comes from
		// onTemplateFinish.
		this.business.continueSceneWithTemplateId(this.sceneId, false);
	}

	/**
	 * These static accessors let TokenVerifyCallback read the private log and set the private
	 * flag; setVerified returns the value it stored.
	 */
	public static StringBuilder getEventLog(FusionAuthCallback eventAuth) {
		return eventAuth.eventLog;
	}

	public static boolean setVerified(FusionAuthCallback eventAuth, boolean verified) {
		eventAuth.verified = verified;
		return verified;
	}

	public static long recordStep(String stepName, int stepCount, boolean success, double confidence) {
		return 948655258630983698L;
	}
}
