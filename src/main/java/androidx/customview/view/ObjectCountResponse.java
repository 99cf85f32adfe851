package androidx.customview.view;

import androidx.room.paging.ObjectLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of the object-counting detection: one result per object found, each with its box.
 */
public class ObjectCountResponse {
    private long log_id;
    private List<ResultsBean> results;

    public long getLog_id() {
        return log_id;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    /** The boxes of all objects found, in the order found; empty when none. */
    public List<ObjectLocation> getLocationList() {
        List<ObjectLocation> locations = new ArrayList<>();
        if (results != null) {
            for (ResultsBean result : results) {
                if (result != null && result.location != null) {
                    locations.add(result.location);
                }
            }
        }
        return locations;
    }

    public static class ResultsBean {
        private String name;
        private double score;
        private ObjectLocation location;

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public ObjectLocation getLocation() {
            return location;
        }
    }
}
