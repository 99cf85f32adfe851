/*
 * Supplies cashier request parameters built by the base config from the pair cashier and main, and
 * never requires login.
 */
package ad.display;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierConfig extends Configs.BaseCashierConfig {

    @Override
    public JSONObject buildParams() throws JSONException {
        return createParams("cashier", "main");
    }

    @Override
    public boolean requiresLogin() {
        return false;
    }
}
