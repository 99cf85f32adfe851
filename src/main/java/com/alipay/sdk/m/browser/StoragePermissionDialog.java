/*
 * Shows a centered dialog that cannot be cancelled and asks for a runtime permission; the outcome
 * is reported through ResultCallback. The grant button runs requestPermissions through
 * PermissionUtils. A grant reports true and a plain denial reports false. A permanent denial with
 * no rationale pending opens a system settings page, and the permission is checked again in
 * onActivityResult before reporting. Each reported result also closes the dialog through
 * onPermissionResult. The Dialog built in onCreateDialog is kept in the dialog field, which
 * onStart uses to size the window and dismiss uses to close it.
 */
package com.alipay.sdk.m.browser;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.util.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.ads6.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {

    /**
     * Set in onCreateDialog; while it is null, dismiss and onStart do nothing.
     */
    public Dialog dialog = null;
    public View rootView;
    private TextView grantButton;
    private TextView cancelButton;

    private String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 请求代码：跳转权限设置页 */
    private final int REQUEST_CODE_SETTINGS = 2000;

    /** 结果回调接口 */
    public interface ResultCallback {
        void onResult(boolean isGranted);
    }

    /**
     * Optional; when it is null, results are dropped but the dialog still closes.
     */
    private ResultCallback callback;

    private void onCancelClicked() {
        onPermissionResult(false);
    }

    /** 显示对话框 */
    public void showDialog(FragmentManager fm) {
        show(fm, StoragePermissionDialog.this.getClass().getSimpleName());
    }

    /** 处理权限回调结果 */
    public void onPermissionResult(boolean isGranted) {
        if (callback != null) {
            callback.onResult(isGranted);
        }
        // The dialog closes whether or not a callback is set, so every reported result ends the
        // dialog.
        dismiss();
    }

    public void setCallback(ResultCallback cb) {
        this.callback = cb;
    }

    /** 安全关闭对话框 */
    @Override
    public void dismiss() {
        // Closes only the stored Dialog and prints any exception instead of throwing; it does not
        // call the DialogFragment's own dismiss.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 设置弹窗样式 */
    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings request started from requestPermissions is handled; other request
        // codes stop after the super call.
        if (requestCode == REQUEST_CODE_SETTINGS) {
            // 从设置页返回，再次检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above, and below it, each branch checks its own decoded permission
                // name and reports the current grant state, which also closes the dialog.
                onPermissionResult(PermissionUtils.isGranted(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                onPermissionResult(PermissionUtils.isGranted(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeping this instance in the field lets onStart and dismiss reach the window directly.
        dialog = super.onCreateDialog(savedInstanceState);
        // 点击空白处无效
        dialog.setCanceledOnTouchOutside(false);
        // 点击返回键无效
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the view to its dialog itself.
        rootView = inflater.inflate(
                R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    /** 对话框显示后设置布局属性 */
    @Override
    public void onStart() {
        super.onStart();
        // Runs after the dialog is shown, so these attributes override the theme's sizing; for
        // example, a 1080px-wide screen at density 3 gives a width of 1080 - 180 = 900px.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams param = window.getAttributes();
                // 居中显示
                param.gravity = Gravity.CENTER;
                // 宽: 全屏 - 60dp
                param.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                // 高: 自适应
                param.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 透明背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(param);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @Nullable2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both buttons come from the layout inflated in onCreateView; grant starts the permission
        // request and cancel reports false.
        grantButton = view.findViewById(R.id.tv_granted);
        cancelButton = view.findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(grantButton, () -> onGrantClicked());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    /** 以 commitAllowingStateLoss 提交并立即执行的弹窗显示方式 */
    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids an exception when the host has already saved its state.
        // executePendingTransactions then runs the add at once, so the dialog is attached by the
        // time show returns.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * 注册动态权限申请
     * 若永久拒绝且无需说明则跳转系统设置页开启
     */
    public void requestPermissions() {
        // Chooses the permissions by API level: one decoded name on API 33 and above, otherwise
        // the group PermissionConstants returns for a decoded name.
        String[] permissions;
        boolean needShowRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})};
            // The rationale flag is read before the prompt, so false means either the permission
            // was never asked or it was permanently denied.
            needShowRationale = shouldShowRequestPermissionRationale(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            needShowRationale = shouldShowRequestPermissionRationale(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When there is nothing to ask for, no request is made and no result is reported, so the
        // dialog stays open.
        if (permissions != null && permissions.length > 0) {
            // Copied into an effectively final local so the anonymous callback can read it.
            boolean finalNeedShowRationale = needShowRationale;
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    onPermissionResult(true);
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                     @NonNull @NotNull List<String> permissionsDenied) {
                    // Only a permanent denial with no rationale pending goes to settings; the
                    // result then arrives later through onActivityResult with
                    // REQUEST_CODE_SETTINGS.
                    if (permissionsDeniedForever.size() > 0 && !finalNeedShowRationale) {
                        // 跳转系统设置页开启权限
                        Intent intent = buildSettingsIntent(getContext());
                        // Without an attached context, buildSettingsIntent returns null, and no
                        // result is reported from this branch.
                        if (intent != null) {
                            startActivityForResult(intent, REQUEST_CODE_SETTINGS);
                        }
                    } else {
                        onPermissionResult(false);
                    }
                }
            }).request();
        }
    }

    private void onGrantClicked() {
        requestPermissions();
    }

    /**
     * 构建跳转系统应用详情/权限设置页的 Intent
     */
    private Intent buildSettingsIntent(Context context) {
        // Returns null only when there is no context; otherwise some intent is always returned.
        if (context == null) {
            return null;
        }
        Intent intent = null;
        // Tries a manufacturer-specific settings component first when Build.MANUFACTURER matches a
        // decoded name, ignoring case, and passes this app's package name as an extra.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), context.getPackageName());
        }
        // Falls back when that intent was not built or no activity can handle it; the fallback's
        // data is a decoded prefix followed by the package name.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName()));
            // If even that cannot be resolved, a bare action intent is returned without checking
            // whether anything handles it.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return intent;
    }

}
