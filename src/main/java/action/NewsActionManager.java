package action;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * The news items the user liked or saved in the news tab.
 */
public class NewsActionManager {
    private static final NewsActionManager INSTANCE = new NewsActionManager();
    private final List<IDPNativeData> likes = new ArrayList<>();
    private final List<IDPNativeData> favors = new ArrayList<>();

    public static NewsActionManager getInstance() {
        return INSTANCE;
    }

    public void addLike(IDPNativeData data) {
        if (data != null && !likes.contains(data)) {
            likes.add(data);
        }
    }

    public void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public void addFavor(IDPNativeData data) {
        if (data != null && !favors.contains(data)) {
            favors.add(data);
        }
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
