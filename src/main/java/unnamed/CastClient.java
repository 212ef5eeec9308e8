/*
 * Defines five static API descriptors and a client that sends two kinds of request through the
 * inherited submitRequest. Each descriptor pairs a name string with a ClientFactory selected by a
 * byte code and its own EmptyMarker3. Both request methods fill a fresh RequestBuilder4 with a
 * feature array, isFrozen true, isRequired false and an executor. They then submit the built
 * request under a numeric code.
 */
package unnamed;

import android.content.Context;

public final class CastClient extends ServiceApiClient {
    public static final SessionHolder8 clientNotificationApi;
    public static final SessionHolder8 clientThrottlingApi;
    public static final SessionHolder8 clientTelemetryApi;
    public static final SessionHolder8 castApi;
    public static final SessionHolder8 cloudMessagingApi;

    static {
        // Every descriptor gets a new EmptyMarker3 and a new ClientFactory. Only the factory's
        // byte code (2, 3, 4, 6 or 9) and the name string differ between them.
        EmptyMarker3 client = new EmptyMarker3((byte) 0);
        ClientFactory factory = new ClientFactory((byte) 2);
        clientNotificationApi = new SessionHolder8("ClientNotification.API", factory, client);
        EmptyMarker3 client2 = new EmptyMarker3((byte) 0);
        ClientFactory factory2 = new ClientFactory((byte) 3);
        clientThrottlingApi = new SessionHolder8("ClientThrottling.API", factory2, client2);
        EmptyMarker3 client3 = new EmptyMarker3((byte) 0);
        ClientFactory factory3 = new ClientFactory((byte) 4);
        clientTelemetryApi = new SessionHolder8("ClientTelemetry.API", factory3, client3);
        EmptyMarker3 client4 = new EmptyMarker3((byte) 0);
        ClientFactory factory4 = new ClientFactory((byte) 6);
        castApi = new SessionHolder8("CastApi.API", factory4, client4);
        EmptyMarker3 client5 = new EmptyMarker3((byte) 0);
        ClientFactory factory5 = new ClientFactory((byte) 9);
        cloudMessagingApi = new SessionHolder8("CloudMessaging.API", factory5, client5);
    }

    /**
     * Wraps stub in a NamecoinBridge executor, declares the client telemetry feature and submits
     * under code 2. The FlowResult returned is whatever submitRequest gives back.
     */
    public final FlowResult executeRequest(IdList stub) {
        RequestBuilder4 builder = RequestBuilders.create();
        builder.options = new ApiFeature[]{TelemetryComposables.clientTelemetry};
        builder.isFrozen = true;
        builder.isRequired = false;
        builder.executor = new NamecoinBridge(stub);
        return submitRequest(2, builder.build());
    }

    /**
     * Dispatches through a CallbackDispatcher3 that holds this client and array with kind 17,
     * requires the permission feature, and submits under code 0.
     */
    public final FlowResult checkPermissions(String[] array) {
        RequestBuilder4 builder = RequestBuilders.create();
        builder.executor = new CallbackDispatcher3(this, array, (byte) 17);
        builder.options = new ApiFeature[]{ApiFeatureSet.permissionFeature};
        builder.isFrozen = true;
        builder.isRequired = false;
        // Only this request sets delimiter; executeRequest leaves it at the builder's default.
        builder.delimiter = (char) 8425;
        return submitRequest(0, builder.build());
    }

    /**
     * All four arguments go unchanged to the ServiceApiClient constructor.
     */
    public CastClient(Context context, SessionHolder8 api, ClientOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
