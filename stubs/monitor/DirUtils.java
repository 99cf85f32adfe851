// Stand-in for the MG ad SDK's monitor listener (the SDK can't be had): start, stop and info events.
package monitor;

public abstract class DirUtils {
    public abstract void onMgCreate(long time);

    public abstract void onMgDestroy(long duration);

    public abstract void onMgInfo(String info);
}
