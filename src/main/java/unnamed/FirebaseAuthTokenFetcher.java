/*
 * Callback with several roles, whose two untyped fields mean different things for each entry
 * point. processResult resends a request when a successful bundle carries the google.messenger
 * key. In mode 2, toString prints a chain of key=value links. check refreshes an installation auth
 * token over HTTP, stores a new AuthState with an absolute expiry, and records failures. Each
 * method casts result and source to its own types, so the instance must be built with the values
 * that method expects.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

public final class FirebaseAuthTokenFetcher implements ThrowingCheck, Suspendable {
    /**
     * Untyped slot: an RpcClient for processResult, the head of a MetricsLogger chain for
     * toString, or an InstallationsRestClient for check.
     */
    public Object result;
    /**
     * Untyped slot: the request Bundle for processResult, or a StopWatch for check.
     */
    public Object source;
    /**
     * Only toString reads this: 2 selects the chain dump, and any other value falls back to the
     * default Object text.
     */
    public final byte switching_field;

    public FirebaseAuthTokenFetcher() {
        this.switching_field = (byte) 2;
        // Both slots point to one new MetricsLogger that acts as the chain head; toString starts
        // printing from its next link, never from the head's own value.
        this.source = this.result = new MetricsLogger((byte) 27, false);
    }

    @Override
    public final Object processResult(FlowResult flowResult) {
        RpcClient rpc = (RpcClient) this.result;
        Bundle request = (Bundle) this.source;
        if (!flowResult.isSuccessful()) {
            return flowResult;
        }
        BaseBundle bundle = (Bundle) flowResult.getResult();
        // Only a non-null bundle holding google.messenger causes the original request to be
        // resent; the RPC result is then unwrapped on the immediate executor.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return rpc.send(request).onSuccessTask(DirectExecutor2.immediate, ResponseUnwrapper.INSTANCE);
        }
        return flowResult;
    }

    @Override
    public final String toString() {
        switch (this.switching_field) {
            case 2:
                StringBuilder sb = new StringBuilder(32);
                sb.append("RemoteModel{");
                MetricsLogger mcwVar = (MetricsLogger) this.result;
                String str = "";
                // Walks the links after the head until next is null, putting ", " before every
                // entry except the first.
                while (true) {
                    mcwVar = (MetricsLogger) mcwVar.next;
                    if (mcwVar == null) {
                        break;
                    }
                    Object obj = mcwVar.value;
                    sb.append(str);
                    String str2 = (String) mcwVar.key;
                    // A null key prints the value alone, without "key=".
                    if (str2 != null) {
                        sb.append(str2);
                        sb.append('=');
                    }
                    // An array is wrapped in a one-element array so deepToString prints its nested
                    // contents, and the outer brackets are then cut off. For example, int[]{1,2}
                    // gives "[[1, 2]]" and "[1, 2]" is appended.
                    if (obj != null && obj.getClass().isArray()) {
                        String strDeepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(strDeepToString, 1, strDeepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean check() {
        InstallationsRestClient client = (InstallationsRestClient) this.result;
        StopWatch stopWatch = (StopWatch) this.source;
        MusicPlayer tracker = stopWatch.tracker;
        ModelEventLogger eventLogger = client.eventLogger;
        PrefixVariant options = client.options;
        options.getClass();
        // Builds the token-generate URL from the installation id.
        String url = CallHelpers.concatThree("https://firebaseinstallations.googleapis.com/v1/projects/PROJECT_NUMBER/installations/",
                ((InstallationInfo) client.authState.installation).id, "/authTokens:generate");
        HeaderBuilder headerBuilder = new HeaderBuilder((byte) 0);
        // The refresh token goes in the authorization header under the FIS_v2 scheme, and the API
        // key from options goes in its own header.
        headerBuilder.add("authorization", "FIS_v2 ".concat(String.valueOf((String) client.authState.refreshToken)));
        headerBuilder.add("x-goog-api-key", options.apiKey);
        Headers requestHeaders = HeaderFactory.build(headerBuilder);
        // The time is taken before the request, so the expiry is measured from send time and errs
        // early rather than late.
        long jCurrentTimeMillis = System.currentTimeMillis();
        StopWatch requestTimer = new StopWatch();
        requestTimer.start();
        String response = client.post(requestHeaders, url, "{installation:{sdkVersion:'o:a:mlkit:1.0.0'}}", stopWatch, requestTimer);
        requestTimer.stop();
        // The request event is logged whatever the outcome of parsing
        try {
            // A null response from post ends in false, with no failure code set here.
            if (response == null) {
                return false;
            }
            JsonObject2 json;
            try {
                // Text that cannot be parsed is logged with the URL and the raw body, marked
                // RPC_RETURNED_MALFORMED_RESULT on both the timer and the tracker, and makes check
                // return false.
                json = JsonParsing.parse(response).asObject();
            } catch (JsonParseError e) {
                Log.e("MLKitFbInstsRestClient", "Error parsing JSON object returned from <" + url + ">:\n" + response, e);
                RpcFailure failure = RpcFailure.RPC_RETURNED_MALFORMED_RESULT;
                requestTimer.setFailure(failure);
                tracker.recordError(failure);
                return false;
            }
            RuntimeException error;
            try {
                // Missing fields or fields that are not strings surface as the caught runtime
                // exceptions and are handled as an invalid result.
                String token = json.get("token").asString();
                String expiresIn = json.get("expiresIn").asString();
                try {
                    // expiresIn is a count of seconds with an optional trailing "s". For example,
                    // "3600s" read at time T gives an expiry of T + 3,600,000 ms.
                    long expiry = Long.parseLong(expiresIn.replaceFirst("s$", "")) * 1000L + jCurrentTimeMillis;
                    Log.d("MLKitFbInstsRestClient", "refreshed auth token");
                    Log.d("MLKitFbInstsRestClient", "auth token expires in: ".concat(expiresIn));
                    Log.d("MLKitFbInstsRestClient", "auth token expiry: " + expiry);
                    AuthState authState = client.authState;
                    // Replaces the whole AuthState, keeping the installation and refresh token and
                    // putting in the new token and expiry.
                    client.authState = new AuthState((InstallationInfo) authState.installation, (String) authState.refreshToken, token, expiry);
                    return true;
                } catch (IllegalStateException | NullPointerException | ClassCastException e) {
                    error = e;
                }
            } catch (IllegalStateException | NullPointerException | ClassCastException e) {
                error = e;
            }
            // Reached from either catch: records RPC_RETURNED_INVALID_RESULT and logs both the raw
            // and the parsed JSON.
            RpcFailure failure = RpcFailure.RPC_RETURNED_INVALID_RESULT;
            requestTimer.setFailure(failure);
            tracker.recordError(failure);
            Log.e("MLKitFbInstsRestClient", "Error traversing JSON object returned from <" + url + ">:\nraw json:\n" + response
                    + "\nparsed json:\n" + json.toString(), error);
            return false;
        } finally {
            eventLogger.log(facade2.INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN, requestTimer);
        }
    }

    /**
     * General constructor: the byte sets the toString mode, and the two objects fill result and
     * source for whichever method will be used.
     */
    public FirebaseAuthTokenFetcher(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.result = obj;
        this.source = obj2;
    }

    /**
     * Takes the d field of the argument, or null if the argument is null; source stays null.
     */
    public FirebaseAuthTokenFetcher(sgo sgoVar) {
        this.switching_field = (byte) 0;
        this.result = sgoVar == null ? null : sgoVar.d;
    }

    /**
     * Leaves both slots null; they are not final, so they can be assigned later.
     */
    public FirebaseAuthTokenFetcher(byte b) {
        this.switching_field = b;
    }
}
