package userinfo;

import java.io.Serializable;

/** The user's wallet as the app's server answers it: yuanbao balance and the bound withdraw accounts (1 = bound). */
public class UserInfoResponse implements Serializable {
    public int yuanbao;
    public Bind bind;

    public static class Bind implements Serializable {
        public int alipay;
        public int wechat;
    }
}
