/*
 * Registers the SDK's toast controller without overriding any of its behaviour.
 */
package app.drama;

import com.bytedance.sdk.djx.IDJXToastController;

public class ToastController extends IDJXToastController {
}
