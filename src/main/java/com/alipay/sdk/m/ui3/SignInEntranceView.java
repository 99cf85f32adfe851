/*
 * Check-in entrance icon that opens the check-in screen when tapped and keeps its image and
 * visibility in step with shared sign-in state. setSignData is the entry point. It subscribes the
 * icon to SignInStore's signedIn and hidden LiveData for the given lifecycle owner, then sends a
 * POST request. The success callback writes today's check-in flag and the award flag back into
 * that LiveData, which updates the icon through the observers. The store comes from getInstance,
 * so every view observing it sees the same values.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.CheckinRecord;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.loader.app.SignInResponse;

import com.alipay.sdk.m.n0.plk2;
import com.alipay.sdk.m.splash.R;

import java.util.List;

import org.json.JSONObject;

import app.config.ServiceLocator;

import app.ui.SignInStore;

import app.ads11.ServiceRequest;

import app.payment.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SignInEntranceView extends FrameLayout {

    private static final String TAG = SignInEntranceView.class.getName();
    private ImageView checkInIcon;
    private FragmentManager fragmentManager;

    public SignInEntranceView(@NonNull Context context) {
        this(context, null);
    }

    public SignInEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(2267098992893700249L);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the tap handler attached once per
     * instance.
     */
    public SignInEntranceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceText("", "", 0.3310694734012384, 0.887187F);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_sign_in_entrance, this);
        traceValue(-7175897874520150241L);
        checkInIcon = findViewById(R.id.iv_check_in);
        traceScale(0.79710996F);
        // Tapping the icon calls onEntranceClicked, which starts the plk2 activity when a context
        // is present.
        QfqFunctionUtil.setClickEvent(checkInIcon, () -> {
            onEntranceClicked();
        });
    }

    public static double traceValue(long param) {
        return 0.5960619524516684;
    }

    public static double traceScale(float param) {
        return 0.5064052657278717;
    }

    public static String traceText(String text, String text1, double param, float param1) {
        return "";
    }

    private void onEntranceClicked() {
        startSignInActivity();
        traceNoop();
    }

    private void startSignInActivity() {
        if (getContext() != null) {
            traceNoop();
            getContext().startActivity(new Intent(getContext(),plk2.class));
        }
    }

    public static void traceNoop() {
    }

    public void setFragmentManager(FragmentManager fragmentManager){
        this.fragmentManager = fragmentManager;
    }

    /**
     * Both observers are bound to lifecycleOwner and stop receiving updates when it is destroyed.
     * Each call adds another pair of observers and sends another request.
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {
        SignInStore.getInstance().signedIn.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean signed) {
                String text = "" + signed;
                traceChange(0.6936107117379513, -318919537, true);
                // The image switches between the signed-in and not-signed-in drawables on every
                // value change, including values set elsewhere in the store.
                checkInIcon.setImageResource(signed ? R.drawable.pub_identify_4_signed_in_icon : R.drawable.pub_identify_4_sign_in_icon);
            }

            public String traceChange(double param, int param1, boolean param2) {
                return "";
            }
        });

        SignInStore.getInstance().hidden.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hidden) {
                // INVISIBLE hides the icon but keeps its space in the layout.
                checkInIcon.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
                traceLabel(0.22338408828032275);
            }

            public int traceCode(double param, String text) {
                return -884295435;
            }

            public boolean traceFlag(float param, boolean param1) {
                return true;
            }

            public String traceLabel(double param) {
                return "";
            }

            public String traceName(int param) {
                return "";
            }
        });

        traceText("", "", 0.4944949301415448, 0.37258345F);
        getSignInData();
    }

    /**
     * 获取签到信息
     */
    private void getSignInData() {
        // The request is posted to the report service's base URL, and its result arrives in the
        // callback built below.
        ServiceRequest request = ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "");
        ApiClient.ApiCallback<SignInResponse> callback = new ApiClient.ApiCallback<SignInResponse>() {

            @Override
            public Class<SignInResponse> getClazz() {
                return SignInResponse.class;
            }

            @Override
            public void onSuccess(SignInResponse signInResponse) {
                if (signInResponse != null) {
                    traceInt(-5095415413052179663L, "", "", true);
                    int todayIndex = signInResponse.getTodayindex();
                    List<CheckinRecord> checkinList = signInResponse.getCheckinList();
                    // 确保索引在有效范围内
                    if (checkinList != null && todayIndex >= 0 && todayIndex < checkinList.size()) {
                        CheckinRecord checkinRecord = checkinList.get(todayIndex); // 获取指定索引处的CheckinRecord
                        traceInt(9005677541348116524L, "", "", true);
                        boolean signed = checkinRecord.isIscheckin();
                        // setValue is LiveData's main-thread setter, so this callback must be
                        // delivered on the main thread.
                        SignInStore.getInstance().signedIn.setValue(signed);
                    }
                    boolean hidden = false;
                    traceInt(5332970700952465622L, "", "", true);
                    // When the extra reports an award, the icon is hidden and signedIn is forced
                    // to true. Otherwise hidden is written as false, so every non-null response
                    // sets hidden.
                    if (signInResponse.getExtra() != null) {
                        hidden = signInResponse.getExtra().isIsAward();
                        if (hidden) {
                            SignInStore.getInstance().signedIn.setValue(hidden);
                        }
                    }
                    SignInStore.getInstance().hidden.setValue(hidden);
                }
                traceInt(1923977730209592719L, "", "", true);
            }

            public int traceInt(long param, String text, String text1, boolean param1) {
                return -1072592778;
            }

            @Override
            public void onFailureWithBody(int statusCode, String message, JSONObject responseBody) {

            }
        };
        traceScale(0.9259946F);
        request.send(callback);
    }

}
