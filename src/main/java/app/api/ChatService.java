package app.api;

import androidx.annotation.NonNull;

import java.util.List;

import app.callbacks.DramaLoadListener;
import app.djx.SdkBootstrap;
import app.drama.DramaCallback;

public interface ChatService {

    /** 注册事件监听 */
    void register(@NonNull SdkBootstrap sdkConfig, DramaLoadListener listener);

    /** 注销事件监听 */
    void unregister(DramaLoadListener listener);

    /**
     * 分页拉取
     * @param pageNumber  页码
     * @param pageSize    每页条数
     */
    void loadPage(int pageNumber, int pageSize, boolean isEnter, DramaCallback callback);

    /** 判断当前客户端是否处于连接状态 */
    boolean isConnected();

    /**
     * 列表加载
     * @param pageNumber 页码
     * @param pageSize 每页条数
     * @param callback 加载结果回调
     */
    void queryList(int pageNumber, int pageSize, DramaCallback callback);

    /** 按 ID 列表批量删除记录 */
    void deleteByIds(List<Long> ids, DramaCallback callback);

    /** 删除指定 ID 的记录 */
    void deleteById(long id, DramaCallback callback);

    /**
     * 发送消息
     * @param content       消息内容
     */
    void sendMessage(String content, boolean isEnter, int msgType, int i, DramaCallback dramaCallback);
}
