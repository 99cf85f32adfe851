/*
 * Generic callback that receives either a typed result or an error code with a message.
 */
package ads.text;

public interface DataCallback<T> {
    void onSuccess(T result);          // 成功返回数据
    void error(int code, String msg);  // 失败信息
}
