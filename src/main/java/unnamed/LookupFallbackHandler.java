/*
 * Routes each logged string by trying to parse it as a Nostr link in the source's context. A
 * parsed link goes to fallback and the underlying state never sees it. Otherwise the string goes
 * to underlying, and any Throwable it raises is swallowed.
 */
package unnamed;

public final class LookupFallbackHandler implements ModalState {
    public final Modifier2 source;
    public final EventSink fallback;
    public final ModalState underlying;

    public LookupFallbackHandler(Modifier2 source, EventSink fallback, ModalState underlying) {
        this.source = source;
        this.fallback = fallback;
        this.underlying = underlying;
    }

    @Override // unnamed.ModalState
    public final void log(String str) {
        // A null string throws here, before any parsing.
        str.getClass();
        Modifier2 source = this.source;
        SerializerBase link = NostrUriParser.parseNostrLink(source.context, str);
        if (link != null) {
            this.fallback.emit(link);
            return;
        }
        ModalState modalState = this.underlying;
        try {
            modalState.log(str);
        } catch (Throwable unused) {
        }
    }
}
