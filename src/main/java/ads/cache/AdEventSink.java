package ads.cache;

import androidx.core.text.AdRequest;

/** An ad adapter that loads its ad ahead (into its AdCache) for a request. */
public interface AdEventSink {

    void request(AdRequest params);
}
