package analytics;

/**
 * A service the app registers in its service locator under its name (ApiClient, SdkHost,
 * AccountService...).
 */
public interface AdProvider {

    String getName();
}
