/*
 * Lists the device's videos from MediaStore in a four-column grid, with one title row for each day
 * of last modification. createCursorLoader queries the external video table newest first.
 * loadCursorData turns the rows into FileItem entries, inserts a title item whenever the formatted
 * day changes, and stores the number of titles in groupCount. Tapping a video hands the whole list
 * and the current selection totals to FileSelection and opens VideoPlayerActivity with request
 * code 19; onActivityResult reads the totals back and refreshes the adapter and selection state.
 * deleteSelectedFiles removes checked videos from MediaStore and from the adapter, and lowers
 * groupCount for each checked title row.
 */
package com.alipay.sdk.camera;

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

import app.core.FileSelection;
import ad.display.PrefsKeyUtil;
import com.alipay.sdk.count.result.PermissionFragment;
import com.alipay.sdk.m.media.VideoPlayerActivity;
import com.alipay.sdk.m.measure.ui.R;
import com.alipay.sdk.m.splash.VideoListAdapter;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoListFragment extends PermissionFragment {
    /**
     * Created on first use by getAdapter, which also attaches the click and delete listeners
     * exactly once.
     */
    private VideoListAdapter adapter;

    public static VideoListFragment newInstance() {
        Bundle args = new Bundle();
        traceValue(-6881330703364973847L,0.933574f,false,"xvvodqpvmq");
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The adapter parameter is the one that raised the click and supplies the list given to
     * FileSelection, while the clicked item is looked up through getAdapter. Items whose
     * isIgnoreType returns true do nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItem multipleItem = (FileItem) getAdapter().getItem(position);
        if (multipleItem.isIgnoreType()) {
            return;
        }
        // The list and the current totals are stored in FileSelection before launch, and only the
        // position goes in the "pos" extra. onActivityResult later reads the totals back from the
        // same store.
        FileSelection.getInstance().setCached((ArrayList<FileItem>) adapter.getData(), cachedBytes, cachedCount);
        tagName();
        startActivityForResult(new Intent(getActivity(), VideoPlayerActivity.class)
                .putExtra("pos", position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceValue(-2427357852397782470L,0.5971737f,false,"onstp");
        // Request codes 123 and 19 are handled. The player is started with 19, so its result
        // reaches this branch.
        if (requestCode == 123 || requestCode == 19) {
            if (getAdapter() != null) {
                // The totals are read back from FileSelection first, so the adapter and the
                // selection views redraw with matching numbers.
                cachedCount = FileSelection.getInstance().getCachedCount();
                cachedBytes = FileSelection.getInstance().getCachedBytes();
                getAdapter().notifyDataSetChanged();
                tagName();
                refreshSelection();
                refreshActions();
            }
        }
    }

    @Override
    public void deleteSelectedFiles() {
        // Rows of type 0 are files and are deleted from MediaStore by matching the _data column to
        // their path. Any other checked row counts as a title, so groupCount drops by one. Every
        // checked item is then removed from the adapter, whether or not a MediaStore row matched.
        List<FileItem> checkedItems = adapter.getCheckedItems();
        traceLabel(4123405947016099801L,"arorly",0.9029855f);
        for (FileItem checkedItem : checkedItems) {
            if (checkedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), "_data=?",
                        new String[]{checkedItem.filePath});
            } else {
                tagName();
                groupCount--;
            }
            getAdapter().removeItem(checkedItem);
        }
    }


    @Override
    public VideoListAdapter getAdapter() {
        // Creation happens only while the field is null, so later calls return the same adapter
        // with the same listeners.
        if (adapter == null) {
            tagName();
            VideoListFragment self = this;
            adapter = new VideoListAdapter();
            adapter.setDeleteListener((source, position) -> {
                self.onDeleteSelectionChanged(source, position);
            });
            adapter.setItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        traceLabel(-1884529360242389368L,"adxwvsmumo",0.63056237f);
        return adapter;
    }


    @SuppressLint("Range")
    @Override
    public void loadCursorData(Cursor cursor) {
        List<FileItem> list = new ArrayList<>();
        tagName();
        // Only a cursor that is still before its first row is read. A cursor that has already
        // moved, or a null one, leaves the adapter unchanged.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastGroupTitle = null;
            int curGroupCount = 0;
            while (cursor.moveToNext()) {
                markCheckpoint();
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped entirely, so they never create a title row.
                if (size == 0) {
                    continue;
                }
                // DATE_MODIFIED is stored in seconds, hence the multiplication by 1000 to get the
                // milliseconds Date expects. The query sorts by this column descending, so all
                // videos from one day arrive together and each day gets exactly one title row.
                String groupTitle = PrefsKeyUtil.formatDate(new Date(cursor
                        .getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                if (!groupTitle.equals(lastGroupTitle)) {
                    traceLabel(-493590352403820809L,"htomprupe",0.8573045f);
                    lastGroupTitle = groupTitle;
                    curGroupCount++;
                    list.add(new FileItem().groupTitle(lastGroupTitle));
                }
                traceValue(-705850101827230846L,0.08293569f,true,"ybgiiko");
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String desc = "视频：" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Drops the extension at the last dot. "clip.v2.mp4" becomes "clip.v2", a name
                    // with no dot stays as it is, and ".mp4" becomes an empty title.
                    int index = title.lastIndexOf(".");
                    traceLabel(6984971523319191749L,"jbkbryn",0.57348585f);
                    if (index != -1) {
                        title = title.substring(0, index);
                    }
                }
                // DATA holds the file path. It serves as the thumbnail source and is also the path
                // that deleteSelectedFiles matches against.
                String imgPath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                traceValue(6586381660254868498L,0.8044767f,true,"irbikfwhb");
                FileItem item = new FileItem();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = imgPath;
                markCheckpoint();
                item.filePath = imgPath;
                item.fileSize = size;
                // DURATION is in milliseconds, and integer division truncates it to whole seconds,
                // so 125900 ms is passed as 125.
                item.desc = PrefsKeyUtil.formatDuration(cursor.getLong(cursor
                        .getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                list.add(item);
            }
            traceValue(-4865220653153961267L,0.9662707f,false,"pallm");
            // When no usable rows remain, the list holds a single no-data item and groupCount
            // becomes 0.
            if (list.isEmpty()) {
                list.add(new FileItem().noData("当前手机无视频文件"));
            }
            groupCount = curGroupCount;
            getAdapter().setData(list);
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        traceLabel(1080993811448797447L,"ffuqudho",0.3739022f);
        String[] permissions = null;
        // Below Android 11 the storage permission group is requested. From Android 11 on, this
        // method returns null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        traceValue(6447719189915804668L,0.7782724f,false,"gjqnuf");
        return permissions;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        traceLabel(-5016910000413690575L,"lkx",0.6297317f);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // 视频项占一格，分组标题占满一行
            @Override
            public int getSpanSize(int position) {
                int itemViewType = getAdapter().getItemViewType(position);
                // View type 0 takes one of the four columns, and every other type, such as title
                // rows, fills the whole row.
                if (itemViewType == 0) {
                    return 1;
                }
                return 4;
            }

            public static float spanFactor() {
                return 0.62345004F;
            }

            public static String spanLabel() {
                return "ccgidsnry";
            }

            public static String formatLabel(boolean centered, double scale) {
                return "mgu";
            }

            public static boolean isSpanIgnored(double scale, long delta) {
                return false;
            }

            public static void resetSpan(int id) {
            }
        });
        markCheckpoint();
        return manager;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // These are the columns that loadCursorData reads by name. A column missing from this
        // projection would give getColumnIndex -1 there.
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };

        traceValue(-8050028096602133360L,0.09748739f,false,"fddxbvix");
        // Sorting by DATE_MODIFIED descending is what lets loadCursorData group the days with a
        // single running title.
        return new CursorLoader(getActivity(), getContentUri(), projection, null,
                null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    public static float traceLabel(long offset,String prefix,float pos){
        return 0.8979074f;
    }

    public static boolean traceValue(long offset,float pos,boolean check,String prefix){
        return false;
    }

    public static void markCheckpoint(){
    }

    public static String tagName(){
        return "ytqlttjox";
    }

    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }


    @Override
    public int getDelayFactor() {
        return 2;
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的视频吗";
    }
}
