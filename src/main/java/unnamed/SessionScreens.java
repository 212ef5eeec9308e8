/*
 * Composable functions that make sure content runs with both KdfSuites.LOCAL_SCOPE and
 * KdfSuites.LOCAL_CALLBACK provided. RouterContent checks which of the two already have values and
 * picks one of four routes. The route for neither is SessionContent, which remembers a state
 * holder and a callback and provides both locals around its content. Both functions attach a
 * ContentLambda carrying their own arguments to the ScopeUpdate when one is returned.
 * transitiveClosure is a separate helper that collects every value reachable through a ListQuery.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SessionScreens {
    public static final ComposableLambda DEFAULT_STYLE = new ComposableLambda(-3148609, false, new StyleParams((byte) 20));

    public static final void SessionContent(final Modifier3 modifier, final ComposableLambda content, Composer composer, final int i) {
        composer.f0(790527681);
        int changed;
        // Builds the change mask when the caller left those bits open: 4 or 2 for the modifier and
        // 32 or 16 for the content.
        if ((i & 6) == 0) {
            changed = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(content) ? 32 : 16;
        }
        // changed & 19 equals 18 only when bit 0 is clear and both arguments report 2 and 16. For
        // example, 2 | 16 = 18 gives false, while 4 | 16 = 20 gives 20 & 19 = 16, which is true.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            Object remembered = composer.Q();
            EmptyMarker emptyMarker = MapperHolder.MAPPER;
            // A new holder with a null start value is built only when the value read back is the
            // MapperHolder.MAPPER marker; otherwise the stored holder is reused. The callback
            // below follows the same pattern.
            if (remembered == emptyMarker) {
                MutableValueImpl newValue = new MutableValueImpl(null, EqualityPolicy.DEFAULT);
                composer.n0(newValue);
                remembered = newValue;
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Object rememberedCallback = composer.Q();
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new StateLambda(mutableValue, (byte) 9);
                composer.n0(rememberedCallback);
            }
            ResourceProvider3 callback = (ResourceProvider3) rememberedCallback;
            ScreenConfig screenConfig = CallbackScreens.DEFAULT_CONFIG;
            RememberedScope rememberedScope = ScreenHelpers.rememberScope(ScopeContexts.DEFAULT, composer, 6);
            UpdatedState updatedState = ComposeUtils.rememberUpdated(callback, composer, 2);
            // The updated callback and the remembered scope become the values of the two locals.
            // RenderLambda8 also receives the holder, the callback and the scope directly.
            qfp.b(new ProvidedEntry[]{KdfSuites.LOCAL_CALLBACK.provide(updatedState), KdfSuites.LOCAL_SCOPE.provide(rememberedScope)}, SingletonSets.composableLambdaInstance(1070596993, new RenderLambda8(modifier, mutableValue, content, rememberedScope, callback, (byte) 5), composer), composer, 56);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores a ContentLambda holding the same modifier, content and mask.
            scopeUpdate.block = new ContentLambda(modifier, content, i, (byte) 6);
        }
    }

    public static final void RouterContent(final Modifier3 modifier, final ComposableLambda content, Composer composer, final int i) {
        composer.f0(155925518);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            // Each flag is true when the lookup of that local returns non-null.
            boolean z = composer.k(KdfSuites.LOCAL_SCOPE) != null;
            boolean z2 = composer.k(KdfSuites.LOCAL_CALLBACK) != null;
            if (z) {
                if (z2) {
                    // Both locals are already provided: emit the content directly in a plain node.
                    composer.e0(-1977187922);
                    MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT, true);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentHashMap localMap = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, resolvedModifier);
                    // (changed >> 3) & 14 shifts the content bits down: a mask of 20 gives 20 >> 3
                    // = 2, and 2 & 14 = 2.
                    LayoutNodes.finishContent((changed >> 3) & 14, content, composer, true, false);
                } else {
                    composer.e0(-1976997706);
                    // changed & 126 forwards the modifier and content bits (values 2 to 64) to the
                    // callee and drops bit 0.
                    ComposeUtils.scopedContent(modifier, content, composer, changed & 126);
                    composer.r(false);
                }
            } else if (z2) {
                composer.e0(-1976846922);
                CallbackScreens.callbackContent(modifier, content, composer, changed & 126);
                composer.r(false);
            } else {
                composer.e0(-1976716505);
                // With neither local present, SessionContent creates and provides both.
                SessionContent(modifier, content, composer, changed & 126);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(modifier, content, i, (byte) 5);
        }
    }

    // Collects every value reachable from str by repeatedly querying listQuery.
    public static final List transitiveClosure(ListQuery listQuery, String str) {
        // Both arguments are null-checked through getClass, which throws NullPointerException on
        // null.
        listQuery.getClass();
        str.getClass();
        // Each value is recorded once in discovery order, and a value already seen is not queried
        // again, so cycles end.
        Set linkedHashSet = new LinkedHashSet();
        ArrayList pending = CollectionUtils.toMutableList(listQuery.query(str));
        while (!pending.isEmpty()) {
            // Taking from the end makes the walk depth-first. With query(a)=[b,c], query(c)=[a]
            // and query(b)=[], starting at a yields c, then a (reached back through c), then b,
            // giving [c, a, b]. The start value appears only if it can be reached from itself.
            String str2 = (String) MutableListUtils.removeLastOrThrow(pending);
            if (linkedHashSet.add(str2)) {
                pending.addAll(listQuery.query(str2));
            }
        }
        return CollectionUtils.toList(linkedHashSet);
    }
}
