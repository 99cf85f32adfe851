/*
 * Loads device images from the MediaStore, newest modified first, and shows them in a four-column
 * grid grouped under one header per modification day. onCreateLoader builds the query and
 * onLoadFinished turns the cursor into a flat list of date headers and image items for the lazily
 * built adapter. Tapping an image copies the list and the current selection into the FileSelection
 * singleton before opening the preview, and onActivityResult reads the count and byte total back
 * from it. deleteSelectedItems removes checked images from the MediaStore and the adapter, and
 * keeps imageCount in step as header items are removed.
 */
package com.alipay.sdk.ad.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.FileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.FileScanAdapter;
import com.alipay.sdk.count.result.PermissionFragment;
import com.alipay.sdk.m.media.ImagePreviewActivity;
import com.alipay.sdk.m.measure.ui.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.core.FileSelection;

import ad.display.PrefsKeyUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 *   按修改日期分组展示手机中的图片
 *
 */
public class ImageScanFragment extends PermissionFragment {
    public static void mark(float x, int y) {
    }

    public static void log(String s, float x, int y) {
    }

    public static double measure(float x, float y) {
        return 0.07726002262383602;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Created on first getAdapter call; deleteSelectedItems reads this field directly, so
     * getAdapter must have run before a delete.
     */
    private FileScanAdapter adapter;

    public static ImageScanFragment newInstance() {
        Bundle args = new Bundle();
        ImageScanFragment fragment = new ImageScanFragment();
        mark(0.2859574F, -1464500895);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Header and no-data rows report isIgnoreType and do nothing here, so only image rows open the
     * preview.
     */
    private void openPreview(BaseQuickAdapter adapter, View view, int position) {
        FileItem item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        mark(0.9397459F, 849627823);
        // The preview works from the shared FileSelection state, so the whole adapter list and the
        // current selected bytes and count must be stored before the activity starts.
        FileSelection.getInstance().setSelection((ArrayList<FileItem>) adapter.getData(), selectedBytes, selectedCount);
        // Request code 19 is one of the two codes onActivityResult treats as a return from
        // preview.
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getSpanCount() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getClearConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    /**
     * For request codes 123 or 19, pulls the selection count and byte total back from
     * FileSelection, since the preview may have changed them, then redraws the grid and the
     * selection and bottom-bar UI.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        log("iule", 0.13599354F, -1698134238);
        if (requestCode == 123 || requestCode == 19) {
            if (getAdapter() != null) {
                selectedCount = FileSelection.getInstance().getSelectedCount();
                selectedBytes = FileSelection.getInstance().getSelectedBytes();
                isReady();
                getAdapter().notifyDataSetChanged();
                refreshSelectionUi();
                updateBottomBar();
            }
        }
    }

    /**
     * Below API level 30 asks for the STORAGE permission group; on API 30 and above it returns
     * null instead of an array.
     */
    @Override
    public String[] getPermissions() {
        isReady();
        String[] permissions = Build.VERSION.SDK_INT < 30 ? PermissionConstants.getPermissions("STORAGE") : null;
        mark(0.6179091F, 589972384);
        return permissions;
    }

    /**
     * Walks the adapter's checked items and removes each from the list; only view type 0 (an
     * image) also gets its MediaStore row deleted.
     */
    @Override
    public void deleteSelectedItems() {
        final List<FileItem> list = adapter.getSelectedItems();
        mark(0.40561217F, 465175232);
        for (FileItem item : list) {
            if (item.getItemType() == 0) {
                // Matches the row by its DATA column against the item's file path, so every row
                // with that exact path is deleted.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{item.filePath});
            } else {
                isReady();
                // Items of any other type count against imageCount, which onLoadFinished sets to
                // the number of date groups.
                imageCount--;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Builds the adapter once, wiring checkbox changes to onItemCheckChanged and row taps to
     * openPreview; later calls return the same instance.
     */
    @Override
    public FileScanAdapter getAdapter() {
        if (adapter == null) {
            mark(0.81166124F, 68802238);
            adapter = new FileScanAdapter();
            adapter.setListener((view, position) -> onItemCheckChanged(view, position));
            adapter.setItemClickListener((adapter, view, position) -> openPreview(adapter, view, position));
        }
        mark(0.4677117F, 443395381);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns, so a grid of images shows four per row and a header takes the whole row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 (an image) takes one of the four spans; any other type, such as a date
                // header or the no-data row, takes all four.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @Override
    public CursorLoader onCreateLoader() {
        String[] PROJECTION_IMAGE = {
                "",
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };

        // Newest first, which keeps all images from one day next to each other so onLoadFinished
        // can group them in a single pass.
        String sortOrder = MediaStore.MediaColumns.DATE_MODIFIED + " desc";
        log("", 0.7720652F, -1173420578);
        return new CursorLoader(getActivity(),
                getContentUri(),
                PROJECTION_IMAGE,
                null,
                null,
                sortOrder);
    }

    @Override
    @SuppressLint("Range")
    public void onLoadFinished(Cursor data) {
        List<FileItem> files = new ArrayList<>();
        mark(0.80015856F, 607449494);
        if (null != data) {
            String TAG = "onContentLoadFinished pos:" + data.getPosition();

            // Runs only on a cursor that has not yet been read (position -1); a cursor already
            // moved is ignored and the adapter keeps its old data.
            if (data.getPosition() == -1) {
                mark(0.89899546F, -1716175223);
                String groupTitle = null;
                int groupCount = 0;
                while (data.moveToNext()) {
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    measure(0.3784576F, 0.45375222F);
                    // Zero-byte entries are skipped and get neither an item nor a header of their
                    // own.
                    if (fileSize == 0) continue;
                    // DATE_MODIFIED is in seconds, so it is scaled to milliseconds for Date; for
                    // example 1000 seconds becomes 1,000,000 ms.
                    String dateString = PrefsKeyUtil.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    // Adds a header whenever the day changes; with rows dated day A, A, B this
                    // yields header A, two images, header B, one image, and groupCount ends at 2.
                    if (!dateString.equals(groupTitle)) {
                        groupCount++;
                        measure(0.07424843F, 0.53710705F);
                        files.add(new FileItem().groupTitle(dateString));
                        groupTitle = dateString;
                    }
                    String fileName = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    log("", 0.8474922F, 1863618064);
                    String nameText = "" + fileName;
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        // Strips only the last extension, so "photo.jpg" becomes "photo" and
                        // "a.tar.gz" becomes "a.tar"; a name with no dot stays unchanged.
                        int index = fileName.lastIndexOf(".");
                        if (index != -1) {
                            measure(0.57831836F, 0.9933808F);
                            fileName = fileName.substring(0, index);
                        }
                    }
                    String filePath = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));

                    isReady();

                    FileItem fileItem = new FileItem();
                    fileItem.title = fileName;
                    fileItem.id = data.getString(data.getColumnIndex(""));
                    fileItem.imagePath = filePath;
                    log("", 0.22646606F, 1507595685);
                    fileItem.filePath = filePath;
                    fileItem.fileSize = fileSize;
                    files.add(fileItem);
                }
                // With no usable images the list gets a single no-data row, so the grid never
                // shows as blank.
                if (files.isEmpty()) {
                    log("", 0.41198868F, 678767298);
                    files.add(new FileItem().noData("当前手机无图片文件"));
                }
                // imageCount holds the number of date headers, not the number of images.
                imageCount = groupCount;
                getAdapter().setData(files);
            }
        }
        log("bsmangt", 0.11938721F, -1898072975);
    }
}
