/*
 * Holds mixed helpers: one converts a relay URL's websocket scheme to http or https, two read or
 * remember composition data from a Composer, and one escapes bytes as C-style text. The static
 * block wraps three content lambdas in ComposableLambda4 descriptors.
 */
package unnamed;

public abstract class WebSocketUrls {

    public static final ComposableLambda4 primaryDescriptor;
    public static final ComposableLambda4 secondaryDescriptor;
    public static final ComposableLambda4 tertiaryDescriptor;

    static {
        ContentLambda41 primaryContent = new ContentLambda41((byte) 11);
        primaryDescriptor = new ComposableLambda4(1988707937, false, primaryContent);
        ComposableContentLambda secondaryContent = new ComposableContentLambda((byte) 5);
        secondaryDescriptor = new ComposableLambda4(-2103625552, false, secondaryContent);
        ContentLambda41 tertiaryContent = new ContentLambda41((byte) 12);
        tertiaryDescriptor = new ComposableLambda4(-1390155595, false, tertiaryContent);
    }

    /**
     * Converts a relay URL to the HTTP(S) scheme.
     */
    public static final String toHttpsUrl(NormalizedRelayUrl thisElvis) {
        String url = thisElvis.url;

        if (StringUtils2.startsWith(url, "wss://", false)) {
            String substring = StringUtils.drop(3, url);
            return "https" + substring;
        }

        if (StringUtils2.startsWith(url, "ws://", false)) {
            String substring = StringUtils.drop(2, url);
            return "http" + substring;
        }

        return "https://" + url;
    }

    public static final long currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Remembers a composition context for the current composer and refreshes its composition locals. */
    public static final ComposerContext rememberCompositionContext(Composer composer) {
        // The fixed group key keeps this slot in a stable position, so the stored value is found
        // again on recomposition.
        composer.startGroup(206, ComposeOps.referenceKey);
        if (composer.inserting) {
            ComposeRuntimeChecks.checkInserting(composer.insertWriter);
        }
        // The slot holds the store from an earlier composition; anything else, including an empty
        // slot, counts as missing, and a new store is created and written.
        Object remembered = composer.nextSlot();
        SyncStore store;
        if (remembered instanceof SyncStore) {
            store = (SyncStore) remembered;
        } else {
            store = null;
        }
        if (store == null) {
            // The context captures the composer's key hash and flags only when it is first
            // created; later passes reuse it unchanged.
            store = new ValueHolder(new ForwardingCallback(new ComposerContext(composer, composer.compoundKeyHash,
                    composer.collectParameterInformation, composer.sourceMarkersEnabled,
                    composer.composition.observerHolder)), -1);
            composer.updateValue(store);
        }
        ComposerContext context = ((ForwardingCallback) store.value).context;
        LocalValueMap locals = composer.currentCompositionLocals();
        // The locals are refreshed on every call, so the remembered context sees the current
        // composition locals even though it was built earlier.
        context.localsState.setValue(locals);
        composer.endGroup(false);
        return context;
    }

    /**
     * Escapes bytes C-style:
     * - Special escapes for \n, \t, \r, \\, quotes, \a, \b, \f and \v
     * - Printable ASCII (32-126) is kept as is
     * - All other bytes become three-digit octal escapes
     */
    public static String escapeBytes(ByteSequence input) {
        // Capacity equals the input size, the minimum possible, since every byte yields at least
        // one character.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte current = input.byteAt(i);
            switch (current) {
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case 7:  // bell
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case 11:  // vertical tab
                    builder.append("\\v");
                    break;
                default:
                    // Printable ASCII is 32-126; everything else is escaped
                    if (current >= ' ' && current <= '~') {
                        builder.append((char) current);
                    } else {
                        builder.append('\\');
                        // Octal digits are written from high to low: byte 0xC8 (200) gives 3 from
                        // bits 7-6, 1 from bits 5-3 and 0 from bits 2-0, producing \310. The &3
                        // mask keeps the sign-extended high bits out of the first digit.
                        builder.append((char) (((current >>> 6) & 3) + '0'));
                        builder.append((char) (((current >>> 3) & 7) + '0'));
                        builder.append((char) ((current & 7) + '0'));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
