package analytics;

/** Common base of the status listeners; they declare their own events. */
public interface AnalyticsListener {
}
