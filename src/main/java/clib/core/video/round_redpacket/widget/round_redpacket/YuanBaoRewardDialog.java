/*
 * Runs a dialog-style screen that offers a coin reward. On creation it reads the launch extras,
 * binds the views and shows a text chosen by tier from the user's cached balance. Tapping the
 * award view plays a rewarded ad. When the ad succeeds, it sends a GET request for the reward and
 * shows a loading dialog while waiting. Each outcome is reported to the shared
 * YuanBaoRewardLauncher through notifyRewardResult. A positive grant also opens
 * RewardPopActivityV2 at the anchor position and adds the amount to the cached balance.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.alipay.sdk.m.ui2.BaseActivity2;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.payment.ApiClient;
import ad.AdCallbacks;
import app.ads11.ServiceRequest;
import app.config.ServiceLocator;
import app.wallet.UserInfoManager;
import userinfo.UserInfoResponse;
import app.ads4.AdRequestBuilder;
import ad.waterfall.ToastUtil;
import loading.LoadingDialog;
import reward.RewardResponse;
import app.reward.YuanBaoRewardLauncher;
import app.ads6.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoRewardDialog extends BaseActivity2 {

    private String pageTag;

    private boolean requesting;

    @Override
    public int ᇻ() {
        return 0;
    }

    @Override
    public boolean ಒ() {
        return true;
    }

    private TextView valueView;
    private TextView getAwardView;
    private TextView cancelView;

    public boolean needShowTip;

    public int anchorY;
    public int anchorX;

    public boolean hasPageTag;

    public boolean ready=true;

    @Override
    public int ᅍ() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public void ᚸ(@Nullable Bundle savedInstanceState) {
        // The order matters: init writes to valueView, which initViews binds, so init must run
        // after initViews.
        readIntent();
        initViews();
        init();
    }

    private void init() {
        UserInfoResponse userInfo = UserInfoManager.getInstance().getUserInfo();
        // With no cached user info, valueView keeps whatever text the layout gives it.
        if (userInfo != null) {
            int yuanBao = userInfo.yuanbao;
            // The raw balance is divided by 10000 and truncated to two decimals. For example,
            // 405000 becomes 40.50, which falls in the second tier, while 400000 becomes 40.00,
            // which stays in the first because the test is inclusive.
            BigDecimal yuanBaoAsm = new BigDecimal(yuanBao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            String value;
            if (yuanBaoAsm.doubleValue() <= 40) {
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (yuanBaoAsm.doubleValue() <= 80) {
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            valueView.setText(value);
        }

    }

    private void onGetAwardClick() {
        requestAward();

    }

    public void updateRewardState(boolean success) {
        // 通知管理器状态变更
        YuanBaoRewardLauncher manager = YuanBaoRewardLauncher.getInstance();

        // The second argument is fixed at true on every call from this screen. pageTag may be null
        // when no extra was supplied.
        manager.notifyRewardResult(success, true, pageTag);
    }

    public void requestAward() {
        AdRequestBuilder builder = new AdRequestBuilder(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a successful ad moves on to the reward request. A failed ad shows a toast, reports
        // failure and closes the screen.
        ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdCallback(){

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    startReward(YuanBaoRewardDialog.this);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    updateRewardState(false);
                    finish();
                }
            }
        });
    }

    private void onCancelClick() {
        finish();
    }

    private void initViews() {
        valueView = findViewById(R.id.tv_value);
        getAwardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(getAwardView, () -> onGetAwardClick());
    }

    public static WeakReference getContextRef(YuanBaoRewardDialog activity) {
        return activity.ᦹ;
    }

    public static void startReward(YuanBaoRewardDialog activity) {
        activity.requestReward();
    }

    private void requestReward() {
        // The flag is set and never cleared here, so each screen instance sends at most one reward
        // request, however many times it is triggered.
        if(requesting)return;
        requesting =true;

        // The loading dialog is captured by the callback below, which dismisses it in onFinish.
        LoadingDialog loading=new LoadingDialog(this);
        TextView messageView = loading.messageView;
        if (messageView != null) {
            messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loading.show();
        ApiClient.ApiCallback<RewardResponse> callback=new ApiClient.ApiCallback<RewardResponse>() {
            @Override
            public Class<RewardResponse> getClazz() {
                return RewardResponse.class;
            }

            @Override
            public void onSuccess(RewardResponse response) {
                // A null response counts as an amount of 0, so both a null response and a
                // non-positive amount take the failure branch.
                int yuanbao=response==null?0:response.yuanbao;

                // Success is reported before the pop is opened and before the local balance is
                // raised.
                if (response!=null&&yuanbao>0){
                    updateRewardState(true);

                    int newYuanBao=response.yuanbao;

                    // The context for the pop comes from the weak reference returned by
                    // getContextRef, not from this directly.
                    Context context = (Context) getContextRef(YuanBaoRewardDialog.this).get();
                    RewardPopActivityV2.start(context,
                            new RewardPopModel()
                                    .setNeedShowRewardTip(false)
                                    .setYuanBao(newYuanBao)
                                    .setAnchorPos(anchorX,anchorY)
                                    .setFormatYuanBao(true)
                    );
                    // Adds the granted amount to the locally cached balance, so later reads such
                    // as init see it without a refresh.
                    UserInfoManager.getInstance().addYuanbao(yuanbao);
                }else {
                    updateRewardState(false);
                }



            }

            @Override
            public void onFailureWithBody(int code, String message, JSONObject errorBody) {
                // Shows the server's message as-is, then reports failure. The screen is closed in
                // onFinish.
                ToastUtil.showToast(message);
                updateRewardState(false);
            }
            @Override
            public void onFinish(boolean success) {
                // Dismisses the loading dialog and finishes the screen whatever the value of
                // success.
                if(loading!=null){
                    loading.dismiss();
                }

                finish();
            }
        };
        // Sends a GET to the report service's base URL with one parameter set to 1, delivering
        // results to the callback above.
        ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).withParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).send(callback);
    }

    public void readIntent() {
        if (getIntent() != null) {
            pageTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            needShowTip=getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
            int[] pos = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Missing entries default to 0. For example, [120] gives anchorX 120 and anchorY 0. A
            // null array leaves both at their initial 0.
            if(pos!=null){
                anchorX=pos.length>0?pos[0]:0;
                anchorY=pos.length>1?pos[1]:0;
            }
        }

        // True only when the tag extra is present and non-empty.
        hasPageTag = !TextUtils.isEmpty(pageTag);
    }
}
