package androidx.lifecycle;

import java.io.Serializable;

/**
 * One picture of the album picker: its file path, whether it is chosen, and its number in the
 * order of choosing (1-based).
 */
public class AlbumItem implements Serializable {
    private String path;
    private boolean check;
    private int position;

    public AlbumItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
