/*
 * Generic callback that receives a result of type T together with an integer type code.
 */
package ads.activity;

public interface ResultCallback<T> {
    void onEvent(T result, int type);
}
