package androidx.databinding;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.ImageUtils;

/**
 * One picture of the OCR batch: its file, whether it came from the album, the loaded bitmap, and
 * the crop frame with the image rectangle it was drawn against (both null until cropped).
 */
public class OcrPicture {
    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public OcrPicture(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    /** The picture, loaded from its file on first use and again after it was cleared. */
    public Bitmap getBitmap() {
        if (bitmap == null && filePath != null) {
            bitmap = ImageUtils.getBitmap(filePath);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /** Drops the crop, so the picture is shown whole again. */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
