package unnamed;

/**
 * A relay URL as the screens show it: its authority, without the ws:// or wss:// scheme and the trailing slash. Moved
 * unchanged out of WebSocketUrls, the R8 merged class that held it beside the Compose runtime's composer helpers.
 */
public final class RelayUrlDisplay {
    private RelayUrlDisplay() {
    }

    public static final String toWebSocketAuthority(NormalizedRelayUrl $this$toWebSocketAuthority) {
        String url = $this$toWebSocketAuthority.url;

        String withoutWss = StringUtils.removePrefix("wss://", url);
        String withoutWs = StringUtils.removePrefix("ws://", withoutWss);
        return StringUtils.removeSuffix(withoutWs, "/");
    }
}
