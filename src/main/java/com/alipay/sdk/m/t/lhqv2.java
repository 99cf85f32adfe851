/*
 * Shows a horizontal row of six built-in icons plus clear and album buttons, and sends the chosen
 * logo bitmap to the hosting QrCodeCreateActivity through updateQrCode. selectedPosition is the
 * shared state: it marks the single highlighted icon, or -1 when none is highlighted. The adapter
 * callback sets it, while clearSelection resets it when the user clears the logo or an album image
 * arrives. An album pick returns through onActivityResult under request code 4000. onCreateView
 * must find the views before binding clicks or building the list, because both use those fields.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.identify4.QrCodeCreateActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.util.LogoAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.saas.middleware.applog.LogoItem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;

import format.AngleFormatter;

import app.common.core.ImagePicker;

import app.config3.BoolCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fragment that lets the user pick a QR code logo, either from a fixed row of built-in icons or
 * from the photo album, and passes the chosen bitmap, or null to remove it, to the hosting
 * QrCodeCreateActivity.
 */
public class lhqv2 extends BaseFragment {
    private ImageView albumButton;
    private LogoAdapter adapter;
    private ImageView clearButton;
    private List<LogoItem> items;
    private boolean isLogoSelected;
    /**
     * Created lazily on the first fallback pick and reused afterwards, so its callback is
     * registered only once.
     */
    private StoragePermissionTipDialog imagePickerDialog;

    private RecyclerView recyclerView;
    /**
     * Index into items of the highlighted icon, or -1 for none; it must stay in step with the
     * LogoItem select flags, which are set and cleared together with it.
     */
    private int selectedPosition = -1;

    /**
     * The array order is the on-screen order, and the positions that onLogoSelected receives index
     * the items built from it, so adding an entry adds an icon.
     */
    private int[] logoResIds = new int[]{
            R.drawable.pub_identify_4_alipay_icon,
            R.drawable.pub_identify_4_wechat_icon,
            R.drawable.pub_identify_4_qq_icon,
            R.drawable.pub_identify_4_wetchat_pay_icon,
            R.drawable.pub_identify_4_jd_icon,
            R.drawable.pub_identify_4_weibo_icon
    };

    public interface OnLogoBitmapListener{
        void onBitmapReady(Bitmap bitmap);
    }

    private void openAlbum(){
        // When AngleFormatter.isAvailable() is true the picker opens at once; otherwise the
        // StoragePermissionTipDialog is shown and the picker opens only if its callback reports
        // true.
        if(AngleFormatter.isAvailable()){
            ImagePicker.getInstance().pickImage(this);
        }else {
            showImagePickerDialog();
        }
    }

    private void showImagePickerDialog(){
        if(imagePickerDialog == null){
            imagePickerDialog = new StoragePermissionTipDialog();
            imagePickerDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean success) {
                    // A false result does nothing, so the user stays on this screen without a
                    // pick.
                    if(success){
                        ImagePicker.getInstance().pickImage(lhqv2.this);
                    }
                }
            });
        }
        // Skips showing when the fragment is detached, its child manager is destroyed, or the
        // dialog is already on screen (for example after a double tap).
        if(!isAdded() || getChildFragmentManager().isDestroyed() || imagePickerDialog.isAdded()){
            return;
        }
        imagePickerDialog.showIn(getChildFragmentManager());
    }

    private void clearSelection() {

        // No-op when nothing is highlighted; otherwise it unflags the item and rebinds only that
        // row, using the same payload string as the selection path so the adapter gets a partial
        // update.
        if (selectedPosition != -1) {
            items.get(selectedPosition).setSelect(false);
            adapter.notifyItemChanged(selectedPosition, "更新背景");
            selectedPosition = -1;
        }
    }

    /**
     * The cast assumes the host is QrCodeCreateActivity; passing null tells it to drop the current logo.
     */
    private void onClearClick(){
        //清除二维码logo
        clearSelection();
        //通知二维码
        ((QrCodeCreateActivity) getActivity()).updateQrCode(null);
    }

    /**
     * items is cleared and refilled on every call, so a repeated onCreateView does not duplicate
     * the icons.
     */
    private void initRecyclerView() {
        if (items == null){
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            LogoItem logoItem = new LogoItem(logoResIds[i]);
            items.add(logoItem);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new LogoAdapter(items, getContext(), new LogoAdapter.OnLogoSelectListener() {
            @Override
            public void onLogoSelected(int position) {
                // 取消之前的选择
                if (selectedPosition != -1) {
                    // The old item is unflagged before the new one is flagged, so at most one icon
                    // is highlighted at a time.
                    items.get(selectedPosition).setSelect(false);
                    adapter.notifyItemChanged(selectedPosition, "更新背景");
                }
                // 选择当前图片
                items.get(position).setSelect(true);
                adapter.notifyItemChanged(position, "更新背景");
                selectedPosition = position;

                // Reads the resource id back from the item rather than from logoResIds, so the
                // list contents are the source of truth.
                int logoResId = items.get(selectedPosition).getIconResId();
                // Built-in icons are decoded at full resource size. The host is only notified if
                // decoding succeeded and the fragment is still attached to a QrCodeCreateActivity.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), logoResId);
                if(bitmap != null && getActivity() != null && getActivity() instanceof QrCodeCreateActivity ){
                    ((QrCodeCreateActivity) getActivity()).updateQrCode(bitmap);
                }

            }
        });
        recyclerView.setAdapter(adapter);
        // Adds a 12dp horizontal gap between icons, converted to pixels.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(12), LinearSpacingItemDecoration.ORIENTATION_HORIZONTAL, false));
    }

    private void initViews(){
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        clearButton = (ImageView) findViewById(R.id.iv_clear);
        albumButton = (ImageView) findViewById(R.id.iv_album);
    }

    private void bindClickEvents(){
        QfqFunctionUtil.setClickEvent(clearButton,() -> onClearClick());
        QfqFunctionUtil.setClickEvent(albumButton,() -> openAlbum());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run first; bindClickEvents and initRecyclerView dereference the view fields it
        // fills.
        initViews();
        bindClickEvents();
        initRecyclerView();
    }


    /**
     * Only requestCode and data are consulted; a null intent ends handling without changing the
     * current logo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // image picked from the album
        if (requestCode == 4000) {
            if(data == null){
                return;
            }
            Bitmap bitmap = null;
            InputStream inputStream = null;
            try {
                // The returned URI is read through the content resolver; a FileNotFoundException
                // is logged and leaves bitmap null, so nothing is sent to the activity.
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(inputStream);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }finally {
                // The stream is closed whether or not decoding succeeded, and a close failure is
                // only logged.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if(bitmap != null){
                // Unhighlights any built-in icon first, so the list does not suggest an icon is in
                // use while the album image is shown.
                clearSelection();
                ((QrCodeCreateActivity) getActivity()).updateQrCode(bitmap);
            }
        }
    }
}
