package app.remote;

/**
 * IdPool 结果回调接口，用于异步返回 chosenId。
 */
public interface ResultCallback {
    void onResult(int chosenId);
}
