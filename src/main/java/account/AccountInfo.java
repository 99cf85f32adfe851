package account;

/**
 * The account the sign-in manager (efpes0) keeps for the app: set and read as a whole.
 */
public class AccountInfo {
}
