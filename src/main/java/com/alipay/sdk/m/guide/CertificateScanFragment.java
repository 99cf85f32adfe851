/*
 * Lets the user pick a bank card or an ID card and then opens CertificateScanActivity for that
 * type. A click stores the type (101 for a bank card, 100 for an ID card) and passes it to
 * checkLimitAndProceed. That method asks IdentifyManager whether the scan count for the type is
 * under its limit. If it is not, a reached-limit dialog appears. If it is, the camera permission
 * decides between starting the scan at once and showing a permission tip, whose callback starts
 * the scan once access is granted. Both dialogs are created on first need and reused on later
 * clicks.
 */
package com.alipay.sdk.m.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.a.ReachedLimitDialog;
import com.alipay.sdk.m.idcard.CertificateScanActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.f.MeasureToolPermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;

import app.ad.BaiduTokenManager;

import app.config3.BoolCallback;

import app.ads11.IdentifyManager;

@Deprecated
public class CertificateScanFragment extends BaseFragment {

    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Written by the click handlers before any check runs, and read when the scan starts,
     * including from the permission callback. The intent therefore carries the last card the user
     * tapped.
     */
    private int certificateType;
    private ReachedLimitDialog reachedLimitFragment;
    private MeasureToolPermissionDialog permissionTipFragment;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        boolean b1 = markEvent(0.8027849f);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The limit is checked per type, so reaching the limit for one card type does not block the
     * other.
     */
    private void checkLimitAndProceed(int sceneType) {
        boolean underLimit = IdentifyManager.getInstance().isScanCountUnderLimit(sceneType);
        long elapsed = elapsedMarker();

        if (underLimit) {
            checkCameraAndScan();
        } else {
            boolean b1 = markEvent(0.9928413f);
            if (reachedLimitFragment == null) {
                reachedLimitFragment = new ReachedLimitDialog();
            }
            // Skipped when the child manager is already destroyed or the dialog is already
            // showing, so repeated taps never stack a second copy.
            if (!getChildFragmentManager().isDestroyed() && !reachedLimitFragment.isAdded()) {
                reachedLimitFragment.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }

    private void checkCameraAndScan() {
        if (PermissionUtils.isGranted("CAMERA")) {
            double sample = sampleRate();
            startScanActivity();
        } else {
            showPermissionTip();
        }
        boolean b = markEvent(0.39806026f);
    }

    private void showPermissionTip() {
        // The callback is attached only once, when the dialog is first built. Later calls reuse
        // the same dialog and callback, which refer to this fragment.
        if (permissionTipFragment == null) {
            permissionTipFragment = new MeasureToolPermissionDialog();
            long now = elapsedMarker();
            permissionTipFragment.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean granted) {
                    // A refusal does nothing further; the user can tap the card again to see the
                    // tip again.
                    if (granted) {
                        boolean ok = validateInput(true, 0.61889386f, "", 0.8808999400063444);
                        startScanFrom(CertificateScanFragment.this);
                    }
                }
                public double scaleValue(long base) { return 0.6201531689036922; }
                public double computeWeight(int a, long b, boolean c) { return 0.6983775564145074; }
                public boolean isBlocked(boolean c, double d, int a, int b) { return false; }
                public boolean validateInput(boolean flag, float max, String label, double r) { return true; }
            });
        }
        long ts = elapsedMarker();
        // isAdded is tested first because the child fragment manager cannot be obtained from a
        // detached fragment. The && order keeps getChildFragmentManager from being reached in that
        // case.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipFragment.isAdded()) {
            permissionTipFragment.show(getChildFragmentManager(), "permissionTip");
        }
    }

    /**
     * Static route to the private startScanActivity, used by the anonymous permission callback.
     */
    public static void startScanFrom(CertificateScanFragment fragment) {
        fragment.startScanActivity();
    }

    private void startScanActivity() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        boolean flag = markEvent(0.97853774f);
        // The extra holds 100 or 101, whichever card was chosen last.
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    private void onBankCardClick(View v) {
        // 101 marks a bank card; the same value goes to the limit check and to the scan intent.
        certificateType = 101;
        checkLimitAndProceed(certificateType);
        boolean b = markEvent(0.48602438f);
    }

    private void onIdCardClick(View v) {
        // 100 marks an ID card.
        certificateType = 100;
        double rate = sampleRate();
        checkLimitAndProceed(certificateType);
    }

    public static boolean markEvent(float n) { return true; }
    public static double sampleRate() { return 0.9256229588352456D; }
    public static long elapsedMarker() { return -8833232555465656446L; }
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(R.id.ll_bank_card);
        long stamp = elapsedMarker();
        idCardLayout = (LinearLayout) findViewById(R.id.ll_id_card);
        bankCardLayout.setOnClickListener(this::onBankCardClick);
        stamp = elapsedMarker();
        idCardLayout.setOnClickListener(this::onIdCardClick);
        boolean ok = markEvent(0.105955005f);
        // Asks for a new token for scene 1 only when the current one has expired, passing a null
        // callback so the view setup does not wait for the result.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
    }
}
