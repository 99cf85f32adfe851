package app.crypto;

/**
 * Where a Retrofit client sends its requests: its base URL and the URL to use instead.
 */
public interface ApiClient {

    String getBaseUrl();

    String getFallbackUrl();
}
