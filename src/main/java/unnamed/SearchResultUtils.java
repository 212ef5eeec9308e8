/*
 * Draws an entry browser with the Compose runtime and converts platform AppSearch results.
 * renderLinkList loads the entries for request.id and keeps the chosen entry id in a remembered
 * state. With no id chosen it shows a loading, error, list or empty view; once an id is chosen it
 * shows a back label plus renderAttachment for the matching entry. Each composable skips its body
 * when the composer reports no changed inputs, and registers a restart callback holding its
 * original arguments. toMetadataType maps Open Graph, Twitter and plain meta keys to MetadataType,
 * and toSearchResult copies a SearchResult, its match ranges and, where the SDK level allows, its
 * children into a ykk.
 */
package unnamed;

import android.app.appsearch.SearchResult;
import android.os.Build;
import android.util.Log;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class SearchResultUtils {
    /**
     * toMetadataType checks these tables in declaration order, so an earlier table is tested
     * first.
     */
    public static final String[] TITLE_KEYS = {"og:title", "twitter:title", "title"};
    public static final String[] DESCRIPTION_KEYS = {"og:description", "twitter:description", "description"};
    public static final String[] IMAGE_KEYS = {"og:image", "twitter:image", "image"};
    public static final String[] AUDIO_KEYS = {"og:audio", "og:audio:url", "og:audio:secure_url"};
    public static final String[] AUDIO_TYPE_KEYS = {"og:audio:type"};
    public static final String[] VIDEO_KEYS = {"og:video", "og:video:url", "og:video:secure_url"};
    public static final String[] VIDEO_TYPE_KEYS = {"og:video:type"};
    public static final String[] TYPE_KEYS = {"og:type"};

    /**
     * Loads the content for message through a BackgroundWorkCoroutine. It shows loading text until
     * a value arrives, then either the title and diff list or a no-content label.
     */
    public static final void renderAttachment(FeatureRequest request, DataSource dataSource, ParsedEntry2 message, bp9 composer, int i) {
        String id = message.id;
        composer.f0(606504936);
        // Each parameter gets a three-bit slot: 4, 32 or 256 when composer.i reports it changed,
        // else 2, 16 or 128. With i = 0 and nothing changed, i1 is 146, so the test is false and V
        // may skip the body. A changed request gives 148, which masks to 144, so the test is true.
        int i1 = i | (composer.i(request) ? 4 : 2) | (composer.i(dataSource) ? 32 : 16) | (composer.i(message) ? 256 : 128);
        if (composer.V(i1 & 1, (i1 & 0x93) != 146)) {
            // Bitwise | runs every composer.i call on each pass instead of stopping at the first
            // true. The dataSource call is skipped only when the caller already flagged it as
            // changed (32).
            boolean changed = ((i1 & 0x70) == 32 || composer.i(dataSource)) | composer.i(request) | composer.i(message);
            Object loader = composer.Q();
            // The slot keeps the same loader across passes. A new one is built only when an input
            // changed or the slot still holds the ae5.a empty marker.
            if (changed || loader == ae5.a) {
                loader = new BackgroundWorkCoroutine(dataSource, request, message, null, (byte) 27);
                composer.n0(loader);
            }
            // The state is keyed by the entry id and starts as null, which the next check treats
            // as still loading.
            gaj result = (gaj) j0s.c(null, id, (kotlin.jvm.functions.Function2<Object, Object, Object>) loader, composer, 6).getValue();
            if (result == null) {
                composer.e0(-1264291070);
                StatusViews.TitleText(e4s.h((f6m) CodecTable2.loadingText.getValue(), composer, 0), null, composer, 0, 2);
                composer.r(false);
            } else {
                Object value = result.a;
                composer.e0(-1264287283);
                shown:
                {
                    // An Failure value and a DiffResult with an empty item list both fall through to
                    // the no-content label below.
                    if (!(value instanceof Failure)) {
                        // Here value is not a Failure and is cast to DiffResult; any other type
                        // fails the cast.
                        kjr.p(value);
                        DiffResult diff = (DiffResult) value;
                        if (!diff.items.isEmpty()) {
                            composer.e0(-538041542);
                            twd companion = twd.a;
                            wwd modifier = rtr.i(awr.f(sbl.d(companion, 1.0F), awr.c(composer), false, 14), 12.0F);
                            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                            // This node setup recurs for every layout in this class: h0, then
                            // creation through l while composer.S is set or reuse through q0, then
                            // the measure policy, locals, key hash and modifier.
                            int hashCode = Long.hashCode(composer.T);
                            gyg localMap = composer.m();
                            wwd materialized = lfp.e(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer.q0();
                            }
                            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                            Integer keyHash = hashCode;
                            xis.g(q3p.I, composer, keyHash);
                            xis.f(composer);
                            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                            // The title and short-id line appear only for a non-blank title. The
                            // else branch opens and closes an empty group under its own key.
                            if (!StringsKt.isBlank(message.title())) {
                                composer.e0(-2104789513);
                                String title = message.title();
                                ku7 themeLocal = m5d.a;
                                TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.i;
                                dsm.b(title, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                        composer, 1572864, 0, 131006);
                                // Example: id "a1b2c3d4e5" with detail "main" gives "a1b2c3d ·
                                // main"; ids shorter than seven characters are kept whole.
                                String info = mc9.n(StringsKt.take(id, 7), " · ", message.detail);
                                TextStyle3 infoStyle = ((j5d) composer.k(themeLocal)).b.o;
                                long infoColor = l15.b(0.5F, ((j5d) composer.k(themeLocal)).a.q);
                                dsm.b(info, rtr.m(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), infoColor, null, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, infoStyle, composer, 48, 0, 131064);
                                composer.r(false);
                            } else {
                                composer.e0(-2104289793);
                                composer.r(false);
                            }
                            kjr.p(value);
                            DispatchHandler.renderDiffList(diff, sbl.f(companion, 1.0F), composer, 48);
                            // r(true) closes the column node and r(false) closes the branch group.
                            // break shown then skips the no-content label.
                            composer.r(true);
                            composer.r(false);
                            break shown;
                        }
                    }
                    // Failed or empty result
                    composer.e0(-538179058);
                    String text = e4s.h((f6m) CodecTable2.noContentText.getValue(), composer, 0);
                    StatusViews.IconLabel(opr.a0, text, null, null, composer, 0, 12);
                    composer.r(false);
                }
                // Closes the group opened by e0(-1264287283) on every path out of the labeled
                // block.
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart callback gets the caller's original i, not i1, along with the same
            // arguments.
            scope.d = new EntryRestartLambda((byte) 18, i, request, dataSource, message);
        }
    }

    /**
     * Draws one entry as a clickable row: an icon, then a weighted column. The column holds the
     * heading and a line with the short-id chip and the detail plus formatted time.
     */
    public static final void renderHeader(ParsedEntry2 message, om9 onClick, bp9 composer, int i) {
        composer.f0(-73948263);
        int i1 = i | (composer.i(message) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Only two slots are tested here. 0x13 covers bit 0 plus the unchanged bits 2 and 16,
        // whose sum is 18.
        if (composer.V(i1 & 1, (i1 & 0x13) != 18)) {
            twd companion = twd.a;
            wwd modifier = rtr.j(b5f.f(sbl.f(companion, 1.0F), false, null, null, onClick, 15), 14.0F, 10.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            g5k rowPolicy = e5k.a(new j91(10.0F, true, new n60((byte) 19)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            wwd iconModifier = rtr.m(sbl.p(companion, 18.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            long iconTint = hgs.b(composer).a;
            c0s.b(opr.e0, null, iconModifier, iconTint, false, composer, 432, 16);
            sxb weight = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            gyg localMap1 = composer.m();
            wwd materialized1 = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, localMap1);
            x15.v(hashCode1, composer, setKeyHash, composer);
            xis.g(setModifier, composer, materialized1);
            String title = message.title();
            String id = message.id;
            // A blank title falls back to the shortened id
            String heading = StringsKt.isBlank(title) ? StringsKt.take(id, 7) : title;
            TextStyle3 headingStyle = hgs.d(composer).k;
            dsm.b(heading, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 2, false, 2, 0, headingStyle, composer, 1572864,
                    24960, 110526);
            g5k rowPolicy1 = e5k.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            gyg localMap2 = composer.m();
            wwd materialized2 = lfp.e(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy1);
            xis.g(setLocalMap, composer, localMap2);
            x15.v(hashCode2, composer, setKeyHash, composer);
            xis.g(setModifier, composer, materialized2);
            String shortId = StringsKt.take(id, 7);
            TextStyle3 idStyle = hgs.d(composer).o;
            long idColor = l15.b(0.55F, hgs.b(composer).q);
            dsm.b(shortId, rtr.j(wdb.j(x2p.a(companion, whj.b(4.0F)), l15.b(0.5F, hgs.b(composer).r), fvr.a), 5.0F, 1.0F), idColor,
                    null, 0L, null, null, bg9.r, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 130936);
            Long timestamp = message.timestamp;
            boolean changed = composer.i(message);
            Object formatter = composer.Q();
            if (changed || formatter == ae5.a) {
                formatter = new SuspendStateMachine12(message, null, (byte) 19);
                composer.n0(formatter);
            }
            // The formatted time starts as an empty string and reloads when timestamp changes.
            // Until it arrives, the info line reads like "detail · ".
            androidx.compose.runtime.State timeText = j0s.c("", timestamp, (kotlin.jvm.functions.Function2<Object, Object, Object>) formatter, composer, 6);
            String info = mc9.n(message.detail, " · ", (String) timeText.getValue());
            TextStyle3 infoStyle = hgs.d(composer).o;
            dsm.b(info, null, l15.b(0.5F, hgs.b(composer).q), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    infoStyle, composer, 0, 24960, 110586);
            vkk.v(composer, true, true, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCallback6(message, onClick, i, (byte) 0);
        }
    }

    /**
     * Shows either the entry list for request or, when an entry id is selected, that entry's
     * attachment view. onBack is wired up only in the list view.
     */
    public static final void renderLinkList(FeatureRequest request, DataSource dataSource, om9 onBack, bp9 composer, int i) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        String key = request.id;
        composer.f0(-709926534);
        int i1 = i | (composer.i(request) ? 4 : 2) | (composer.i(dataSource) ? 32 : 16);
        int i2 = (composer.i(onBack) ? 256 : 128) | i1;
        vdi scope;
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // The selected-id state takes request.id as its input. Its initializer is built once
            // and kept in the slot.
            Object[] inputs = {key};
            Object init = composer.Q();
            ix0 empty = ae5.a;
            if (init == empty) {
                init = new CodecSpec((byte) 6);
                composer.n0(init);
            }
            t8e selected = (t8e) gbr.d(inputs, (om9) init, composer, 48);
            int i3 = i2 & 0x70;
            boolean changed = (i3 == 32 || composer.i(dataSource)) | composer.i(request);
            Object loader = composer.Q();
            if (changed || loader == empty) {
                loader = new TaskContinuation5(dataSource, request, null, (byte) 5);
                composer.n0(loader);
            }
            androidx.compose.runtime.State entriesState = j0s.c(null, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) loader, composer, 6);
            gaj loaded = (gaj) entriesState.getValue();
            List list;
            if (loaded != null) {
                Object value = loaded.a;
                // An Failure value is a failed load and yields a null list, the same as no result yet.
                list = (List) (value instanceof Failure ? null : value);
            } else {
                list = null;
            }
            String selectedId = (String) selected.getValue();
            twd companion = twd.a;
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            f91 top = m91.c;
            // A non-null selected id switches to the detail view, which returns early after
            // registering restart callback kind 0. The list view registers kind 1.
            if (selectedId != null) {
                composer.e0(-1001715945);
                // The lookup reruns only when the selected id or the list changes. It keeps the
                // first entry whose id equals the selected id, or null when the list is null or
                // has no match.
                boolean changed1 = composer.g((String) selected.getValue()) | composer.g(list);
                Object found = composer.Q();
                if (changed1 || found == empty) {
                    ParsedEntry2 match = null;
                    if (list != null) {
                        for (Object item : list) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((ParsedEntry2) item).id, (String) selected.getValue())) {
                                match = (ParsedEntry2) item;
                                break;
                            }
                        }
                    }
                    composer.n0(match);
                    found = match;
                }
                ParsedEntry2 entry = (ParsedEntry2) found;
                boolean changed2 = composer.g(selected);
                Object back = composer.Q();
                if (changed2 || back == empty) {
                    back = new BooleanStateSetter(selected, (byte) 26);
                    composer.n0(back);
                }
                vcq.b(0, 1, (om9) back, composer, false);
                wwd modifier = sbl.d(companion, 1.0F);
                s25 columnPolicy = r25.a(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, columnPolicy);
                xis.g(setLocalMap, composer, localMap);
                x15.v(hashCode, composer, setKeyHash, composer);
                xis.g(setModifier, composer, materialized);
                // With no match the label is empty, and the not-found text replaces the
                // attachment.
                String label = entry != null ? StringsKt.take(entry.id, 7) : "";
                boolean changed3 = composer.g(selected);
                Object clear = composer.Q();
                if (changed3 || clear == empty) {
                    clear = new BooleanStateSetter(selected, (byte) 27);
                    composer.n0(clear);
                }
                renderLabel(0, (om9) clear, composer, label);
                vgq.a(null, 0.5F, 0L, composer, 48, 5);
                if (entry == null) {
                    composer.e0(-1035154052);
                    String text = e4s.h((f6m) CodecTable2.notFoundText.getValue(), composer, 0);
                    StatusViews.IconLabel(opr.G0, text, null, null, composer, 0, 12);
                    composer.r(false);
                } else {
                    composer.e0(-1035027696);
                    // Forwards the request bits (0xe) and dataSource bits (i3) of i2 to
                    // renderAttachment, whose first two slots sit in the same positions.
                    renderAttachment(request, dataSource, entry, composer, i2 & 0xe | 0x40 | i3);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    scope.d = new ListRestartCallback(request, dataSource, onBack, i, (byte) 0);
                }
                return;
            }
            // The list view still opens and closes an empty group under its own key before
            // drawing.
            composer.e0(-1001146072);
            composer.r(false);
            // Reuses the onBack bits computed above instead of calling composer.i again.
            boolean onBackChanged = (i2 & 0x380) == 256;
            Object back = composer.Q();
            if (onBackChanged || back == empty) {
                back = new DispatchingCallable(onBack, (byte) 25);
                composer.n0(back);
            }
            vcq.b(0, 1, (om9) back, composer, false);
            wwd modifier = sbl.d(companion, 1.0F);
            s25 columnPolicy = r25.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, localMap);
            x15.v(hashCode, composer, setKeyHash, composer);
            xis.g(setModifier, composer, materialized);
            // Shifting i2 right by 3 moves the onBack slot (0x380) into renderLabel's second slot
            // (0x70): a changed onBack, 256, becomes 32.
            renderLabel(i2 >> 3 & 0x70, onBack, composer, e4s.h((f6m) CodecTable2.titleText.getValue(), composer, 0));
            vgq.a(null, 0.5F, 0L, composer, 48, 5);
            // The order is loading while null, error for an Failure value, then the list when it has
            // items, and the empty text otherwise.
            if ((gaj) entriesState.getValue() == null) {
                composer.e0(-5723830);
                StatusViews.TitleText(e4s.h((f6m) CodecTable2.loadingText.getValue(), composer, 0), null, composer, 0, 2);
                composer.r(false);
            } else {
                gaj current = (gaj) entriesState.getValue();
                if (current.a instanceof Failure) {
                    composer.e0(-5720794);
                    String text = e4s.h((f6m) CodecTable2.errorText.getValue(), composer, 0);
                    StatusViews.IconLabel(opr.G0, text, null, null, composer, 0, 12);
                    composer.r(false);
                } else if (list != null && !list.isEmpty()) {
                    composer.e0(-5712581);
                    wwd listModifier = sbl.d(companion, 1.0F);
                    // The content lambda is rebuilt only when the list instance or the selected
                    // state changes.
                    boolean changed1 = composer.i(list) | composer.g(selected);
                    Object content = composer.Q();
                    if (changed1 || content == empty) {
                        content = new ListStateAction(list, selected, (byte) 3);
                        composer.n0(content);
                    }
                    k7s.a(listModifier, null, null, false, null, null, null, false, null, (qm9) content, composer, 6, 510);
                    composer.r(false);
                } else {
                    composer.e0(-5716767);
                    String text = e4s.h((f6m) CodecTable2.emptyText.getValue(), composer, 0);
                    StatusViews.IconLabel(opr.l1, text, null, null, composer, 0, 12);
                    composer.r(false);
                }
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ListRestartCallback(request, dataSource, onBack, i, (byte) 1);
    }

    /**
     * Draws a full-width row holding a button that runs onClick, followed by text. text takes the
     * first flag slot and onClick the second, despite the parameter order. i1 >> 3 & 0xe moves
     * onClick's bits into a0s.e's first slot, and i1 & 0xe passes text's bits to dsm.b.
     */
    public static final void renderLabel(int i, om9 onClick, bp9 composer, String text) {
        composer.f0(159128313);
        int i1 = i | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.V(i1 & 1, (i1 & 0x13) != 18)) {
            wwd modifier = rtr.m(sbl.f(twd.a, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(4.0F, true, new n60((byte) 19)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            a0s.e(onClick, null, false, null, null, ContentComposables.iconContent, composer, i1 >> 3 & 0xe | 0x180000, 62);
            TextStyle3 style = ((j5d) composer.k(m5d.a)).b.i;
            dsm.b(text, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    i1 & 0xe | 0x180000, 24960, 110526);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ScopeLambda(text, onClick, i, (byte) 21);
        }
    }

    /**
     * Returns the MetadataType of the first table, in the order tested, for which ba1.h(table,
     * str) holds, or null when none does.
     */
    public static MetadataType toMetadataType(String str) {
        if (ba1.h(TITLE_KEYS, str)) {
            return MetadataType.TITLE;
        }
        if (ba1.h(DESCRIPTION_KEYS, str)) {
            return MetadataType.DESCRIPTION;
        }
        if (ba1.h(IMAGE_KEYS, str)) {
            return MetadataType.IMAGE;
        }
        if (ba1.h(AUDIO_KEYS, str)) {
            return MetadataType.AUDIO;
        }
        if (ba1.h(AUDIO_TYPE_KEYS, str)) {
            return MetadataType.AUDIO_TYPE;
        }
        if (ba1.h(VIDEO_KEYS, str)) {
            return MetadataType.VIDEO;
        }
        if (ba1.h(VIDEO_TYPE_KEYS, str)) {
            return MetadataType.VIDEO_TYPE;
        }
        if (ba1.h(TYPE_KEYS, str)) {
            return MetadataType.TYPE;
        }
        return null;
    }

    /**
     * Copies the platform result into a ykk, recursing into child results. Returns null as soon as
     * any match has a range whose start exceeds its end.
     */
    public static ykk toSearchResult(SearchResult searchResult) {
        rq9 document = g5.f(searchResult.getGenericDocument());
        String packageName = searchResult.getPackageName();
        String databaseName = searchResult.getDatabaseName();
        tkk builder = new tkk(packageName, databaseName);
        // b() precedes every write to the builder, including the list additions below.
        builder.b();
        builder.d = document;
        double rankingSignal = searchResult.getRankingSignal();
        builder.b();
        builder.e = rankingSignal;
        List<SearchResult.MatchInfo> matchInfos = searchResult.getMatchInfos();
        for (int index = 0; index < matchInfos.size(); index++) {
            SearchResult.MatchInfo matchInfo = matchInfos.get(index);
            String propertyPath = matchInfo.getPropertyPath();
            // Submatch bounds default to -1, -1 and are read from the match only on API 33 or
            // later.
            wkk submatch = new wkk(-1, -1);
            int exactStart = matchInfo.getExactMatchRange().getStart();
            int exactEnd = matchInfo.getExactMatchRange().getEnd();
            // Example: an exact range of 5..3 reports the message through q13.t and makes the
            // whole conversion return null, dropping matches already added.
            if (exactStart > exactEnd) {
                q13.t("Start point must be less than or equal to end point");
                return null;
            }
            int snippetStart = matchInfo.getSnippetRange().getStart();
            int snippetEnd = matchInfo.getSnippetRange().getEnd();
            if (snippetStart > snippetEnd) {
                q13.t("Start point must be less than or equal to end point");
                return null;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                submatch = new wkk(flk.b(matchInfo), flk.a(matchInfo));
            }
            xkk ranges = new xkk(exactStart, exactEnd, snippetStart, snippetEnd);
            // ukk receives both the separate range values and the xkk that holds them.
            builder.a(new ukk(propertyPath, exactStart, exactEnd, submatch.b, submatch.a, snippetStart, snippetEnd, ranges));
        }
        if (Build.VERSION.SDK_INT >= 34) {
            // Child results are read only from API 34. Each child is converted by this same method
            // and added to h.
            for (SearchResult child : glk.a(searchResult)) {
                ykk childResult = toSearchResult(child);
                builder.b();
                builder.h.add(childResult);
            }
        }
        // When h71.t() holds, the ranking signals are appended in order and the parent type map is
        // copied. A NoSuchMethodError from that copy is logged, and the result is still built
        // without the map.
        if (h71.t()) {
            List<Double> signals = elk.a(searchResult);
            for (int i = 0; i < signals.size(); i++) {
                Double signal = signals.get(i);
                builder.b();
                builder.f.add(signal);
            }
            try {
                builder.c(elk.b(searchResult));
            } catch (NoSuchMethodError e) {
                Log.e("AppSearchSearchResPlatC", "Failed to set parent type map.", e);
            }
        }
        // builder.i is set just before the ykk is assembled from the builder's fields, with
        // builder.d.a taken from the converted document.
        builder.i = true;
        return new ykk(builder.d.a, builder.c, builder.a, builder.b, builder.e, builder.h, builder.f, builder.g);
    }
}
