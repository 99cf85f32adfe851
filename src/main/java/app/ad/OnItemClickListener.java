package app.ad;

/**
 * Receives the type id of a tapped feature entry.
 */
public interface OnItemClickListener {

    void onItemClick(int typeId);
}
