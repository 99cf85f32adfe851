package ads.cache;

import androidx.core.text.hrpubmvtyb1;

/** An ad adapter that loads its ad ahead (into its AdCache) for a request. */
public interface AdEventSink {

    void request(hrpubmvtyb1 params);
}
