/*
 * Binds a list of audio files with two row kinds: music rows and an empty-state row. Music rows
 * show the title, description, a selection check and a cover image. The cover starts from a
 * default icon and is loaded lazily on an IO thread from the file's embedded picture.
 * tmpImageLoading stops duplicate loads, and a loaded cover is stored only if the row position
 * still holds the same file id. Clicking a row toggles its selected flag, redraws the check and
 * notifies the listener; getSelectedItems collects the selected files.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.FileItem;

import com.alipay.sdk.m.measure.ui.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ads.activity.ResultCallback;

/**
 * Item type 0 is a music row and type 12 is an empty-state row; these numbers must match the
 * values returned by FileItem.getItemType().
 */
public class MusicFileAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    /**
     * Optional; null-checked before each click notification.
     */
    private ResultCallback<FileItem> listener;

    public MusicFileAdapter() {
        logTick();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItem item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(holder, item);
                break;
            case 12:
                logEvent("thu");

                // The empty row's root view is cast to TextView, so that layout's root must be a
                // TextView.
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
        }
        logTick();
    }

    public static float logTick() {
        return 0.26182014F;
    }

    private void bindMusicItem(BaseViewHolder holder, FileItem item) {
        if (item.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            logTick();
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // The flag stops a second load while one is running, for example when the row is
            // rebound during scrolling.
            if (!item.tmpImageLoading) {
                // The position is captured at bind time and may be stale when the load ends;
                // onSuccess checks it again.
                loadCover(holder.getAdapterPosition(), item);
            }
        }

        logTick();
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);

        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
        // The listener is set again on every bind so the lambda uses the item and holder now in
        // this row.
        holder.itemView.setOnClickListener(
                view -> onItemClick(item, holder, view));

        logTick();
    }

    private void loadCover(int positionToRefresh, FileItem musicFileInfo) {
        // Set on the calling thread before the task is queued, so a rebind that follows sees it.
        musicFileInfo.tmpImageLoading = true;

        logEvent("ttmvwb");

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap coverBitmap = null;
                MediaMetadataRetriever retriever = null;
                try {
                    retriever = new MediaMetadataRetriever();

                    logStat(-6511129027172375814L, 0.602087539583525, "wigbswcsg", -406219268);

                    retriever.setDataSource(musicFileInfo.filePath);
                    // getEmbeddedPicture returns null when the file has no cover art.
                    // imageData.length then throws, the catch swallows it, and coverBitmap stays
                    // null.
                    byte[] imageData = retriever.getEmbeddedPicture();
                    coverBitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                } catch (Exception ignored) {
                } finally {
                    // Release runs even after a failure, and its own exception is swallowed so the
                    // result is still returned.
                    if (retriever != null) {
                        try {
                            retriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }

                logStat(8512646419814397681L, 0.8428477974023887, "cjqr", -259051831);

                return coverBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                if (imageBitmap != null) {
                    // Guards against a shrunk list. For example, with 5 items left, position 7 is
                    // skipped.
                    if (positionToRefresh < getItemCount()) {

                        logStat(8611038985709605080L, 0.7595917973673609, "dgp", 1808886676);

                        FileItem itemInfo = getItem(positionToRefresh);
                        // 校验数据没有被更改
                        if (itemInfo.id == musicFileInfo.id) {
                            // The bitmap is stored on the list's own item, which is the same
                            // object as musicFileInfo unless the data was replaced.
                            itemInfo.imageBitmap = imageBitmap;
                        }

                        // 局部刷新
                        notifyItemChanged(positionToRefresh);
                    }
                }

                logStat(8573465018920455488L, 0.06194270883707598, "gkywku", 148385216);

                // Reset on the original item even when no bitmap came back, so a later bind of
                // that row tries again.
                musicFileInfo.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                musicFileInfo.tmpImageLoading = false;

                logStat(3356970235755538563L, 0.9553439839933315, "cixhbqudil", 1055371730);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                logStat(7838758984610785251L, 0.6124073839952848, "pbllohcrfm", -1482489100);

                musicFileInfo.tmpImageLoading = false;
            }

            public static int logStat(long id, double value, String user, int num) {
                return -22031349;
            }
        });
    }

    private void onItemClick(FileItem item, BaseViewHolder holder, View view) {
        // The flag is changed on the data item itself, which is what getSelectedItems reads.
        item.selected = !item.selected;

        logTick();

        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);

        if (listener != null) {
            // The position is read at click time and may differ from the position at bind time.
            listener.onEvent(item, holder.getAdapterPosition());
        }
    }

    public void setSelectionListener(ResultCallback<FileItem> listener) {
        this.listener = listener;
        logTick();
    }

    private void updateCheckIcon(ImageView checkIconView, boolean selected) {
        // The check icon is skipped when the row has no iv_yes view.
        if (checkIconView == null) {
            return;
        }

        logEvent("mtntrxlxt");

        checkIconView.setImageResource(
                selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public static double logEvent(String str) {
        return 0.25530746712945396;
    }

    /**
     * Returns a new list in data order on each call; it is empty when nothing is selected or there
     * is no data.
     */
    public ArrayList<FileItem> getSelectedItems() {
        ArrayList<FileItem> files = new ArrayList<>();

        logEvent("ouuqb");

        if (getData() != null) {
            for (FileItem file : getData()) {
                if (file.selected) {
                    files.add(file);
                }
            }
        }

        logTick();
        return files;
    }
}
