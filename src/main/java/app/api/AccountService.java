/*
 * Declares an asynchronous account API. Credential checks, the user list, tags, the profile,
 * submission and a generic JSON request all report back through the nested Callback, while login
 * state, UID and token are read synchronously.
 */
package app.api;

import java.util.List;

import org.json.JSONObject;

import app.user.UserItem;
import app.user.UserProfile;

public interface AccountService {

    void verify(String username, String password, Callback<Boolean> callback);

    void fetchList(Callback<List<UserItem>> callback);

    void fetchTags(String requestId, String accessToken,
                   Callback<List<String>> callback);

    /** 拉取用户详细资料 */
    void fetchProfile(Callback<UserProfile> callback);

    void submit(String requestId,
                String accessToken,
                List<String> userTags, Callback<Boolean> callback);

    /** 判断当前客户端是否已登录 */
    boolean isLogin();

    /** 获取当前登录用户的 UID */
    String getUid();

    /** 获取当前登录用户的 Token */
    String getToken();

    /** 回调，分成功与失败两个分支。 */
    interface Callback<T> {
        void onSuccess(T result);
        /**
         * The failure branch carries a numeric code and a message instead of a result.
         */
        void onError(int code, String message);
    }

    /** 发起请求，结果以 JSON 回调 */
    void request(String path, String method, JSONObject body,
                 Callback<JSONObject> callback);
}
