package androidx.databinding.adapters;

/**
 * The user's membership as the server's pay-user-detail answer gives it: whether the user is a
 * member, the membership end text, and for how many seconds this answer stays valid.
 */
public class fgfgnyo9 {
    private boolean isVip;
    private String vipTime;
    private int validTime;

    public boolean isVip() {
        return this.isVip;
    }

    public String getVipTime() {
        return this.vipTime;
    }

    public int getValidTime() {
        return this.validTime;
    }
}
