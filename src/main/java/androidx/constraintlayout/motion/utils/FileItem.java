package androidx.constraintlayout.motion.utils;

import androidx.fragment.app.FileInfo;

/**
 * One media file of the cleaning lists (picture, video or audio from the MediaStore): its id, path,
 * preview, size and description; also builds the date-header and empty-list rows.
 */
public class FileItem extends FileInfo {
    public String id;
    public String desc;
    public String filePath;
    public String imagePath;
    public long fileSize;
    /** Position among the file rows only (headers left out), set by the browsing page. */
    public int tmpIndex;

    public FileItem groupTitle(String date) {
        itemType = 1;
        title = date;
        return this;
    }

    public FileItem noData(String message) {
        itemType = 12;
        title = message;
        return this;
    }
}
