/*
 * Lets an item handler receive a RecyclerView holder plus two integers.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemListener {
    void onItemEvent(RecyclerView.ViewHolder holder, int bass, int netStatus);
}
