/*
 * Receives playback events and network-status bundles from a TxVideoPlayer, alongside a
 * RecyclerView holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, TxVideoPlayer txVideoPlayer, int event, Bundle param);
    void onNetStatus(RecyclerView.ViewHolder holder, TxVideoPlayer txVideoPlayer, Bundle status);
}
