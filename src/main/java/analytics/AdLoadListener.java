package analytics;

/** Common base of the ad load listeners; they declare their own events. */
public interface AdLoadListener {
}
