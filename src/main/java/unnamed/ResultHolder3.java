/*
 * Renders two kinds of feed entry, video and article, as Compose UI, and includes two helpers that
 * classify serial descriptors. renderVideoEntry and renderArticleEntry check the runtime type of
 * entry.event and hand a matching event to renderVideoContent or renderArticleContent. Those two
 * functions derive values such as URLs, title, references and waveform data from the event's
 * String[][] tags, cache each through $composer, and rebuild a value when their change bits show a
 * new event. They then emit nested row and column nodes and show the optional sections only for
 * values that were found. unwrapInline and resolveKind map a vuk descriptor's kind onto a z3c
 * constant, following chains of inline descriptors first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class ResultHolder3 {

    /**
     * Composes one VideoEvent: a top row holding a full-width column, which contains an optional
     * media player, an optional labeled pubkey row and an optional market-details row. Tag-derived
     * values are cached, and the ones keyed on identity are rebuilt only when identity's change
     * bits equal 4. The helpers that read hostApi and callback get their change bits forwarded by
     * shifting $dirty into the argument position each callee uses.
     */
    public static final void renderVideoContent(VideoEvent identity, Entry entry, Modifier2 hostApi, EventSink callback, bp9 $composer, int $changed) {
        androidx.compose.ui.Alignment.Vertical innerRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        String[][] tags = identity.tags;
        mc9.v(entry, hostApi, callback);
        $composer.f0(1422613140);
        // Each argument gets its own bit group in $dirty: identity gives 4 or 2, entry 32 or 16,
        // hostApi 2048 or 1024 and callback 16384 or 8192, depending on what $composer.g returns
        // for it. These are ORed into the caller's $changed, so bits the caller already set are
        // kept.
        int $dirty = $changed | ($composer.g(identity) ? 4 : 2) | ($composer.g(entry) ? 32 : 16) | ($composer.g(hostApi) ? 2048 : 1024) | ($composer.g(callback) ? 16384 : 8192);
        // 9235 is 8192+1024+16+2+1. The test is false only when callback, hostApi and entry all
        // carry their "same" bits (8192, 1024, 16), identity carries 2 and bit 0 is clear. For
        // example, a $dirty of exactly 9234 makes the second argument false.
        if ($composer.V($dirty & 1, ($dirty & 9235) != 9234)) {
            // 4 means the identity argument changed since the last composition
            int identityChanged = $dirty & 14;
            // The same caching pattern repeats for every derived value below. The object from Q()
            // is rebuilt only when identityChanged is 4 or that object is the ae5.a marker. The
            // rebuilt value, null included, is then passed to n0, and otherwise the cached object
            // is cast and used as is.
            Object value$iv = $composer.Q();
            ix0 empty = ae5.a;
            if (identityChanged == 4 || value$iv == empty) {
                // Prefer "stream_url", then "download_url", then "url"
                String streamUrl = null;
                // A candidate tag needs at least two elements and a non-empty value, and the first
                // match in array order wins. With tags
                // [["url","a"],["stream_url",""],["download_url","b"]], the empty stream_url is
                // skipped, so download_url gives "b" before "url" is ever tried.
                for (String[] v : tags) {
                    // getClass() on a null tag row throws NullPointerException, so a null row
                    // stops the search instead of being skipped.
                    v.getClass();
                    if (v.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(v[0], "stream_url") && v[1].length() > 0) {
                        streamUrl = v[1];
                        break;
                    }
                }
                if (streamUrl == null) {
                    String fallbackUrl = null;
                    for (String[] v2 : tags) {
                        v2.getClass();
                        if (v2.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(v2[0], "download_url") && v2[1].length() > 0) {
                            fallbackUrl = v2[1];
                            break;
                        }
                    }
                    if (fallbackUrl == null) {
                        for (String[] v3 : tags) {
                            v3.getClass();
                            if (v3.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(v3[0], "url") && v3[1].length() > 0) {
                                fallbackUrl = v3[1];
                                break;
                            }
                        }
                    }
                    // Stays null when none of the three keys matches, and a null videoUrl later
                    // hides the whole player section.
                    value$iv = fallbackUrl;
                } else {
                    value$iv = streamUrl;
                }
                $composer.n0(value$iv);
            }
            String videoUrl = (String) value$iv;
            Object value$iv2 = $composer.Q();
            if (identityChanged == 4 || value$iv2 == empty) {
                tags.getClass();
                String blossom = null;
                for (String[] v4 : tags) {
                    v4.getClass();
                    // Only the first "blossom" tag with three or more elements is considered, and
                    // its value is taken from index 2. If StringsKt.isBlank rejects that value the result is
                    // null, and later blossom tags are not tried.
                    String candidate = v4.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(v4[0], "blossom") ? v4[2] : null;
                    if (candidate != null) {
                        blossom = candidate;
                        break;
                    }
                }
                // A blossom value made only of whitespace is treated the same as a missing one.
                if (blossom != null && !StringsKt.isBlank(blossom)) {
                    value$iv2 = blossom;
                } else {
                    value$iv2 = null;
                }
                $composer.n0(value$iv2);
            }
            String altUrl = (String) value$iv2;
            Object value$iv3 = $composer.Q();
            if (identityChanged == 4 || value$iv3 == empty) {
                WaveformHolder waveform = null;
                // WaveformTags.parse is called on tags in order until it returns non-null, so only
                // the first parseable tag counts. Its samples are wrapped in a new ItemsHolder2,
                // which is handed to the media player as preparedMetadata.
                for (String[] tag : tags) {
                    waveform = WaveformTags.parse(tag);
                    if (waveform != null) {
                        break;
                    }
                }
                if (waveform != null) {
                    value$iv3 = new ItemsHolder2(waveform.samples);
                } else {
                    value$iv3 = null;
                }
                $composer.n0(value$iv3);
            }
            ItemsHolder2 preparedMetadata = (ItemsHolder2) value$iv3;
            Object value$iv4 = $composer.Q();
            if (identityChanged == 4 || value$iv4 == empty) {
                // A pubKey made only of whitespace is cached as null, which suppresses the labeled
                // row further down.
                String v5 = identity.pubKey;
                if (StringsKt.isBlank(v5)) {
                    v5 = null;
                }
                $composer.n0(v5);
                value$iv4 = v5;
            }
            String hexPubkey = (String) value$iv4;
            long j = ((j5d) $composer.k(m5d.a)).a.n;
            Object value$iv5 = $composer.Q();
            // Unlike the values around it, this object is created through x72.f from the long read
            // just above only when Q() returns the ae5.a marker. A new identity does not rebuild
            // it.
            t8e consumedSessionId$delegate = (t8e) (value$iv5 == empty ? x72.f(j, $composer) : value$iv5);
            Object value$iv6 = $composer.Q();
            if (identityChanged == 4 || value$iv6 == empty) {
                // Rebuilt from the tags on each identity change and forwarded unchanged to
                // labeledRow.
                value$iv6 = CameraCapabilityKeySet.fromTags(tags);
                $composer.n0(value$iv6);
            }
            KeyedArray keyedArray = (KeyedArray) value$iv6;
            twd modifierCompanion = twd.a;
            // The outer row uses top vertical alignment with m91.a arrangement, and the same
            // arrangement object is reused for every inner row below.
            wwd modifierM = rtr.m(modifierCompanion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
            e91 arrangementStrategy = m91.a;
            g5k rowMeasurePolicy = e5k.a(arrangementStrategy, alignment, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            gyg localMap = $composer.m();
            wwd modifierE = lfp.e($composer, modifierM);
            ComposeUiNode.Companion.getClass();
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            // Every layout node in this file is emitted with the same sequence: h0(), then either
            // l(factory$iv) when the composer's S flag is set or q0() otherwise. After that the
            // measure policy, resolved locals, composite key hash and modifier are applied through
            // the ComposeUiNode setters.
            if (inserting) {
                $composer.l(factory$iv);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, $composer, localMap);
            Integer hashValue = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, $composer, hashValue);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, modifierE);
            // The full-width, horizontally centered column wraps all three optional sections, so
            // they stack vertically inside the top row.
            wwd hostParent = sbl.f(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment.Horizontal horizontalBias2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            f91 biasAlignment = m91.c;
            s25 columnMeasurePolicyA = r25.a(biasAlignment, horizontalBias2, $composer, 48);
            int hashCode1 = Long.hashCode($composer.T);
            gyg localMap2 = $composer.m();
            wwd modifierE2 = lfp.e($composer, hostParent);
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, columnMeasurePolicyA);
            xis.g(setLocalMap, $composer, localMap2);
            x15.v(hashCode1, $composer, setCompositeKeyHash, $composer);
            xis.g(setModifier, $composer, modifierE2);
            // Each branch of every optional section calls e0 with its own key, so the shown and
            // hidden states are told apart by key.
            if (videoUrl == null) {
                $composer.e0(359516718);
                $composer.r(false);
            } else {
                $composer.e0(359516719);
                wwd modifierF = sbl.f(modifierCompanion, 1.0f);
                s25 columnMeasurePolicyA2 = r25.a(biasAlignment, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                int hashCode2 = Long.hashCode($composer.T);
                gyg localMap3 = $composer.m();
                wwd modifierE3 = lfp.e($composer, modifierF);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, columnMeasurePolicyA2);
                xis.g(setLocalMap, $composer, localMap3);
                x15.v(hashCode2, $composer, setCompositeKeyHash, $composer);
                xis.g(setModifier, $composer, modifierE3);
                // The subject comes from TokenRecordCodec.getSubject and is passed to mediaPlayer
                // in the title slot, while altUrl carries the blossom value.
                String subject = TokenRecordCodec.getSubject(identity);
                // Moves change bits into mediaPlayer's argument slots. Entry's 32 shifted left by
                // 15 becomes 0x100000, inside 0x380000. hostApi's 2048 shifted left by 12 becomes
                // 0x800000, inside 0x1c00000, and callback's 16384 shifted left by 12 becomes
                // 0x4000000, inside 0xe000000.
                int shifted = $dirty << 12;
                AbstractMultimapHelper.mediaPlayer(videoUrl, altUrl, subject, null, false, preparedMetadata, entry, hostApi, callback, $composer,
                        $dirty << 15 & 0x380000 | 0x6c00 | 0x1c00000 & shifted | shifted & 0xe000000);
                $composer.r(true);
                $composer.r(false);
            }
            Object value$iv7 = $composer.Q();
            // 112 masks entry's bit group, so the display name is recomputed only when entry
            // reports 32 (changed) or the cached object is the marker. A new identity alone does
            // not refresh it.
            if (($dirty & 112) == 32 || value$iv7 == empty) {
                value$iv7 = entry.authorDisplayName();
                $composer.n0(value$iv7);
            }
            String authorDisplayName = (String) value$iv7;
            // When StringsKt.isBlank rejects the pubkey, hexPubkey is null and the labeled row is skipped
            // entirely.
            if (hexPubkey == null) {
                $composer.e0(360158573);
                $composer.r(false);
            } else {
                $composer.e0(360158574);
                wwd modifierM2 = rtr.m(sbl.f(modifierCompanion, 1.0f), 0.0f, 5.0f, 0.0f, 0.0f, 13);
                g5k rowMeasurePolicyA2 = e5k.a(arrangementStrategy, innerRowAlignment, $composer, 48);
                int hashCode3 = Long.hashCode($composer.T);
                gyg localMap4 = $composer.m();
                wwd modifierE4 = lfp.e($composer, modifierM2);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, rowMeasurePolicyA2);
                xis.g(setLocalMap, $composer, localMap4);
                x15.v(hashCode3, $composer, setCompositeKeyHash, $composer);
                xis.g(setModifier, $composer, modifierE4);
                // hostApi's 2048 shifted left by 18 lands at 0x20000000, inside 0x70000000, for
                // the tenth argument. callback's 16384 shifted right by 12 gives 4, inside 0xe,
                // which fills the first group of the second flags word.
                LabeledItemHelper.labeledRow(hexPubkey, true, 1, null, keyedArray, consumedSessionId$delegate, entry.id, authorDisplayName, null, hostApi, callback, $composer,
                        $dirty << 18 & 0x70000000 | 0x301b0, $dirty >> 12 & 0xe, 264);
                $composer.r(true);
                $composer.r(false);
            }
            // Shown only when TagUtils2.hasMarketDetails accepts the event. This section does not
            // depend on videoUrl or hexPubkey.
            if (TagUtils2.hasMarketDetails(identity)) {
                $composer.e0(360951802);
                wwd evidenceContext = sbl.f(modifierCompanion, 1.0f);
                g5k rowMeasurePolicyA3 = e5k.a(arrangementStrategy, innerRowAlignment, $composer, 48);
                int hashCode4 = Long.hashCode($composer.T);
                gyg localMap5 = $composer.m();
                wwd modifierE5 = lfp.e($composer, evidenceContext);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, rowMeasurePolicyA3);
                xis.g(setLocalMap, $composer, localMap5);
                x15.v(hashCode4, $composer, setCompositeKeyHash, $composer);
                xis.g(setModifier, $composer, modifierE5);
                int shiftedRight = $dirty >> 3;
                // identityChanged supplies the first argument's bits unchanged. Shifting $dirty
                // right by 3 moves hostApi's 2048 to 256, inside 0x380, and callback's 16384 to
                // 2048, inside 0x1c00. authorDisplayName gets no change bits.
                MarketComposablesKt.marketDetails(identity, authorDisplayName, hostApi, callback, $composer, identityChanged | shiftedRight & 0x380 | shiftedRight & 0x1c00, 0);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.e0(361161300);
                $composer.r(false);
            }
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        // When $composer.v() returns non-null, a ComposableRestart holding the same four arguments
        // and the caller's original $changed, not $dirty, is stored in its d field.
        vdi scopeUpdateV = $composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ComposableRestart(identity, entry, $changed, hostApi, callback, (byte) 8);
        }
    }

    /**
     * Composes one ArticleEvent: a header row with the title, one clickable row per author entry
     * held in a state object, and an optional media player. Tag-derived values are cached like in
     * renderVideoContent and rebuilt when articleChanged is 4. The author list is filled outside
     * this function through the EffectHolder started here.
     */
    public static final void renderArticleContent(ArticleEvent article, Entry entry, Modifier2 hostApi, EventSink callback, bp9 $composer, int $changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.ui.Alignment.Vertical innerRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        String[][] tags = article.tags;
        mc9.v(entry, hostApi, callback);
        $composer.f0(1770393393);
        // The bit layout matches renderVideoContent: article 4 or 2, entry 32 or 16, hostApi 2048
        // or 1024, callback 16384 or 8192.
        int $dirty = $changed | ($composer.g(article) ? 4 : 2) | ($composer.g(entry) ? 32 : 16) | ($composer.g(hostApi) ? 2048 : 1024) | ($composer.g(callback) ? 16384 : 8192);
        if ($composer.V($dirty & 1, ($dirty & 9235) != 9234)) {
            // 4 means the article argument changed since the last composition
            int articleChanged = $dirty & 14;
            Object value$iv = $composer.Q();
            ix0 empty = ae5.a;
            if (articleChanged == 4 || value$iv == empty) {
                // ArticleMedia.find may return null, and in that case the player section at the
                // end is not shown.
                value$iv = ArticleMedia.find(article);
                $composer.n0(value$iv);
            }
            MediaSource metadata = (MediaSource) value$iv;
            Object value$iv2 = $composer.Q();
            if (articleChanged == 4 || value$iv2 == empty) {
                // Prefer "cover", then "image"
                String coverValue = null;
                // Same matching rule as the video URL lookup, with two keys. For tags
                // [["image","x"],["cover","y"]], "cover" is searched first across all tags, so the
                // result is "y".
                for (String[] v : tags) {
                    v.getClass();
                    if (v.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(v[0], "cover") && v[1].length() > 0) {
                        coverValue = v[1];
                        break;
                    }
                }
                if (coverValue == null) {
                    for (String[] v2 : tags) {
                        v2.getClass();
                        if (v2.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(v2[0], "image") && v2[1].length() > 0) {
                            coverValue = v2[1];
                            break;
                        }
                    }
                }
                value$iv2 = coverValue;
                $composer.n0(value$iv2);
            }
            String coverUrl = (String) value$iv2;
            Object value$iv3 = $composer.Q();
            if (articleChanged == 4 || value$iv3 == empty) {
                // The model's title() wins whenever it is non-null, even if it is empty. The
                // "title" tag is read only when title() returns null.
                String titleFromModel = article.title();
                if (titleFromModel == null) {
                    for (String[] v3 : tags) {
                        v3.getClass();
                        if (v3.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(v3[0], "title") && v3[1].length() > 0) {
                            titleFromModel = v3[1];
                            break;
                        }
                    }
                }
                value$iv3 = titleFromModel;
                $composer.n0(value$iv3);
            }
            String titleValue = (String) value$iv3;
            Object value$iv4 = $composer.Q();
            if (articleChanged == 4 || value$iv4 == empty) {
                ArrayList<NostrEventHelper> references = new ArrayList<>();
                for (String[] it : tags) {
                    it.getClass();
                    NostrEventHelper itemOrNullValue = null;
                    // Only "p" tags whose value is exactly 64 characters produce a reference, so a
                    // 63-character value is dropped. For ["p", v] with no third element, ba1.E(2,
                    // it) is checked for null, normUrl stays null and the reference is
                    // NostrEventHelper(null, v).
                    if (it.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(it[0], "p") && it[1].length() == 64) {
                        String pubkeyValue = it[1];
                        String strE = (String) ba1.E(2, it);
                        NormalizedRelayUrl normUrl = strE != null ? LocatorParser.parse(strE) : null;
                        itemOrNullValue = new NostrEventHelper(normUrl, pubkeyValue);
                    }
                    if (itemOrNullValue != null) {
                        references.add(itemOrNullValue);
                    }
                }
                value$iv4 = references;
                $composer.n0(value$iv4);
            }
            List parsedReferences = (List) value$iv4;
            Object value$iv5 = $composer.Q();
            // Created once, when Q() returns the marker, with p48.a as its starting value. New
            // articles reuse the same state object, so the rows shown depend on what EffectHolder
            // writes into it.
            if (value$iv5 == empty) {
                value$iv5 = l0s.d(p48.a);
                $composer.n0(value$iv5);
            }
            t8e parsedAuthorEntry$delegate = (t8e) value$iv5;
            // 7168 masks hostApi's bit group, so the effect object is rebuilt when hostApi reports
            // 2048 or when $composer.i flags a different parsedReferences list.
            boolean effectChanged = ($dirty & 7168) == 2048 | $composer.i(parsedReferences);
            Object value$iv6 = $composer.Q();
            androidx.compose.runtime.State parsedAuthorEntry = parsedAuthorEntry$delegate;
            if (effectChanged || value$iv6 == empty) {
                value$iv6 = new EffectHolder(hostApi, parsedReferences, parsedAuthorEntry$delegate, null, (byte) 0);
                $composer.n0(value$iv6);
            }
            // parsedReferences is passed alongside the effect object, so a rebuilt list reaches
            // ujr.g together with the effect that captured it.
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) value$iv6, $composer, parsedReferences);
            twd modifierCompanion = twd.a;
            wwd modifierM = rtr.m(modifierCompanion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
            e91 arrangementStrategy = m91.a;
            g5k rowMeasurePolicy = e5k.a(arrangementStrategy, alignment, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            gyg localMap = $composer.m();
            wwd modifierE = lfp.e($composer, modifierM);
            ComposeUiNode.Companion.getClass();
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(factory$iv);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, rowMeasurePolicy);
            xis.g(setLocalMap, $composer, localMap);
            x15.v(hashCode, $composer, setCompositeKeyHash, $composer);
            xis.g(setModifier, $composer, modifierE);
            wwd bulkCtx = sbl.f(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment.Horizontal alignmentLocator = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            f91 biasAlignment = m91.c;
            s25 columnMeasurePolicyA = r25.a(biasAlignment, alignmentLocator, $composer, 48);
            int hashCode1 = Long.hashCode($composer.T);
            gyg localMap2 = $composer.m();
            wwd modifierE2 = lfp.e($composer, bulkCtx);
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, columnMeasurePolicyA);
            xis.g(setLocalMap, $composer, localMap2);
            x15.v(hashCode1, $composer, setCompositeKeyHash, $composer);
            xis.g(setModifier, $composer, modifierE2);
            // The inner row is emitted even when titleValue is null, and in that case it contains
            // only the empty e0 group.
            g5k rowMeasurePolicyA2 = e5k.a(arrangementStrategy, alignment, $composer, 0);
            int hashCode2 = Long.hashCode($composer.T);
            gyg localMap3 = $composer.m();
            wwd modifierE3 = lfp.e($composer, modifierCompanion);
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, rowMeasurePolicyA2);
            xis.g(setLocalMap, $composer, localMap3);
            x15.v(hashCode2, $composer, setCompositeKeyHash, $composer);
            xis.g(setModifier, $composer, modifierE3);
            if (titleValue == null) {
                $composer.e0(1305563387);
                $composer.r(false);
            } else {
                $composer.e0(1305563388);
                wwd modifierM2 = rtr.m(modifierCompanion, 0.0f, 5.0f, 0.0f, 5.0f, 5);
                g5k rowMeasurePolicyA3 = e5k.a(arrangementStrategy, innerRowAlignment, $composer, 48);
                int hashCode3 = Long.hashCode($composer.T);
                gyg localMap4 = $composer.m();
                wwd modifierE4 = lfp.e($composer, modifierM2);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, rowMeasurePolicyA3);
                xis.g(setLocalMap, $composer, localMap4);
                x15.v(hashCode3, $composer, setCompositeKeyHash, $composer);
                xis.g(setModifier, $composer, modifierE4);
                kh9 fontWeight = kh9.H;
                wwd titleModifier = sbl.f(modifierCompanion, 1.0f);
                // The title uses font weight kh9.H and fills the row width through sbl.f with
                // 1.0f.
                dsm.b(titleValue, titleModifier, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, $composer, 1572912, 24960, 241596);
                $composer.r(true);
                $composer.r(false);
            }
            $composer.r(true);
            $composer.e0(-1175875413);
            // One row per Pair3 in the state's current list. With the starting p48.a value, the
            // loop count depends entirely on that object.
            for (Pair3 entry2 : (List<Pair3>) parsedAuthorEntry.getValue()) {
                wwd modifierM3 = rtr.m(modifierCompanion, 10.0f, 5.0f, 10.0f, 0.0f, 8);
                // 57344 masks callback's bit group, so the click handler is rebuilt when callback
                // reports 16384 or when this Pair3 differs according to $composer.g.
                boolean clickChanged = ($dirty & 57344) == 16384 | $composer.g(entry2);
                Object value$iv7 = $composer.Q();
                if (clickChanged || value$iv7 == empty) {
                    value$iv7 = new ResultContinuation20(callback, entry2, (byte) 0);
                    $composer.n0(value$iv7);
                }
                wwd modifierF = b5f.f(modifierM3, false, null, null, (om9) value$iv7, 15);
                g5k rowMeasurePolicyA4 = e5k.a(arrangementStrategy, innerRowAlignment, $composer, 48);
                int hashCode4 = Long.hashCode($composer.T);
                gyg localMap5 = $composer.m();
                wwd modifierE5 = lfp.e($composer, modifierF);
                ComposeUiNode.Companion.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, rowMeasurePolicyA4);
                xis.g(setLocalMap, $composer, localMap5);
                x15.v(hashCode4, $composer, setCompositeKeyHash, $composer);
                xis.g(setModifier, $composer, modifierE5);
                // entry2.value is cast to UserRecord for both the picture and the name, and a
                // value of any other type throws ClassCastException.
                UserRecord user = (UserRecord) entry2.value;
                // hostApi's 2048 shifted right by 3 gives 256, inside 0x380, which is
                // userPicture's third argument slot.
                ComposeSections9.userPicture(user, 25.0f, hostApi, null, null, null, $composer, $dirty >> 3 & 0x380 | 0x30, 56);
                s1s.e($composer, sbl.u(modifierCompanion, 5.0f));
                // hostApi's 2048 shifted left by 6 gives 0x20000, inside 0x70000, which is
                // usernameDisplay's sixth argument slot.
                UserDisplays.usernameDisplay((UserRecord) entry2.value, new sxb(1.0f, true), null, 0L, null, hostApi, $composer, $dirty << 6 & 0x70000, 28);
                mc9.u(modifierCompanion, 5.0f, $composer, true);
            }
            $composer.r(false);
            if (metadata == null) {
                $composer.e0(-2091685225);
                $composer.r(false);
            } else {
                $composer.e0(-2091685224);
                wwd modifierF2 = sbl.f(modifierCompanion, 1.0f);
                s25 columnMeasurePolicyA5 = r25.a(biasAlignment, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                int hashCode5 = Long.hashCode($composer.T);
                gyg localMap6 = $composer.m();
                wwd modifierE6 = lfp.e($composer, modifierF2);
                ComposeUiNode.Companion.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, columnMeasurePolicyA5);
                xis.g(setLocalMap, $composer, localMap6);
                x15.v(hashCode5, $composer, setCompositeKeyHash, $composer);
                xis.g(setModifier, $composer, modifierE6);
                int shifted = $dirty << 12;
                // Unlike the video call, this passes the media hash in the second slot, the title
                // and cover URL next, true for the boolean and null for prepared metadata. The
                // flag shifts are the same as in renderVideoContent.
                AbstractMultimapHelper.mediaPlayer(metadata.url, metadata.hash, titleValue, coverUrl, true, null, entry, hostApi, callback, $composer,
                        $dirty << 15 & 0x380000 | 0x36000 | 0x1c00000 & shifted | shifted & 0xe000000);
                $composer.r(true);
                $composer.r(false);
            }
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi scopeUpdateV = $composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ComposableRestart(article, entry, $changed, hostApi, callback, (byte) 7);
        }
    }

    /**
     * Entry point for a video feed item, with arguments in a different order than
     * renderVideoContent. It renders nothing unless entry.event is a VideoEvent.
     */
    public static final void renderVideoEntry(int $changed, Modifier2 hostApi, bp9 $composer, EventSink callback, Entry entry) {
        mc9.v(entry, hostApi, callback);
        $composer.f0(101358267);
        // Bit groups here are entry 4 or 2, hostApi 256 or 128 and callback 2048 or 1024. 1171 is
        // 1024+128+16+2+1, so the skip check works like the one in renderVideoContent.
        int $dirty = ($composer.g(entry) ? 4 : 2) | $changed | ($composer.g(hostApi) ? 256 : 128) | ($composer.g(callback) ? 2048 : 1024);
        if ($composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            NostrEvent2 event = entry.event;
            VideoEvent video = event instanceof VideoEvent ? (VideoEvent) event : null;
            // For a non-video event, the restart object is stored and the function returns before
            // the shared restart code at the end runs, so only one EntryRestart is set per call.
            if (video == null) {
                vdi scopeUpdateV = $composer.v();
                if (scopeUpdateV != null) {
                    scopeUpdateV.d = new EntryRestart(entry, hostApi, callback, $changed, (byte) 6);
                    return;
                }
                return;
            }
            // Shifting left by 3 moves entry's 4 to 32, hostApi's 256 to 2048 and callback's 2048
            // to 16384, matching renderVideoContent's layout. Masking with 0xfff0 leaves
            // identity's group zero, so the callee computes it from $composer.g.
            renderVideoContent(video, entry, hostApi, callback, $composer, $dirty << 3 & 0xfff0);
        } else {
            $composer.Y();
        }
        vdi scopeUpdateV = $composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new EntryRestart(entry, hostApi, callback, $changed, (byte) 7);
        }
    }

    /**
     * Same as renderVideoEntry but for ArticleEvent. Any other event type exits early after
     * storing an EntryRestart.
     */
    public static final void renderArticleEntry(int $changed, Modifier2 hostApi, bp9 $composer, EventSink callback, Entry entry) {
        mc9.v(entry, hostApi, callback);
        $composer.f0(-1781770079);
        int $dirty = ($composer.g(entry) ? 4 : 2) | $changed | ($composer.g(hostApi) ? 256 : 128) | ($composer.g(callback) ? 2048 : 1024);
        if ($composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            NostrEvent2 event = entry.event;
            ArticleEvent article = event instanceof ArticleEvent ? (ArticleEvent) event : null;
            if (article == null) {
                vdi scopeUpdateV = $composer.v();
                if (scopeUpdateV != null) {
                    scopeUpdateV.d = new EntryRestart(entry, hostApi, callback, $changed, (byte) 8);
                    return;
                }
                return;
            }
            // The same left shift by 3 and 0xfff0 mask as in renderVideoEntry line the entry,
            // hostApi and callback bits up with renderArticleContent's layout.
            renderArticleContent(article, entry, hostApi, callback, $composer, $dirty << 3 & 0xfff0);
        } else {
            $composer.Y();
        }
        vdi scopeUpdateV = $composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new EntryRestart(entry, hostApi, callback, $changed, (byte) 9);
        }
    }

    /**
     * Follows a chain of inline descriptors through element 0 until it reaches one that is not
     * inline. For example, inline(inline(X)) returns X after two recursive calls. module is only
     * null-checked and passed along.
     */
    public static final vuk unwrapInline(vuk $this$unwrapInline, g91 module) {
        $this$unwrapInline.getClass();
        module.getClass();
        // A descriptor whose kind equals zuk.c is passed to jop.c and returned directly, before
        // isInline() is checked.
        if (kotlin.jvm.internal.Intrinsics.areEqual($this$unwrapInline.e(), zuk.c)) {
            jop.c($this$unwrapInline);
            return $this$unwrapInline;
        }
        return $this$unwrapInline.isInline() ? unwrapInline($this$unwrapInline.i(0), module) : $this$unwrapInline;
    }

    /**
     * Maps a descriptor to a z3c kind by checking in order: ihh kinds give POLY_OBJ, i7m.c gives
     * LIST, j7m.c gives MAP or throws, and any other kind gives OBJ.
     */
    public static final z3c resolveKind(rib cps, vuk serialDescriptor) {
        serialDescriptor.getClass();
        wvr kind = serialDescriptor.e();
        if (kind instanceof ihh) {
            return z3c.POLY_OBJ;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, i7m.c)) {
            return z3c.LIST;
        }
        // For j7m.c, the element at index 0 is unwrapped through unwrapInline using cps.b, and the
        // kind of the result decides the outcome.
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, j7m.c)) {
            vuk valueDesc = unwrapInline(serialDescriptor.i(0), cps.b);
            wvr valueKind = valueDesc.e();
            if (valueKind instanceof joh) {
                return z3c.MAP;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(valueKind, avk.c)) {
                return z3c.MAP;
            }
            // Any other unwrapped kind ends resolution with the exception built by n4s.c from that
            // descriptor, so no fallback to OBJ happens here.
            throw n4s.c(valueDesc);
        }
        // Reached for every kind not matched above, including the case where serialDescriptor.e()
        // returns null.
        return z3c.OBJ;
    }
}
