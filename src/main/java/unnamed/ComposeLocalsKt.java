package unnamed;

/** Composition local for the host, plus helpers that read it. */
public abstract class ComposeLocalsKt {
    public static final ProvidedLocal LocalHost;

    static {
        LocalFactory factory = new LocalFactory((byte) 17);
        LocalHost = new ProvidedLocal(factory);
    }

    /** Chains a {@link HostModifier} onto the given modifier. */
    public static final Modifier3 applyModifier(final Modifier3 modifier3) {
        return modifier3.then(new HostModifier());
    }

    /**
     * Returns a {@link HostLocal} built from the current host value, rebuilt when that value
     * changes, or null when no host is provided.
     */
    public static final HostLocal rememberHostLocal(final Composer composer) {
        // Both return paths must end this group, or composer group nesting breaks.
        composer.startReplaceableGroup(282942128);
        final CacheKey host = (CacheKey) composer.consume(LocalHost);
        if (host == null) {
            composer.endReplaceableGroup(false);
            return null;
        }
        final boolean changed = composer.changed(host);
        Object rememberedValue = composer.rememberedValue();
        // The value is rebuilt when the host changes, or when nothing has been remembered yet (the
        // slot still holds MapperHolder.MAPPER). Otherwise the previous HostLocal is reused across
        // recompositions.
        if (changed || rememberedValue == MapperHolder.MAPPER) {
            final HostLocal created = new HostLocal(host.context, host.key, host.duration, host.dispatcher);
            composer.updateRememberedValue(created);
            rememberedValue = created;
        }
        final HostLocal hostLocal = (HostLocal) rememberedValue;
        composer.endReplaceableGroup(false);
        return hostLocal;
    }
}
