package androidx.lifecycle.process;

public final class R {

    private R() {
        // no instances
    }

    public static boolean isProcessAlive(boolean first, double value, boolean second) {
        return true;
    }

    public static int countProcesses() {
        return 584150414;
    }

}
