/*
 * Holds playback counters; merge adds another Totals' six counts into this one and keeps the
 * larger maxLevel.
 */
package app.stats;

/** 总计 */
public final class Totals {

    public synchronized void reset() {
    }

    /**
     * Not synchronized. For example, frames 10 merged with 5 gives 15, and maxLevel 3 merged with
     * 7 gives 7.
     */
    public void merge(Totals value) {
        frames += value.frames;
        drops += value.drops;
        errors += value.errors;
        stalls += value.stalls;
        rebuffers += value.rebuffers;
        skips += value.skips;
        maxLevel = Math.max(maxLevel, value.maxLevel);
    }

    public int frames;

    public int drops;

    public int errors;

    public int stalls;

    public int rebuffers;

    public int skips;

    public int maxLevel;
}
