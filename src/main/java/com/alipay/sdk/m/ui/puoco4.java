/*
 * A fragment for making a QR code from typed text or opening a QR scanner. Tapping the scan area
 * runs ಒ, which registers the host activity with IdentifyManager and then branches on camera
 * permission and on whether the config service is enabled. The create button runs б, which rejects
 * blank input. When the config service is enabled, both actions pass through ἅ, where action 1
 * means scan and 2 means create. For non-VIP users, ἅ may first show an ad tip dialog and run the
 * action only when it is confirmed. Creating caches the text, starts QrCodeCreateActivity and
 * clears the field. onDestroy clears the activity reference held by IdentifyManager.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.identify4.QrCodeCreateActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify3.AdTipDialogFragment;
import com.alipay.sdk.m.v.yfqawlfc6;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.annotation.Nullable2;

import callback.DialogListenerDefaults;

import app.config3.BoolCallback;
import app.config3.CacheManager;

import app.config.ServiceLocator;

import app.ads11.IdentifyManager;

import app.payment.UserVipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class puoco4 extends BaseFragment {
    private LinearLayout ࠁ;
    private EditText ᰙ;
    private TextView ᅑ;
    private CameraPermissionDialogFragment 㤊;
    private yfqawlfc6 㞑;
    private AdTipDialogFragment ἧ;
    /**
     * Defaults to true. It is overwritten from the "fixContentTop" argument in onCreate and
     * returned by isPaddingNeeded.
     */
    private boolean ㄲ = true;
    private ImageView 䅖;

    /**
     * A fragment built without this factory has no arguments, so it keeps ㄲ as true.
     */
    public static puoco4 Ț(boolean fixContentTop) {
        Bundle args = new Bundle();
        args.putBoolean("fixContentTop", fixContentTop);
        puoco4 fragment = new puoco4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            ㄲ = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ύ();
        ⳮ();
        // ύ must come first, because 㹅 attaches click handlers to the views ύ looks up.
        㹅();
    }

    @Override
    public boolean isPaddingNeeded() {
        return ㄲ;
    }

    private void ⳮ() {

    }

    private void 㹅() {
        QfqFunctionUtil.setClickEvent(ࠁ, () -> ភ());
        QfqFunctionUtil.setClickEvent(ᅑ, () -> б());
    }

    private void ύ() {
        䅖 = findViewById(R.id.iv_scan_qr_code);
        ᰙ = findViewById(R.id.et_content);
        ᅑ = findViewById(R.id.tv_create_qr_code);
        ࠁ = findViewById(R.id.ll_scan_qr_code);
    }

    private void б() {
        if (ᰙ == null) return;
        String content = ᰙ.getText().toString().trim();
        // The text is trimmed before the emptiness check, so whitespace-only input also shows the
        // hint toast and nothing is created.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
            return;
        } else {
            ἅ(2);
        }

    }

    private void ភ() {
        ಒ();
    }

    private void ಒ() {
        // The activity stored here is read back in ἅ and ⵒ's callback when the scanner launches.
        // onDestroy clears it again.
        IdentifyManager.getInstance().setActivity(getActivity());
        boolean granted = PermissionUtils.isGranted("CAMERA");

        // With the config service enabled, scanning goes through 䄚 and the ad gate in ἅ. Otherwise
        // the scanner launches directly with true, or yfqawlfc6 asks for the permission first. The
        // gated path passes false instead.
        if (ServiceLocator.getConfigService() != null && ServiceLocator.getConfigService().isEnabled()) {
            if (granted) {
                ἅ(1);
            } else {
                䄚();
            }
        } else {
            if (granted) {
                IdentifyManager.getInstance().launchQrScanner(IdentifyManager.getInstance().getActivity(), true);
            } else {
                ⵒ();
            }
        }
    }

    /**
     * Action 1 launches the scanner and action 2 runs ⰲ. Any other value does nothing. The first
     * line dereferences getConfigService() without a null check, unlike ಒ.
     */
    private void ἅ(int action) {
        if (ServiceLocator.getConfigService().isEnabled() && !UserVipManager.getInstance().isVipActive()) {
            // The count defaults to 0, and the ad dialog shows when it is a multiple of 3. For
            // example, a stored 0, 3 or 6 leads to the dialog and a reset to 0, while 4 falls
            // through to run the action directly.
            int numberOfUse = MMKV.defaultMMKV().decodeInt("qr_code_number_of_use", 0);
            if ((numberOfUse % 3 == 0)) {
                MMKV.defaultMMKV().encode("qr_code_number_of_use", 0);
                // The dialog is created once and reused. The listener is replaced on every call,
                // so confirming runs the action from this call.
                if (ἧ == null) {
                    ἧ = new AdTipDialogFragment();

                }
                ἧ.setListener(new AdTipDialogFragment.CountdownListener() {
                    @Override
                    public void onConfirm(int i) {
                        if (action == 1) {
                            IdentifyManager.getInstance().launchQrScanner(
                                    IdentifyManager.getInstance().getActivity(), false);
                        } else if (action == 2) {
                            ⰲ();
                        }
                    }

                    @Override
                    public void onCancel(int i) {
                        DialogListenerDefaults.applyDefault(this, i);
                    }
                });
                // The dialog is shown only if the fragment is attached, the child manager is alive
                // and the dialog is not already showing. The return that follows happens either
                // way, so when the dialog is skipped the action does not run this time.
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !ἧ.isAdded()) {
                    ἧ.show6(getChildFragmentManager(), 1);
                }
                return;
            }
        }
        // This is the ungated path, reached when the config service is disabled or the user has an
        // active VIP.
        if (action == 1) {
            IdentifyManager.getInstance().launchQrScanner(IdentifyManager.getInstance().getActivity(), false);
        } else if (action == 2) {

            ⰲ();
        }
    }

    private void ⰲ() {
        // The trimmed text is stored under a fixed key before the activity starts. The field is
        // cleared only after the start has been requested.
        CacheManager.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", ᰙ.getText().toString().trim());
        startActivity(new Intent(getContext(), QrCodeCreateActivity.class));
        ᰙ.setText("");
    }

    /**
     * Created once, with a callback that routes a granted permission into ἅ(1). Scanning stays
     * subject to the ad gate after the permission dialog.
     */
    private void 䄚() {
        if (㤊 == null) {
            㤊 = new CameraPermissionDialogFragment();
            㤊.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean ok) {
                    if (ok) {
                        ἅ(1);
                    }
                }
            });
        }
        if (!getChildFragmentManager().isDestroyed() && !㤊.isAdded()) {
            㤊.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    /**
     * The permission dialog for the ungated path. When it succeeds, the scanner launches straight
     * away with true, skipping ἅ.
     */
    private void ⵒ() {
        if (㞑 == null) {
            㞑 = new yfqawlfc6();
            㞑.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean ok) {
                    if (ok) {
                        IdentifyManager.getInstance().launchQrScanner(getActivity(), true);
                    }
                }
            });
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !㞑.isAdded()) {
            㞑.show(getChildFragmentManager(), "QRCodeCameraPermission");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the activity reference set in ಒ before the fragment is torn down.
        IdentifyManager.getInstance().setActivity(null);
        super.onDestroy();
    }

    public static long ȿ(double d, int i) {
        return 3641553233998975776L;
    }

    public static String 㕕(double d) {
        return "kcena";
    }
}
