/*
 * Lists the audio files on external storage as a tab built on euhewhdh4. 㰰 supplies a CursorLoader
 * over the audio media table, Ṵ turns the returned rows into FileItem entries for the object from
 * 㹅(), and म deletes the chosen entries. The remaining overrides return fixed values: prompt
 * texts, required permissions, the content URI and a vertical list layout. ঝ is assigned only in
 * 㹅(), which creates it lazily.
 */
package com.alipay.sdk.m.f0;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.constraintlayout.motion.utils.FileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.display.PrefsKeyUtil;

import com.alipay.sdk.m.ui.clvyrbw7;
import com.alipay.sdk.m.measure.ui.R;
import com.alipay.sdk.count.result.euhewhdh4;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class onx1 extends euhewhdh4 {
    private clvyrbw7 ঝ;
    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static onx1 㪁() {
        Bundle args = new Bundle();
        onx1 fragment = new onx1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void म() {
        // ঝ is read directly here, so 㹅() must already have run; otherwise this dereferences null.
        List<FileItem> selectedItems = ঝ.ᛦ();
        for (FileItem musicFileInfo : selectedItems) {
            // Only type 0 items are deleted from the media store, matched by file path in the
            // _data column; every item, whatever its type, is then passed to 㳑.
            if (musicFileInfo.getItemType() == 0) {
                getActivity().getContentResolver().delete(㐢(), "_data=?",
                        new String[]{musicFileInfo.filePath});
            }
            㹅().㳑(musicFileInfo);
        }
    }

    @Override
    public clvyrbw7 㹅() {
        if (ঝ == null) {
            ঝ = new clvyrbw7();
            // The listener is registered once, when ঝ is created, and forwards each (item,
            // position) to 㫗.
            ঝ.ณ((item, position) -> {
                㫗(item, position);
            });
        }
        return ঝ;
    }

    @SuppressLint("Range")
    @Override
    public void Ṵ(Cursor cursor) {
        List<FileItem> musicFiles = new ArrayList<>();
        if (cursor != null) {
            String posTips = "pos:" + cursor.getPosition();
            // Rows are read only from a cursor still before its first row (position -1); a cursor
            // already moved is left alone and no list is passed on.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte entries are skipped, so they never appear and do not count toward
                    // the empty check below.
                    if (fileSize == 0) {
                        continue;
                    }
                    final String musicTitle = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String tip = "音频：" + musicTitle;
                    String title = musicTitle;
                    if (!QfqStringUtil.isStringEmpty(musicTitle)) {
                        // The extension is cut at the last dot: "song.mp3" becomes "song" and
                        // "a.b.mp3" becomes "a.b"; a name with no dot, or an empty one, is kept as
                        // is.
                        int index = musicTitle.lastIndexOf(".");
                        if (index != -1) {
                            title = musicTitle.substring(0, index);
                        }
                    }
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    String string = Formatter.formatFileSize(getApplicationContext(), fileSize);
                    long modifyTime = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED));
                    // DATE_MODIFIED is in seconds, while Date expects milliseconds, so 5 seconds
                    // becomes 5000 ms.
                    String fileName = PrefsKeyUtil.formatDate(new Date(modifyTime * 1000),
                            "yyyy-MM-dd");
                    FileItem musicFileInfo = new FileItem();
                    musicFileInfo.title = title;
                    musicFileInfo.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                    musicFileInfo.desc = string + " " + fileName;
                    musicFileInfo.filePath = filePath;
                    musicFileInfo.fileSize = fileSize;
                    musicFiles.add(musicFileInfo);
                }
                // When no row was kept, the list gets a single entry built by noData with a
                // message.
                if (musicFiles.isEmpty()) {
                    musicFiles.add(new FileItem().noData("当前手机无音频文件"));
                }
                㹅().ˆ(musicFiles);
            }
        }
    }

    @Override
    public String ភ() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int ᣗ() {
        return 1;
    }

    @Override
    public String ύ() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String[] ⰲ() {
        String[] storagePermissions = null;
        // Below Android 11 the STORAGE group is returned; from Android 11 on the result is null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            storagePermissions = PermissionConstants.getPermissions("STORAGE");

        }
        return storagePermissions;
    }

    @Override
    public Uri 㐢() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager 㕕() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader 㰰() {
        // Every column Ṵ reads by name must be listed here, since getColumnIndex returns -1 for a
        // column outside the projection.
        String[] projection = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };
        // No selection, so all rows of the audio table load, newest modification first.
        return new CursorLoader(getActivity(), 㐢(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }
}
