/*
 * Holds three groups of static helpers: composable renderers for a header, a button and a dialog,
 * and a JSON round-trip for backup conflicts, each a triple of events. It also has lookups over
 * tag rows, where each row is a String[] with the tag name at 0 and values after it.
 * saveBackupConflicts keeps its last output in the shared volatile cachedConflicts. A later save
 * whose event ids match the cache returns the stored JSON without encoding again.
 * loadBackupConflicts reads the same list-of-string-lists JSON shape back and skips entries it
 * cannot rebuild.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class ManifestAndConflictUtils {
    // Last serialized conflicts together with the id fingerprint they were built from.
    public static volatile nmg cachedConflicts;

    /**
     * Draws a centred block 32 units tall: a 64-unit icon, then a full-width text 16 units below
     * it, both tinted with the theme's content colour. When composer.V reports nothing to redraw,
     * composer.Y skips the body.
     */
    public static final void renderHeader(int changed, bp9 composer) {
        composer.f0(525809758);
        if (composer.V(changed & 1, changed != 0)) {
            wwd modifier = rtr.i(sbl.d(twd.a, 1.0f), 32.0f);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 measurePolicy = r25.a(m91.e, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            gyg compositionLocalMap = composer.m();
            wwd modifierMaterialize = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            xis.g(q3p.I, composer, Integer.valueOf(currentCompositeKeyHash));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            long iconTint = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor;
            wwd iconModifier = sbl.p(twd.a, 64.0f);
            c0s.b(AppIcons.kind37, null, iconModifier, iconTint, false, composer, 432, 16);
            String resolved = e4s.h((f6m) ValueTypes.DeltaCode6.getValue(), composer, 0);
            long textColor = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor;
            wwd textModifier = sbl.f(twd.a, 1.0f);
            dsm.b(resolved, rtr.m(textModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            composer.r(true);
        } else {
            composer.Y();
        }
        // When the composer returns a scope, it gets a RecordKeyFn holding changed, so this call
        // can run again with the same argument.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RecordKeyFn((byte) 8, changed);
        }
    }

    public static final void renderButton(int i, ResourceProvider2 composableLambda, bp9 composer, wwd handle) {
        composableLambda.getClass();
        composer.f0(1452915526);
        // Packs change bits per argument: bits 1–2 hold 4 or 2 for the lambda, bits 4–5 hold 32 or
        // 16 for handle. For example, i = 0 with both reported unchanged gives 2 | 16 = 18, so (i1
        // & 19) == 18 and the body is skipped.
        int i1 = i | (composer.i(composableLambda) ? 4 : 2) | (composer.g(handle) ? 32 : 16);
        if (composer.V(i1 & 1, (i1 & 19) != 18)) {
            uhj shape = whj.a;
            // Shifting i1 left by 6 moves the lambda bits into 896 (4 becomes 256) and the handle
            // bits into 7168 (32 becomes 2048), where ngr.a expects them for its third and fourth
            // arguments.
            ngr.a(MarketComposablesKt.labelContent, MarketComposablesKt.iconContent, composableLambda, handle, false, shape, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.primary, 0L, null, composer, 54 | ((i1 << 6) & 896) | ((i1 << 6) & 7168), 912);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(composableLambda, handle, i, (byte) 7);
        }
    }

    public static final void renderDialog(int i, ScreenState3 preloadRequest, bp9 composer, ActionHandler disposableEffectResult) {
        disposableEffectResult.getClass();
        composer.f0(157284193);
        // Same bit layout as renderButton, with preloadRequest in the 4/2 slot and
        // disposableEffectResult in the 32/16 slot.
        int i1 = (composer.g(preloadRequest) ? 4 : 2) | i | (composer.g(disposableEffectResult) ? 32 : 16);
        if (composer.V(i1 & 1, (i1 & 19) != 18)) {
            // The collected store state and listState are passed into the content lambdas, so the
            // list redraws when the store's flow emits.
            final t8e mutableStateCollectAsState = FlowStateCollector.d(preloadRequest.model.store.flow, composer, 0);
            z0c listState = a1c.a(0, 3, composer);
            Object value = composer.Q();
            // The first composition stores ujr.m's result in the slot, so later recompositions
            // reuse that same CoroutineScope instance.
            if (value == ae5.a) {
                value = ujr.m(composer);
                composer.n0(value);
            }
            AppIcons.drawCard(null, wep.e(-1461957603, new ActionSlotLambda(disposableEffectResult, (byte) 3), composer), wep.e(-1225787780, new ScopedContentLambda(disposableEffectResult, preloadRequest, (kotlinx.coroutines.CoroutineScope) value, listState, (byte) 2), composer), null, wep.e(-753448134, new ActionSlotLambda(disposableEffectResult, (byte) 4), composer), 0, 0L, 0L, null, wep.e(-1995021966, new StateContentLambda(listState, mutableStateCollectAsState, disposableEffectResult, preloadRequest), composer), composer, 805331376, 489);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRestartLambda(preloadRequest, disposableEffectResult, i, (byte) 22);
        }
    }

    /**
     * Returns the shared empty list p48.a for null, blank or unparseable input. An entry is kept
     * only if it has exactly 3 ids and all of them parse. For example, [["x","y","z"],["w"]] gives
     * at most one triple, and the short entry is dropped without a log line.
     */
    public static List loadBackupConflicts(String raw) {
        p48 triples = p48.a;
        if (raw == null || StringsKt.isBlank(raw)) {
            return triples;
        }
        List<List<String>> ids;
        try {
            rib json = ujb.a;
            ids = (List<List<String>>) json.b(new r91(new r91(k6m.a, (byte) 0), (byte) 0), raw);
        } catch (Exception e) {
            Logging.e("BackupConflictStorage", "Could not read the stored backup conflicts", e);
            return triples;
        }
        List<pcn> result = new ArrayList<>();
        for (List<String> entryIds : ids) {
            pcn triple = null;
            if (entryIds.size() == 3) {
                try {
                    triple = new pcn(EventIdParser.parse(entryIds.get(0)), EventIdParser.parse(entryIds.get(1)), EventIdParser.parse(entryIds.get(2)));
                } catch (Exception e) {
                    Logging.e("BackupConflictStorage", "Could not read a stored backup conflict", e);
                }
            }
            if (triple != null) {
                result.add(triple);
            }
        }
        return result;
    }

    /**
     * The fingerprint is a flat list of raw ids, three per conflict in order a, d, g. The cache
     * check therefore compares ids, not the encoded strings that end up in the JSON.
     */
    public static String saveBackupConflicts(ArrayList list) {
        List fingerprint = new ArrayList();
        for (Object o : list) {
            pcn t = (pcn) o;
            kotlin.collections.CollectionsKt.addAll(fingerprint, d15.o(new String[]{((NostrEvent2) t.a).id, ((NostrEvent2) t.d).id, ((NostrEvent2) t.g).id}));
        }
        // Reads the volatile field once, so the fingerprint and the JSON both come from the same
        // cached pair.
        nmg cached = cachedConflicts;
        if (cached != null) {
            List cachedFingerprint = (List) cached.a;
            String cachedSerialized = (String) cached.d;
            if (kotlin.jvm.internal.Intrinsics.areEqual(cachedFingerprint, fingerprint)) {
                return cachedSerialized;
            }
        }

        List serialized = new ArrayList<>(d15.i(list, 10));
        for (Object o : list) {
            pcn t = (pcn) o;
            serialized.add(d15.o(new String[]{EventIdCodec.encode((NostrEvent2) t.a), EventIdCodec.encode((NostrEvent2) t.d), EventIdCodec.encode((NostrEvent2) t.g)}));
        }
        rib json = ujb.a;
        String serializedJson = json.c(new r91(new r91(k6m.a, (byte) 0), (byte) 0), serialized);
        // Fingerprint and JSON are stored together in one new pair, so readers never see one
        // updated without the other.
        cachedConflicts = new nmg(fingerprint, serializedJson);
        return serializedJson;
    }

    /**
     * Returns the value of the first "description" row with at least two entries and a non-empty
     * value, or null if none. Shorter rows and empty values are passed over, and a null row throws
     * NullPointerException.
     */
    public static final String findDescription(String[][] events) {
        events.getClass();

        for (String[] tag : events) {
            tag.getClass();

            String value = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "description") && tag[1].length() > 0) {
                value = tag[1];
            }
            if (value != null) return value;
        }
        return null;
    }

    /**
     * Same rule as findDescription, keyed on "icon": the first usable value wins, and later icon
     * rows are ignored.
     */
    public static final String findIcon(String[][] events) {
        events.getClass();

        for (String[] tags : events) {
            tags.getClass();

            String value = null;
            if (tags.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tags[0], "icon") && tags[1].length() > 0) {
                value = tags[1];
            }
            if (value != null) return value;
        }
        return null;
    }

    /**
     * Collects every valid path row, in input order, as a (path, digest) pair. Rows failing any
     * check are dropped, and the result is empty rather than null when none qualify.
     */
    public static final ArrayList parsePaths(String[][] events) {
        events.getClass();

        ArrayList results = new ArrayList();
        for (String[] tag : events) {
            tag.getClass();

            StringPair6 pair = null;
            // A path entry needs a non-empty path and a 64-character hex digest.
            if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "path") && tag[1].length() > 0 && tag[2].length() == 64) {
                if (HexEncoder.isHex(tag[2])) {
                    pair = new StringPair6(tag[1], tag[2]);
                }
            }
            if (pair != null) results.add(pair);
        }
        return results;
    }

    /**
     * Unlike the find methods, keeps every non-empty "server" value, in order and with duplicates.
     */
    public static final ArrayList parseServers(String[][] events) {
        events.getClass();

        ArrayList results = new ArrayList();
        for (String[] tag : events) {
            tag.getClass();

            String value = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "server") && tag[1].length() > 0) {
                value = tag[1];
            }
            if (value != null) results.add(value);
        }
        return results;
    }

    /**
     * First non-empty "source" value, or null; rows with fewer than two entries are skipped.
     */
    public static final String findSource(String[][] events) {
        events.getClass();

        for (String[] tags : events) {
            tags.getClass();

            String value = null;
            if (tags.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tags[0], "source") && tags[1].length() > 0) {
                value = tags[1];
            }
            if (value != null) return value;
        }
        return null;
    }

    public static final String findTitle(String[][] events) {
        events.getClass();

        for (String[] tag : events) {
            tag.getClass();

            String value = null;
            // Each ternary here evaluates to the same result as the plain boolean test inside it.
            if (((tag.length > 1) ? 1 : 0) != 0 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "title") && ((tag[1].length() > 0) ? 1 : 0) != 0) {
                value = tag[1];
            }
            if (value != null) return value;
        }
        return null;
    }
}
