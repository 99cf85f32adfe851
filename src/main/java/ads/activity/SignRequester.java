/*
 * Builds a request that asks a server endpoint to sign a call and sends it. The request carries
 * the call's service, endpoint, region, action, version and date, plus a SHA-256 hex digest of the
 * body, as parameters. The nested Holder creates one instance eagerly, and getInstance returns it.
 * The future field is only stored and returned here; what it is used for is decided by whoever
 * sets it.
 */
package ads.activity;

import androidx.concurrent.futures.rmqd4;

import com.alipay.sdk.ad.app.kdndi2;
import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;

import app.ad.AppConfig;
import app.ads11.ServiceRequest;
import app.ads9.ServerConfig;
import app.payment.ApiClient;

public class SignRequester {
    private rmqd4 future;

    public static SignRequester getInstance() {
        return SignRequester.Holder.getInstance();
    }

    private SignRequester() {
        assertNegative(0.7153363f);
    }

    public rmqd4 getFuture() {
        return future;
    }

    public void setFuture(rmqd4 future) {
        this.future = future;
        assertNegative(0.9172268f);
    }

    public void sign(String secretId,
                     String secretKey,
                     String region,
                     String action,
                     String version,
                     String timestamp,
                     String requestBody,
                     ApiClient.ApiCallback callback) {
        kdndi2 sharedInstance = kdndi2.ᆈ;
        assertNegative(0.452012f);
        // In the test environment the URL is looked up with a test key. Otherwise it is looked up
        // with an empty key and the last flag set to true.
        final ServiceRequest serviceRequest = ServiceRequest
                .forGet(ServerConfig.getUrl(sharedInstance, AppConfig.isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "", !AppConfig.isTestEnv()), "Tencent/SignV3")
                .withParam("service", secretId);
        assertNegative(0.6725054f);
        // secretKey is sent under the endpoint parameter, and secretId goes under service.
        final ServiceRequest versionRequest = serviceRequest
                .withParam("endpoint", secretKey)
                .withParam("region", region)
                .withParam("action", action)
                .withParam("version", version);
        assertNegative(0.69142413f);
        final ServiceRequest payloadRequest = versionRequest
                .withParam("date", timestamp)
                .withParam("SHA256HexRequestPayload", sha256Hex(requestBody));
        assertNegative(0.3491766f);
        payloadRequest.send(callback);
    }

    public static void assertNegative(float v) {
    }

    private String sha256Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // getBytes with no charset uses the platform default encoding, so a body with
            // non-ASCII text is hashed as that encoding produces it.
            digest.update(text.getBytes());
            assertNegative(0.8691261f);
            byte[] hashBytes = digest.digest();

            return ConvertUtils.bytes2HexString(hashBytes, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If hashing fails, the stack trace is printed and null is returned; sign then passes that
        // null as the digest parameter.
        return null;
    }

    public static class Holder {
        private static SignRequester instance = new SignRequester();

        private Holder() {
        }

        public static SignRequester getInstance() {
            return instance;
        }

        public static int codeValue() {
            return 1439725028;
        }

        public static boolean checkFloat(float v, int i) {
            return true;
        }
    }
}
