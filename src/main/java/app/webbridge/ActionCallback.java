/*
 * Callback contract reporting integer status changes and messages carrying a type, nick and text,
 * plus mode constants numbered 0 to 5.
 */
package app.webbridge;

/**
 * 回调接口
 */
public interface ActionCallback {

    int MODE_NONE           = 0;
    int MODE_MEMBER         = 1;
    int MODE_PHOTO          = 2;
    int MODE_TEXT           = 3;
    int MODE_DISTANCE       = 4;
    int MODE_ANIMAL         = 5;


    /**
     * 状态变更回调
     */
    void onStatusChanged(int status);
    
    /**
     * 消息回调
     */
    void onMessage(String type, String nick, String message);
}
