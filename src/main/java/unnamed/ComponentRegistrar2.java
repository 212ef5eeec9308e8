/*
 * Serves several callback interfaces from one class, with the byte kind picking the branch in f
 * and toString while the other methods ignore it. mergeMaps is a static helper that merges two t6p
 * maps.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.AbstractMap;

@SuppressWarnings("NotNullFieldNotInitialized")
public final class ComponentRegistrar2 implements ValueCallback, kpp, Mergeable, ValueProvider {
    /**
     * The Options and Payable constructors ignore their argument and fix kind to 7 and 1. Only
     * kind 6 in f and kind 0 in toString get their own branch.
     */
    public final byte kind;

    /**
     * If that is empty, map comes back unchanged. For example, an empty map with a false and that
     * {x=1} yields a new t6p, then b() and putAll, so the original map object receives no entries.
     */
    public static final t6p mergeMaps(Object map, Object that) {
        t6p merged = (t6p) map;
        AbstractMap m = (t6p) that;
        if (!m.isEmpty()) {
            // When merged.a is false, a new t6p takes its place before any write. An empty map
            // becomes a plain new t6p; a non-empty one goes through new t6p(merged) with a set to
            // true.
            if (!merged.a) {
                if (merged.isEmpty()) {
                    merged = new t6p();
                } else {
                    merged = new t6p(merged);
                    merged.a = true;
                }
            }

            merged.b();
            if (!m.isEmpty()) {
                merged.putAll(m);
            }
        }

        return merged;
    }

    @Override
    public void applyBundle(Object obj) {
        CastStatusMapper.e((Bundle) obj, "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES");
    }

    @Override
    public Object apply(Object fromObject) {
        // The cast makes any non-byte[] input throw ClassCastException. The same array reference
        // is returned.
        return (byte[]) fromObject;
    }

    @Override
    public Object f(drc builder) {
        // Kind 6 asks the builder for a Dispatcher through f and for the six other dependencies
        // through b. Every other kind builds a ContextService from the Context alone.
        switch (kind) {
            case 6: {
                Class type = Dispatcher.class;
                return new TranslatorComponent(builder.f(type), (TranslateJniFactory) builder.b(TranslateJniFactory.class), (ClientConfig) builder.b(ClientConfig.class), (ClockRegistry) builder.b(ClockRegistry.class), (ExecutorSupplier) builder.b(ExecutorSupplier.class), (ClockProvider) builder.b(ClockProvider.class), (ScopeWrapper) builder.b(ScopeWrapper.class));
            }
            default:
                return new ContextService((Context) builder.b(Context.class));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                int hash = this.hashCode();
                kotlin.text.CharsKt.checkRadix(16);
                // The hash is rendered in base 16, so a hash of 255 gives "ff" inside
                // "CreationExtras.Key@ff<...>".
                String s = Integer.toString(hash, 16);
                s.getClass();
                return StringFormat.format("CreationExtras.Key@", s, "<", rii.a(String.class).d(), ">");
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public StatusInfo zza() {
        // Returns a new StatusInfo with the same fixed codes and message on each call, whatever
        // kind is.
        return new StatusInfo(3, 6, "AICore service disconnected", null);
    }

    public ComponentRegistrar2(byte kind) {
        this.kind = kind;
    }

    public ComponentRegistrar2(Options options) {
        kind = 7;
    }

    public ComponentRegistrar2(Payable payable) {
        kind = 1;
    }
}
