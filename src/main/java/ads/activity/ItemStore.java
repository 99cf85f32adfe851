/*
 * Process-wide holder for one list of OcrPicture items, reached through a nested holder class that
 * creates the single instance when that class is first initialised. Callers replace the list with
 * setItems, read it with getItems, and empty it with clear. getItems creates an empty list on
 * first access when none was set. The list given to setItems is stored by reference, so later
 * changes made by the caller show through getItems.
 */
package ads.activity;

import androidx.databinding.OcrPicture;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {
    private List<OcrPicture> items;

    /**
     * Ignores its argument and delegates to the private no-argument constructor; the holder passes
     * null here.
     */
    public ItemStore(ItemStoreArgs args) {
        this();
    }

    /**
     * The INSTANCE field is built when this nested class is first initialised, so every
     * getInstance call returns the same ItemStore.
     */
    public static class SingletonHolder {
        private static ItemStore INSTANCE = new ItemStore(null);

        private SingletonHolder() {
        }

        public static ItemStore getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String getLabel() {
            return "";
        }
    }

    public static ItemStore getInstance() {
        return ItemStore.SingletonHolder.getInstance();
    }

    /**
     * Keeps the caller's list object itself, not a copy; passing null makes the next getItems call
     * start a fresh empty list.
     */
    public void setItems(List<OcrPicture> items) {
        this.items = items;
        computeCode();
    }

    public List<OcrPicture> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        scaleValue(0.35388118F);
        return items;
    }
    /**
     * Clears in place, so a list a caller got from getItems or passed to setItems is emptied too;
     * nothing happens when no list exists yet.
     */
    public void clear() {
        if(items!=null) {
            scaleValue(0.5171967F);
            items.clear();
        }
    }
    private ItemStore() {
        calcFlag("gatufoe", true, true);
    }

    public static int calcFlag(String num, boolean max5, boolean lst3) {
        return -504580245;
    }

    public static float scaleValue(float rate) {
        return 0.26497746F;
    }

    public static int computeCode() {
        return 1365268850;
    }

    public static int computeId() {
        return 1798418201;
    }

    public static double computeRatio(long value) {
        return 0.5338395216035886;
    }
}
