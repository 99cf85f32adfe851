package ads.activity;

import ads.model.AdResult;

public interface ResultCallback<T extends AdResult> {
    void onEvent(T result, int type);
}
