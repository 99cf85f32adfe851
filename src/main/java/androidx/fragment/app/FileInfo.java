package androidx.fragment.app;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the file-cleaning lists: a file (item type 0), a date header (1) or the empty-list note
 * (12). Only file rows can be chosen; the others are skipped.
 */
public class FileInfo implements MultiItemEntity {
    public int itemType;
    public String title;
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isIgnoreType() {
        return itemType != 0;
    }
}
