package app.core;

import androidx.constraintlayout.motion.utils.FileItem;

import java.util.ArrayList;

/**
 * Hands the list of a cleaning tab to its browsing page and back: the picture tab's list
 * (selection) and the video tab's list (cached), each with the count and bytes of the chosen files,
 * kept up to date as the browsing page chooses or drops files.
 */
public final class FileSelection {
    private static final FileSelection INSTANCE = new FileSelection();

    private ArrayList<FileItem> selectedFiles;
    private long selectedBytes;
    private int selectedCount;
    private ArrayList<FileItem> cachedFiles;
    private long cachedBytes;
    private int cachedCount;

    private FileSelection() {
    }

    public static FileSelection getInstance() {
        return INSTANCE;
    }

    public void setSelection(ArrayList<FileItem> files, long bytes, int count) {
        selectedFiles = files;
        selectedBytes = bytes;
        selectedCount = count;
    }

    public ArrayList<FileItem> getSelectedFiles() {
        return selectedFiles;
    }

    public long getSelectedBytes() {
        return selectedBytes;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /** The browsing page changed whether the file is chosen: the totals follow. */
    public void updateSelected(FileItem item) {
        if (item == null) {
            return;
        }
        selectedCount += item.selected ? 1 : -1;
        selectedBytes += item.selected ? item.fileSize : -item.fileSize;
    }

    public void setCached(ArrayList<FileItem> files, long bytes, int count) {
        cachedFiles = files;
        cachedBytes = bytes;
        cachedCount = count;
    }

    public ArrayList<FileItem> getCachedFiles() {
        return cachedFiles;
    }

    public long getCachedBytes() {
        return cachedBytes;
    }

    public int getCachedCount() {
        return cachedCount;
    }

    public void updateCached(FileItem item) {
        if (item == null) {
            return;
        }
        cachedCount += item.selected ? 1 : -1;
        cachedBytes += item.selected ? item.fileSize : -item.fileSize;
    }
}
