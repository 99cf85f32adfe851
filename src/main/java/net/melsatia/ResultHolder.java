/*
 * Bundles a start time, a raw parameter Map, a JsonCallback and a url. The fields are final, but
 * the Map is stored by reference, so later changes to it stay visible here.
 */
package net.melsatia;

import java.util.Map;

 public final class ResultHolder {
     public final long startTime;
     public final Map params;
     public final JsonCallback callback;
     public final String url;

     public ResultHolder(long startTime, Map params, JsonCallback callback, String url) {
         this.startTime = startTime;
         this.params = params;
         this.callback = callback;
         this.url = url;
     }
 }
