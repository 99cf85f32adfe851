// Stand-in for the list video player of the player library (plib; the library can't be had): a vertical pager over the host's pages that plays the current page's video with Android's VideoView.
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pager.PageEventListener;
import pager.PageItem;

public class ListPlayerView extends FrameLayout {
    /** Player event: playback of the current page began. */
    public static final int EVENT_PLAY_BEGIN = 2004;

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int offset);
    }

    private final RecyclerView pagerView;
    private final VideoView videoView;
    private final List<String> paths = new ArrayList<>();
    private PageEventListener eventListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable;
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagerView = new RecyclerView(context);
        pagerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        new PagerSnapHelper().attachToRecyclerView(pagerView);
        addView(pagerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(mp -> {
            videoView.start();
            if (eventListener != null) {
                eventListener.onPageEvent(currentHolder(), currentItem(), EVENT_PLAY_BEGIN, new Bundle());
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (eventListener != null) {
                eventListener.onPageFinished(currentHolder(), currentItem(), new Bundle());
            }
        });
        pagerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (position == RecyclerView.NO_POSITION || position == current || position >= paths.size()) {
                    return;
                }
                if (position < current && !scrollPreviousEnable) {
                    recyclerView.scrollToPosition(current);
                    return;
                }
                play(position);
                if (pagerListener != null) {
                    pagerListener.onPageSelected(recyclerView.findViewHolderForAdapterPosition(position), position, 0);
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, PageEventListener listener) {
        pagerView.setAdapter(adapter);
        eventListener = listener;
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setData(List<String> data) {
        paths.clear();
        if (data != null) {
            paths.addAll(data);
        }
        current = -1;
    }

    /** Shows and plays the page at position (the pager listener is told of user scrolls only). */
    public void setCurrent(int position) {
        if (position < 0 || position >= paths.size() || position == current) {
            return;
        }
        pagerView.scrollToPosition(position);
        play(position);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.remove(position);
        if (pagerView.getAdapter() != null) {
            pagerView.getAdapter().notifyItemRemoved(position);
        }
        if (position == current) {
            videoView.stopPlayback();
            current = -1;
        } else if (position < current) {
            current--;
        }
    }

    public void clear() {
        videoView.stopPlayback();
        paths.clear();
        current = -1;
        if (pagerView.getAdapter() != null) {
            pagerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        if (current >= 0) {
            videoView.start();
        }
    }

    public void release() {
        videoView.stopPlayback();
    }

    private void play(int position) {
        current = position;
        videoView.setVideoPath(paths.get(position));
    }

    private RecyclerView.ViewHolder currentHolder() {
        return current < 0 ? null : pagerView.findViewHolderForAdapterPosition(current);
    }

    private PageItem currentItem() {
        return current < 0 ? null : new PageItem(current, paths.get(current));
    }
}
