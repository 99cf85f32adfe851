/*
 * Base for fragments that list files, gate them behind storage permissions, track which rows are
 * checked and delete the checked ones after a confirm dialog. onCreateView wires the views, then
 * queues refreshPermissionState, which either loads files through the subclass or hides the list
 * behind a tip and a dialog. The permission flow goes to the all-files-access screen first (API
 * 30+ when the subclass asks for it), then to runtime permissions; onActivityResult and
 * onFragmentVisible pick it up again after each system screen. selectedCount and selectedFileSize
 * are running totals shared by item toggles, select-all and removal, and they drive the delete
 * button label and the select-all tab.
 */
package com.alipay.sdk.file.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FileInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify3.TitleInfoView;
import com.alipay.sdk.m.measure.ui.R;
import com.alipay.sdk.dailytool.SwitchTextView;
import com.alipay.sdk.camera.TipHelper;
import com.alipay.sdk.banner.CheckableTabView;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.waterfall.ToastUtil;

import dialog.CommonDialog;

import app.launcher.CallableTask;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileListFragment<T extends FileInfo> extends BaseFragment {

    /**
     * Request code for the app permission settings screen; onActivityResult uses it to re-check
     * runtime permissions.
     */
    public final int settingsRequestCode = 16;
    /**
     * Request code for the all-files-access settings screen; onActivityResult uses it to re-check
     * storage management.
     */
    public final int storageRequestCode = 17;
    public final int requestCodeSpare = 18;
    public final int requestCodeSpare2 = 19;

    public RecyclerView recyclerView;
    public CheckableTabView tabCheckAll;
    private SwitchTextView optimizeButton;
    private TitleInfoView permissionTip;

    /**
     * Cached from getPermissions() in setupPermissionState; null means no runtime permission is
     * needed, and hasAllPermissions then reports granted.
     */
    private String[] permissions;
    /**
     * Running totals over checked rows, e.g. two checked files of 1,000 and 500 bytes give a count
     * of 2 and a size of 1500.
     */
    public int selectedCount;
    public long selectedFileSize;
    /**
     * Adapter rows that are never selectable; it is added to selectedCount before comparing with
     * the adapter's item count.
     */
    public int headerCount;
    private CommonDialog deleteConfirmDialog;
    public CallableTask<List<T>> fileList;
    public List<T> files;
    private CommonDialog permissionDialog;
    /**
     * Set false when setupPermissionState finds access missing, so onFragmentVisible knows to
     * retry once the user comes back from settings.
     */
    private boolean permissionReady = true;

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();
    public abstract RecyclerView.LayoutManager createLayoutManager();
    public abstract void loadFiles();
    public abstract void onDeleteConfirmed();
    public abstract String getDeleteConfirmText();

    public String[] getPermissions() {
        return null;
    }

    public boolean needsManageStorage() {
        return false;
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    public String getDeleteDialogMessage() {
        return null;
    }

    @Override
    public boolean isPaddingNeeded() {
        return false;
    }

    /**
     * On devices below API 30, or when the subclass does not ask for it, all-files access is
     * treated as granted; otherwise Environment gives the answer.
     */
    private boolean hasStorageAccess() {
        if (!needsManageStorage() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return true;
        }
        return Environment.isExternalStorageManager();
    }

    private void onPermissionTipClick(View v) {
        checkAndRequestPermission();
    }

    /**
     * All-files access is handled before runtime permissions, and each settings screen returns
     * through onActivityResult, which moves on to the other step.
     */
    private void checkAndRequestPermission() {
        if (!hasStorageAccess()) {
            openManageAllFilesSettings();
        } else {
            requestMediaPermission();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTip = (TitleInfoView) findViewById(R.id.view_permission_tip);
        tabCheckAll = (CheckableTabView) findViewById(R.id.tab_check_all);
        tabCheckAll.setOnTabCheckedListener(this::onSelectAll);
        setupRecyclerView();
        optimizeButton = (SwitchTextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::confirmDelete);
        // setupPermissionState touches recyclerView and permissionTip, so it is queued only after
        // both have been found above.
        enqueueTask(this::refreshPermissionState);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Covers the case where access was granted in a system screen while this fragment was
        // hidden: once both checks pass, loading resumes.
        if (visible && !permissionReady && hasAllPermissions() && hasStorageAccess()) {
            onPermissionGranted();
        }
    }

    public void setupPermissionState() {
        permissions = getPermissions();
        // With anything missing, loading waits: the list is hidden, the tip is shown, and
        // onPermissionGranted later reverses this.
        if (!hasAllPermissions() || !hasStorageAccess()) {
            permissionReady = false;
            permissionTip.setInfo(getPermissionTip(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTip.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            loadFiles();
        }
    }

    /**
     * Assumes the item was checked, since it subtracts one row and its size from the totals.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedFileSize -= item.fileSize;
        updateDeleteButton();
    }

    public void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = createLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getAdapter());
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            optimizeButton.setSelectedWithText(true,
                    String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedFileSize)));
        } else {
            optimizeButton.setSelectedWithText(false, "一键删除");
        }
    }

    public void onItemCheckChanged(T item, int position) {
        // item.selected already holds the new state, so checking a 2,048-byte file adds 1 and 2048
        // and unchecking subtracts them.
        selectedCount += item.selected ? 1 : -1;
        selectedFileSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateSelectAllState();
    }

    public void updateSelectAllState() {
        // The tab is toggled only when its state disagrees with the totals; e.g. 1 header plus 4
        // checked rows in an adapter of 5 means all are checked. The return keeps the second test
        // from running after a toggle.
        if ((selectedCount + headerCount) == getAdapter().getItemCount() && !tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
            return;
        }
        if ((selectedCount + headerCount) != getAdapter().getItemCount() && tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
        }
    }

    private void onSelectAll(boolean isSelected) {
        // Totals are rebuilt from zero, so deselecting all leaves them at 0; ignore-type rows are
        // never changed or counted.
        selectedCount = 0;
        selectedFileSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != isSelected) {
                item.selected = isSelected;
            }
            if (isSelected) {
                selectedCount++;
                selectedFileSize += item.fileSize;
            }
        }
        // Redraws every row so their check marks follow the new state.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void confirmDelete() {
        if (selectedCount <= 0) {
            return;
        }
        // Built once and reused; it is not cancelable, so the user must pick confirm or cancel.
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new CommonDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindView() {
                    messageView.setText(getDeleteConfirmText());
                }

                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                }

                @Override
                public void onCancel() {
                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }

    private boolean hasAllPermissions() {
        // A null list counts as granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private void refreshPermissionState() {
        setupPermissionState();
        markLoaded();
    }

    /**
     * Dismisses the permission dialog only if it is showing, then loads and swaps the tip for the
     * list.
     */
    private void onPermissionGranted() {
        permissionReady = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadFiles();
        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void openManageAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, storageRequestCode);
    }

    private void showPermissionDialog() {
        // Built once and reused; confirm restarts the permission flow.
        if (permissionDialog == null) {
            (permissionDialog = new CommonDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBindView() {
                    // The body text comes from getDeleteDialogMessage, which returns null unless a
                    // subclass overrides it.
                    contentView.setText(getDeleteDialogMessage());
                }

                @Override
                public void onConfirm() {
                    checkAndRequestPermission();
                }

                @Override
                public void onCancel() {
                }
            }).setCancelable(false);
        }
        permissionDialog.show();
    }

    private void requestMediaPermission() {
        // An MMKV key for the first permission records, as 1, that the rationale step has already
        // run.
        String tipKey = "rationale_" + permissions[0];
        String rationaleLog = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // Requests in-app when the rationale has not been recorded or the system will still show
        // one; otherwise the request would not prompt again, so the else branch opens settings.
        if (MMKV.defaultMMKV().decodeInt(tipKey) != 1 || shouldShowRequestPermissionRationale(permissions[0])) {
            PermissionUtils util = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    TipHelper.hide(getActivity());
                    onPermissionGranted();
                }

                @Override
                public void onDenied() {
                    TipHelper.hide(getActivity());
                    ToastUtil.showToast(getManageStorageTip());
                }
            }).rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(tipKey, 1);
                shouldRequest.again(true);
            });
            util.request();
            // The tip is hidden again in both onGranted and onDenied.
            TipHelper.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        } else {
            // The rationale was shown before and the system no longer asks: open the permission settings
            Intent intent = null;
            // A vendor permission editor is tried first when the manufacturer string matches.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Fallback order: this app's details page, then general settings if nothing resolves
            // the details intent.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, settingsRequestCode);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each return only moves forward when its own step succeeded; otherwise nothing happens
        // and the tip stays shown.
        if (requestCode == storageRequestCode && hasStorageAccess()) {
            if (hasAllPermissions()) {
                onPermissionGranted();
            } else {
                requestMediaPermission();
            }
        } else if (requestCode == settingsRequestCode && hasAllPermissions()) {
            if (hasStorageAccess()) {
                onPermissionGranted();
            } else {
                openManageAllFilesSettings();
            }
        }
    }
}
