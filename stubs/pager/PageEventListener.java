// Stand-in for the page listener of the video player library (plib's pager; the library can't be had): a page's player events (2004: playback began) and the end of its playback.
package pager;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PageEventListener {
    void onPageEvent(RecyclerView.ViewHolder holder, PageItem item, int event, Bundle extras);

    void onPageFinished(RecyclerView.ViewHolder holder, PageItem current, Bundle param);
}
