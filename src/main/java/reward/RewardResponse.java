package reward;

/**
 * The server's answer to a round red packet / yuanbao reward request: the coins and yuanbao given,
 * whether the reward wheel is on, and the multiple offered for a second (video) claim.
 */
public class RewardResponse {
    public int coin;
    public int yuanbao;
    public boolean iszhuanquan;
    public MultipleInfo multiple;

    public static class MultipleInfo {
        public int multiple;
        public String multiplecode;
    }
}
