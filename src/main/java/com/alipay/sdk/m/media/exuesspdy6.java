/*
 * Video screen built on a file-selection activity: the base gets its media query from the external
 * video MediaStore URI, and the file list comes from the shared FileSelection cache. Each file
 * becomes a page in a ListPlayerView that shows its thumbnail. The inherited currentPosition is
 * the shared cursor: page swipes write it, and clicks and deletions read it to move the player.
 * Deletions remove the matching player page, selection changes are written back to the same cache,
 * and pause, resume and destroy are passed on to the player.
 */
package com.alipay.sdk.m.media;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.NotNull;
import app.core.FileSelection;

import com.alipay.android.app.helper.BaseFileSelectActivity;
import com.alipay.sdk.m.i0.R;

import plib.core.video_player.widget.ListPlayerView;

import vch.qqf.common.utils.QfqImageUtil;

public class exuesspdy6 extends BaseFileSelectActivity {
    private ListPlayerView playerView;

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initPage runs, so fileItems already holds the cached list during
        // the base setup.
        fileItems = FileSelection.getInstance().getCachedFiles();
        super.initPage(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Pages come from fileItems, and each one binds only the item's imagePath thumbnail; a
        // null list shows no pages.
        playerView.setAdapter(new RecyclerView.Adapter<ue88>() {
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return fileItems == null ? 0 : fileItems.size();
            }

            @NonNull
            @NotNull
            @Override
            public ue88 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ue88(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ue88 holder, int position) {
                holder.bindImage(fileItems.get(position).imagePath);
            }
        }, new pager.PageEventListener() {
            @Override
            public void onPageEvent(RecyclerView.ViewHolder holder, pager.PageItem item, int event, Bundle extras) {
                if (event == 2004) {
                    // keep the player stopped while the page is paused
                    if (paused) {
                        playerView.pause();
                    }
                }
            }

            @Override
            public void onPageFinished(RecyclerView.ViewHolder holder, pager.PageItem current, Bundle param) {

            }
        });
        // Swiping to a page sends its position to onPageSelected, which keeps currentPosition in
        // step with the player.
        playerView.setPagerListener((holder, position, offset) -> onPageSelected(holder, position, offset));
        // The player receives its paths before it is moved to currentPosition, so that position
        // points into the loaded data.
        playerView.setData(filePaths);
        playerView.setCurrent(currentPosition);

    }


    /**
     * Does nothing when there are no files, so currentPosition is not moved past an empty list;
     * otherwise it stores the position and passes it to onItemUnselected.
     */
    private void onPageSelected(RecyclerView.ViewHolder holder, int position, int offset) {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        currentPosition = position;
        onItemUnselected(position);
    }

    @Override
    public void onItemClicked(FileItem fileItem, int position) {
        super.onItemClicked(fileItem, position);
        // Moves the player to currentPosition as it stands after the base click handling.
        playerView.setCurrent(currentPosition);
    }


    @Override
    public void onFileDeleted(int position, FileItem fileItem) {
        // Removes the same index from the player so its pages stay aligned with fileItems.
        playerView.removeItem(position);
    }

    @Override
    public void onSelectionChanged(FileItem fileItem) {
        // Writes the change back to the cache that initPage read, so other users of FileSelection
        // see the new selection state.
        FileSelection.getInstance().updateCached(fileItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers lifecycle calls made before initPage has assigned playerView.
        if (playerView != null) playerView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) playerView.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) playerView.resume();
    }

    /**
     * View holder for one player page; it loads the given path into the iv_bg image.
     */
    public class ue88 extends RecyclerView.ViewHolder {
        public ue88(@NonNull View itemView) {
            super(itemView);
        }

        public void bindImage(String path) {
            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_bg), path);
        }
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // If the deletion emptied the list or left currentPosition negative, the player is cleared
        // instead of being moved.
        if (fileItems.size() == 0 || currentPosition < 0) {
            playerView.clear();
            return;
        }
        playerView.setCurrent(currentPosition);
    }
}
