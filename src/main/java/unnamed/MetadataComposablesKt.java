/*
 * Jetpack Compose functions that draw detail cards for metadata and file events and a search
 * screen with its result list and empty placeholder. Around them sit smaller pieces they reuse: a
 * letter avatar, caption chips, grouped labels, link lines, an image strip and a collapsible list.
 * DetailsPage draws a TagMetadata entry through LetterAvatar, ReaderPageHeader, Footnote, ChipRow
 * and SourceInfoSection. ResultDetails draws a FileEvent entry through formatFileSize, Caption and
 * GroupedList, and SearchField stacks EmptyState, a text field bound to state.query, and
 * ContentSection, which hands off to ItemList. Each drawing function with value parameters packs
 * them into an int named dirty, three bits per parameter, shifts those groups into the flags of
 * the functions it calls, and rebuilds a derived value when a test holds or composer.Q returns
 * ae5.a, passing it to composer.n0.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and declaring no fields, so it only groups the static functions below and keeps no
 * state shared between them.
 */
public abstract class MetadataComposablesKt {
    /**
     * Builds one node whose measure policy comes from e5k.a with Alignment.CenterVertically,
     * holding a muted label from b1m.D0, a 4-dp spacer, ComposeSections9.thumbnail at
     * DesignTokens4.thumbnailSize and UserDisplays.userAvatar. The arguments arrive as changed,
     * model, composer, nav, entry. The flag groups follow a different order: entry (mask 0xe),
     * then model (0x70), then nav (0x380). DetailsPage builds the flags for its call in that
     * layout.
     */
    public static final void ReaderPageHeader(int changed, ScreenState3 model, bp9 composer, EventSink nav, Entry entry) {
        // Called with entry, model and nav before composer.f0, so it runs on every call whatever
        // the flag test below decides.
        mc9.v(entry, model, nav);
        composer.f0(223444714);
        int dirty;
        // A group is filled here only when the caller left it zero. It becomes 4 (32 or 256 for
        // the later groups) when composer.g returns true for that argument, and 2 (16 or 128)
        // otherwise. A caller that already set the group, such as DetailsPage passing dirty &
        // 0x3fe, keeps its own bits, and composer.g is not called for it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nav) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each group, and 146 is 2 | 16 | 128. The second
        // argument is false only when bit 0 is clear and every group holds its low value. Example:
        // changed = 0 with all three composer.g calls false gives dirty = 146, and the else branch
        // calls composer.Y. One true call, say for model, gives 2 | 32 | 128 = 162, and the body
        // runs.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            // The hash of composer.T is handed to the node through q3p.I, after the measure policy
            // and the composition locals and before xis.f and the modifier. The same setter order
            // recurs for the other nodes in this file, where x15.v receives the key and the key
            // setter instead.
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd materialized = lfp.e(composer, modifierCompanion);
            composer.h0();
            // With composer.S true the node is made from ComposeUiNode's constructor factory;
            // otherwise composer.q0 is called. The setters below run either way, and the
            // composer.r(true) at the end of this branch is paired with the composer.h0 just
            // above.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            xis.g(q3p.I, composer, keyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String label = e4s.h((f6m) b1m.D0.getValue(), composer, 0);
            ku7 themeLocal = m5d.a;
            TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(label, null, ThemeColors2.mutedText(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            s1s.e(composer, sbl.u(modifierCompanion, 4.0F));
            float thumbnailSize = DesignTokens4.thumbnailSize;
            // Moves this function's groups into the callee's positions. Model at 0x70 shifted left
            // by 6 lands in 0x1c00, and nav at 0x380 lands in 0xe000: the fourth and fifth groups
            // of thumbnail(entry, size, null, model, nav). Entry stays in 0xe. Example: dirty = 4
            // | 32 | 256 gives passedFlags = 4 | 2048, and the nav term adds 16384.
            int shifted = dirty << 6;
            int passedFlags = dirty & 0xe | shifted & 0x1c00;
            ComposeSections9.thumbnail(entry, thumbnailSize, null, model, nav, composer, shifted & 0xe000 | passedFlags);
            // passedFlags also fits userAvatar, whose entry is first and model fourth (group
            // 0x1c00). Nav is not an argument there, so the 0xe000 bits are left out.
            UserDisplays.userAvatar(entry, x15.d(modifierCompanion, 4.0F, composer, 1.0F, false), 0L, model, null,
                    composer, passedFlags, 20);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Runs after either branch. When composer.v() returns a vdi, its d field gets an x9i
        // holding entry, model, nav and the caller's original changed (not dirty), plus the byte
        // 8.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new x9i(entry, model, nav, changed, (byte) 8);
        }
    }

    /**
     * Shows two optional blocks for a TagMetadata. The first holds the normalized labels with the
     * summary inside thr.a; the second holds muted single-line texts for a URL host and a short
     * name. Four values are derived from metadata; if all four come out empty, the function
     * returns before emitting anything.
     */
    public static final void SourceInfoSection(TagMetadata metadata, bp9 composer, int changed) {
        composer.f0(124373529);
        // Unlike ReaderPageHeader, composer.g is always called here, and its bit is ORed onto
        // whatever the caller passed. Example: changed = 2 with a true result gives the group 6,
        // not 4.
        int dirty = (composer.g(metadata) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Every derived value below is rebuilt only when this group is exactly 4 or composer.Q
            // returns ae5.a. With the group at 2, or at 6 as in the example above, the values
            // composer.Q returns are used as they are.
            int metadataBits = dirty & 0xe;
            int labelsInvalid = metadataBits == 4 ? 1 : 0;
            Object cachedLabels = composer.Q();
            ix0 empty = ae5.a;
            if (labelsInvalid != 0 || cachedLabels == empty) {
                // Platform.normalize is applied to metadata.labels(). The emptiness of its result
                // is one of the four tests that decide whether anything is drawn.
                cachedLabels = Platform.normalize(metadata.labels());
                composer.n0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            int summaryInvalid = metadataBits == 4 ? 1 : 0;
            Object cachedSummary = composer.Q();
            if (summaryInvalid != 0 || cachedSummary == empty) {
                cachedSummary = metadata.summary();
                composer.n0(cachedSummary);
            }
            String summary = (String) cachedSummary;
            int hostInvalid = metadataBits == 4 ? 1 : 0;
            Object cachedHost = composer.Q();
            // Declared ahead of the host block but assigned only in the name block. When that
            // block rebuilds and the candidate is rejected, this null is what composer.n0 receives
            // and what shortName becomes.
            String differingName = null;
            if (hostInvalid != 0 || cachedHost == empty) {
                // preferredUrl wins, and primaryUrl is used only when preferredUrl is null. With
                // both null, null is stored as the host and the host line is skipped.
                String rawUrl = metadata.preferredUrl();
                if (rawUrl == null) {
                    rawUrl = metadata.primaryUrl();
                }
                if (rawUrl != null) {
                    // host part: after the scheme, before the first path slash
                    cachedHost = StringsKt.removeSuffix(StringsKt.substringAfter(rawUrl, "://", rawUrl), "/");
                } else {
                    cachedHost = null;
                }
                composer.n0(cachedHost);
            }
            String host = (String) cachedHost;
            int nameInvalid = metadataBits == 4 ? 1 : 0;
            Object cachedName = composer.Q();
            if (nameInvalid != 0 || cachedName == empty) {
                // The short name is kept only when StringsKt.isBlank rejects it and it differs from
                // displayName, so this line never repeats the display name.
                String candidate = IdMapper.shortName(metadata.pubKey);
                if (!StringsKt.isBlank(candidate) && !candidate.equals(metadata.displayName())) {
                    differingName = candidate;
                }
                composer.n0(differingName);
                cachedName = differingName;
            }
            String shortName = (String) cachedName;
            // All four values empty means nothing is drawn and the function returns here. The uhl
            // given to scope.d carries byte 0, and the update at the end, which would carry byte
            // 1, is not reached.
            if (labels.isEmpty() && summary == null && host == null && shortName == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new uhl(metadata, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Both branches make one composer.e0 call with their own constant and one
            // composer.r(false), so the call count matches whichever way this goes. The block
            // needs labels or a summary. It starts with DesignTokens4.sectionSpacer, and thr.a
            // gets two j91 arrangements of 6.0F plus a wep.e lambda that captures labels and
            // summary.
            if (labels.isEmpty() && summary == null) {
                composer.e0(-1344123863);
                composer.r(false);
            } else {
                composer.e0(-1344450603);
                s1s.e(composer, DesignTokens4.sectionSpacer);
                thr.a(null, new j91(6.0F, true, new n60((byte) 19)), new j91(6.0F, true, new n60((byte) 19)), null, 0,
                        0, wep.e(1128869200, new jv7(labels, summary, (byte) 5), composer), composer, 1573296, 57);
                composer.r(false);
            }
            // The second block needs a host or a short name. Inside it each line is tested on its
            // own, so a host without a short name draws only the host line after the spacer.
            if (host == null && shortName == null) {
                composer.e0(-1343472119);
                composer.r(false);
            } else {
                composer.e0(-1344064095);
                s1s.e(composer, DesignTokens4.sectionSpacer);
                if (host == null) {
                    composer.e0(-1344029066);
                    composer.r(false);
                } else {
                    composer.e0(-1344029065);
                    ku7 themeLocal = m5d.a;
                    TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.l;
                    dsm.b(host, null, ThemeColors2.mutedText(((j5d) composer.k(themeLocal)).a), null, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.r(false);
                }
                if (shortName == null) {
                    composer.e0(-1343741386);
                    composer.r(false);
                } else {
                    composer.e0(-1343741385);
                    ku7 themeLocal = m5d.a;
                    TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.l;
                    dsm.b(shortName, null, ThemeColors2.mutedText(((j5d) composer.k(themeLocal)).a), null, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new uhl(metadata, changed, (byte) 1);
        }
    }

    /**
     * Draws a square of size dp. The shape is whj.b(size / 4), clipped by x2p.a, passed through
     * wdb.j with a theme value and then through pds.c with 1.0F and ThemeColors2.borderColor. The
     * uppercase first letter of name is always drawn. When imageUrl is non-null, szr.a receives it
     * after the letter, with name, the same size modifier and ContentScale.Crop. Example: the
     * default size 56 gives whj.b(14) and a 28-sp letter; size 10 gives whj.b(2) through integer
     * division.
     */
    public static final void LetterAvatar(String imageUrl, String name, int size, bp9 composer, int changed, int defaults) {
        composer.f0(-499698062);
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16);
        // A defaulted size ORs in 0x180, which includes bit 7 (128), so the size group alone never
        // makes the flag test pass; only an explicit size reaches composer.e. Example: defaults =
        // 4 and changed = 0 with both composer.g calls false give 2 | 16 | 384 = 402, and 402 &
        // 0x93 is 146.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The default of 56 is applied only inside the body. When the else branch runs, size
            // keeps the passed value, and that value is what thl receives at the end.
            if (sizeDefault != 0) {
                size = 56;
            }
            uhj shape = whj.b(size / 4);
            float sizeDp = size;
            twd modifierCompanion = twd.a;
            wwd clipped = x2p.a(sbl.p(modifierCompanion, sizeDp), shape);
            ku7 themeLocal = m5d.a;
            wwd bordered = pds.c(wdb.j(clipped, ((j5d) composer.k(themeLocal)).a.r, fvr.a), 1.0F,
                    ThemeColors2.borderColor(((j5d) composer.k(themeLocal)).a), shape);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, bordered);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            xis.g(q3p.I, composer, keyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // firstOrNull returns null for an empty name, which becomes "?". Locale.ROOT keeps the
            // uppercase mapping independent of the device locale, so "i" maps to "I" everywhere.
            Character firstChar = StringsKt.firstOrNull(name);
            String initial = String.valueOf(firstChar != null ? firstChar.charValue() : '?');
            String upperInitial = initial.toUpperCase(Locale.ROOT);
            // getSp gets the integer half of size, so an odd size such as 57 gives 28 sp.
            long fontSize = TextUnitKt.getSp(size / 2);
            kh9 fontWeight = kh9.F;
            dsm.b(upperInitial, null, ThemeColors2.mutedText(((j5d) composer.k(themeLocal)).a), null, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // A null imageUrl leaves only the letter in the node. The e0/r(false) pair is still
            // made, with a constant of its own.
            if (imageUrl == null) {
                composer.e0(1590927270);
                composer.r(false);
            } else {
                composer.e0(1590927271);
                // dirty & 0x70 forwards name's group as it is, because name is also the second
                // argument of szr.a.
                szr.a(imageUrl, name, sbl.p(modifierCompanion, sizeDp), null, ContentScale.Companion.getCrop(), composer, dirty & 0x70 | 0x180000,
                        1976);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // thl receives size after any default was applied in the body, along with the caller's
            // changed and defaults, imageUrl and name.
            scope.d = new thl(size, changed, defaults, imageUrl, name);
        }
    }

    public static final void ThumbnailLink(String website, String url, LinkTarget target, EventSink nav, bp9 composer, int changed) {
        LinkTarget linkTarget = target;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.f0(2073690845);
        // All four groups are computed unconditionally and ORed onto changed. The test compares
        // against 1170, which is 2 | 16 | 128 | 1024, the low values of the four groups.
        int dirty = changed | (composer.g(website) ? 4 : 2) | (composer.g(url) ? 32 : 16) | (composer.g(target) ? 256 : 128)
                | (composer.g(nav) ? 2048 : 1024);
        vdi scope;
        ohl update;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String plainUrl = null;
            // The scheme check is case-sensitive (ignoreCase false), so a url with an uppercase
            // scheme counts as no web url, and a present target with nav would still be chosen.
            String webUrl = url != null && (StringsKt.startsWith(url, "https://", false) || StringsKt.startsWith(url, "http://", false)) ? url : null;
            if (target == null || webUrl != null || nav == null) {
                linkTarget = null;
            }
            // plainUrl mirrors url whenever linkTarget was cleared, even if url has no web scheme.
            // In that case the url line is drawn for any non-null url.
            if (linkTarget == null) {
                plainUrl = url;
            }
            // With linkTarget null, plainUrl equals url here. This exit therefore happens only
            // when website and url are both null and target or nav is missing. The ohl then
            // carries byte 1 instead of the byte 2 set at the end.
            if (website == null && plainUrl == null && linkTarget == null) {
                scope = composer.v();
                if (scope != null) {
                    update = new ohl(website, url, target, nav, changed, (byte) 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            // Read before any node is emitted; both the website handler and the url handler
            // capture it.
            ypn uriHandler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd materialized = lfp.e(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            ix0 empty = ae5.a;
            e91 rowArrangement = m91.a;
            // A null website emits no node for that line, only an e0/r(false) pair with its own
            // constant.
            if (website == null) {
                composer.e0(848034769);
                composer.r(false);
            } else {
                composer.e0(848034770);
                g5k rowPolicy = e5k.a(rowArrangement, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowModifier = lfp.e(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setPolicy, composer, rowPolicy);
                xis.g(setLocals, composer, rowLocals);
                x15.v(rowKey, composer, setKey, composer);
                xis.g(setModifier, composer, rowModifier);
                IconViews.SmallIcon(DesignTokens4.linkIcon, ThemeColors2.iconTint(((j5d) composer.k(m5d.a)).a), composer, 0);
                String shownWebsite = StringsKt.removePrefix(StringsKt.removePrefix(website, "https://"), "http://");
                wwd linkPadding = rtr.m(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14);
                // The eui handler, built with byte 7, is rebuilt when composer.i(uriHandler) or
                // composer.g(website) returns true, or when composer.Q gives ae5.a.
                boolean clickInvalid = composer.i(uriHandler) | composer.g(website);
                Object cachedClick = composer.Q();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new eui(uriHandler, website, (byte) 7);
                    composer.n0(cachedClick);
                }
                ComposeHelpers.ClickableLabel(shownWebsite, linkPadding, null, false, 0, 0, (om9) cachedClick, composer, 48, 60);
                composer.r(true);
                composer.r(false);
            }
            // A non-null linkTarget already implies a non-null nav after the clearing step above.
            // The else branch covers both the plain url line and the case where no second line
            // exists.
            if (linkTarget != null && nav != null) {
                composer.e0(848529561);
                g5k rowPolicy = e5k.a(rowArrangement, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowModifier = lfp.e(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setPolicy, composer, rowPolicy);
                xis.g(setLocals, composer, rowLocals);
                x15.v(rowKey, composer, setKey, composer);
                xis.g(setModifier, composer, rowModifier);
                IconViews.SmallIcon(DesignTokens4.linkIcon, ThemeColors2.iconTint(((j5d) composer.k(m5d.a)).a), composer, 0);
                // The target line shows linkTarget.title through the f1m.m format, the same format
                // used for the plain url line.
                f6m format = (f6m) f1m.m.getValue();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = linkTarget.title;
                String shownTarget = e4s.i(format, formatArgs, composer);
                wwd linkPadding = rtr.m(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14);
                // Group 0x1c00 holds nav, so 2048 is its high value. linkTarget is a local chosen
                // above with no group of its own, so composer.g(linkTarget) is tested instead of
                // target's 0x380 bits.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.g(linkTarget);
                Object cachedClick = composer.Q();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new g20(nav, linkTarget, (byte) 7);
                    composer.n0(cachedClick);
                }
                ComposeHelpers.ClickableLabel(shownTarget, linkPadding, null, false, 0, 0, (om9) cachedClick, composer, 48, 60);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(849037248);
                if (plainUrl == null) {
                    composer.e0(849037247);
                    composer.r(false);
                } else {
                    composer.e0(849037248);
                    g5k rowPolicy = e5k.a(rowArrangement, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    gyg rowLocals = composer.m();
                    wwd rowModifier = lfp.e(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setPolicy, composer, rowPolicy);
                    xis.g(setLocals, composer, rowLocals);
                    x15.v(rowKey, composer, setKey, composer);
                    xis.g(setModifier, composer, rowModifier);
                    IconViews.SmallIcon(DesignTokens4.linkIcon, ThemeColors2.iconTint(((j5d) composer.k(m5d.a)).a), composer, 0);
                    String shownUrl = e4s.i((f6m) f1m.m.getValue(),
                            new Object[]{StringsKt.removePrefix(StringsKt.removePrefix(plainUrl, "https://"), "http://")}, composer);
                    wwd linkPadding = rtr.m(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean clickInvalid = composer.i(uriHandler) | composer.g(plainUrl);
                    Object cachedClick = composer.Q();
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new eui(uriHandler, plainUrl, (byte) 8);
                        composer.n0(cachedClick);
                    }
                    ComposeHelpers.ClickableLabel(shownUrl, linkPadding, null, false, 0, 0, (om9) cachedClick, composer, 48, 60);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // The update carries the caller's url and target, not linkTarget or plainUrl, so the next
        // call redoes the selection from the original inputs.
        update = new ohl(website, url, target, nav, changed, (byte) 2);
        scope.d = update;
    }

    /**
     * Draws text at 11 sp with the theme style b.o inside a box. The box modifier is clipped to
     * whj.b(12.0F), filled with background through wdb.j, and given 8.0F and 4.0F through rtr.j.
     * Defaults bit 2 replaces background with the theme's a.r value, and bit 4 replaces the
     * modifier with twd.a. Label and Footnote pass 4; ResultDetails passes 6.
     */
    public static final void Caption(String text, long background, wwd modifier, bp9 composer, int changed, int defaults) {
        composer.f0(-741165428);
        // With defaults bit 2 set, the && skips composer.f and the group gets 16, since the passed
        // background will be replaced. Example: ResultDetails passes 0L with defaults 6, so
        // neither composer.f nor composer.g(modifier) is called.
        int baseDirty = changed | (composer.g(text) ? 4 : 2) | ((defaults & 2) == 0 && composer.f(background) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        wwd usedModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = baseDirty | (composer.g(modifier) ? 256 : 128);
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // With bit 0 of changed set and composer.C() false, no default is recomputed:
            // background stays as passed and usedModifier keeps the passed modifier. Otherwise
            // each defaulted value is filled in. In both paths a defaulted background clears its
            // 0x70 group in dirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    background = ((j5d) composer.k(m5d.a)).a.r;
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    usedModifier = twd.a;
                }
            }
            // composer.s() is reached on both paths, after composer.a0() above, before the box is
            // built from whichever background and usedModifier were settled.
            composer.s();
            wwd styled = rtr.j(wdb.j(x2p.a(usedModifier, whj.b(12.0F)), background, fvr.a), 8.0F, 4.0F);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, styled);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            xis.g(q3p.I, composer, keyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Only text's group (0xe) is forwarded, since text is also dsm.b's first argument;
            // 0x6000 is ORed in beside it.
            dsm.b(text, null, 0L, null, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((j5d) composer.k(m5d.a)).b.o, composer, dirty & 0xe | 0x6000, 0, 131054);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // bqg receives usedModifier, which is twd.a after a default was applied, together with
            // the original changed and defaults.
            scope.d = new bqg(text, background, usedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Starts SearchEffects.Observe on state.searchSource, passes a cached gia effect to ujr.g with
     * qln.a, then hands every argument to ItemList. dirty >> 3 & 0x70 moves model from group 0x380
     * to 0x70, matching its second place in Observe(source, model).
     */
    public static final void ContentSection(ItemState state, qm9 onSelect, Modifier2 model, wwd modifier, bp9 composer, int changed) {
        composer.f0(-1594345470);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16) | (composer.g(model) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            SearchEffects.Observe(state.searchSource, model, composer, dirty >> 3 & 0x70);
            // Only a state group of exactly 4 rebuilds the gia; changes in the onSelect, model or
            // modifier groups leave the value from composer.Q in place.
            int stateInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.Q();
            if (stateInvalid != 0 || cachedEffect == ae5.a) {
                cachedEffect = new gia(state, null, (byte) 1);
                composer.n0(cachedEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedEffect, composer, qln.a);
            // 0x1ffe keeps all four groups (bits 1 to 12) and drops bit 0. The positions line up
            // because ItemList takes its arguments in the same order.
            ItemList(state, onSelect, model, modifier, composer, dirty & 0x1ffe);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new rs9(state, onSelect, changed, model, modifier, (byte) 19);
        }
    }

    /**
     * Reads state.results through FlowStateCollector.d each time the body runs. A non-empty list
     * goes to k7s.a with state.listState and a cached v0b content lambda. An empty list instead
     * gets a column built with Alignment.CenterHorizontally and padded by 24, holding a bold title
     * from k4m.S, a 5-dp spacer and a hint from oxl.v0.
     */
    public static final void ItemList(ItemState state, qm9 onSelect, Modifier2 model, wwd modifier, bp9 composer, int changed) {
        composer.f0(490367227);
        int dirty;
        // As in ReaderPageHeader, a group the caller already set is kept. ContentSection passes
        // every group non-zero, so when called from there composer.g and composer.i are not
        // reached here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The t8e's value is cast to List only for the emptiness test. The t8e itself is what
            // composer.g(results) tests and what the v0b lambda captures.
            t8e results = FlowStateCollector.d(state.results, composer, 0);
            if (!((List) results.getValue()).isEmpty()) {
                composer.e0(1346599986);
                tkg contentPadding = rtr.c(0.0F, 10.0F, 0.0F, 0.0F, 13);
                z0c listState = state.listState;
                // The lambda is rebuilt when composer.g(results) is true, model's group is 256 or
                // onSelect's group is 32. A change in the modifier group alone keeps it.
                boolean contentInvalid = composer.g(results) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object cachedContent = composer.Q();
                if (contentInvalid || cachedContent == ae5.a) {
                    cachedContent = new v0b(results, model, onSelect);
                    composer.n0(cachedContent);
                }
                // dirty >> 9 & 0xe moves modifier from 0x1c00 to the first group, as modifier is
                // k7s.a's first argument. 0x180 fills the third group, where contentPadding sits.
                k7s.a(modifier, listState, contentPadding, false, null, null, null, false, null, (qm9) cachedContent,
                        composer, dirty >> 9 & 0xe | 0x180, 504);
                composer.r(false);
            } else {
                // The title uses text style b.m and the theme's a.a value; the hint uses b.l and
                // a.s, so the two lines differ in style and color.
                composer.e0(1347063498);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                wwd padded = rtr.i(modifier, 24.0F);
                s25 columnPolicy = r25.a(m91.e, centerHorizontally, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, padded);
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyValue = compositeKey;
                xis.g(q3p.I, composer, keyValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                String title = e4s.h((f6m) k4m.S.getValue(), composer, 0);
                ku7 themeLocal = m5d.a;
                TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.m;
                kh9 fontWeight = kh9.F;
                dsm.b(title, null, ((j5d) composer.k(themeLocal)).a.a, null, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                s1s.e(composer, sbl.h(twd.a, 5.0F));
                String hint = e4s.h((f6m) oxl.v0.getValue(), composer, 0);
                TextStyle3 hintStyle = ((j5d) composer.k(themeLocal)).b.l;
                dsm.b(hint, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new kl6(state, onSelect, changed, model, modifier, (byte) 19);
        }
    }

    /**
     * Gets an ItemState from it6.j, using rii.a(ItemState.class) and an oc4 built from model.owner
     * and model.parameters.a(). It then passes opr.f a modifier from sbl.d with 1.0F and two wep.e
     * lambdas: ej7 capturing nav, and bla capturing state, model and nav.
     */
    public static final void ArticleScreen(int changed, ScreenState3 model, bp9 composer, EventSink nav) {
        composer.f0(-2016880057);
        int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.g(nav) ? 32 : 16);
        // Two groups only. 0x13 keeps bit 0 and the low bits of model and nav, and 18 is 2 | 16.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            oc4 parameters = new oc4(model.owner, (bcf) model.parameters.a());
            ItemState state = (ItemState) it6.j(rii.a(ItemState.class), null, null, parameters, null, composer, 18);
            opr.f(sbl.d(twd.a, 1.0F), wep.e(-20336125, new ej7(nav, (byte) 25), composer), null, null, null, 0, 0L, 0L,
                    null, wep.e(-1093553256, new bla(state, model, nav, (byte) 2), composer), composer, 805306422, 508);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new cu9(model, nav, changed, (byte) 19);
        }
    }

    /**
     * Takes no value parameters, so changed is tested directly: any non-zero changed makes the
     * second argument true, and the 0 that SearchField passes makes it false. The body nests a
     * node inside a column: an icon opr.d2 at 28 dp in the theme's a.a value, a 10-dp spacer and a
     * title from oxl.t0 with kh9.H. After drd.t comes a description from k4m.g in the a.s value.
     */
    public static final void EmptyState(int changed, bp9 composer) {
        composer.f0(1492473843);
        if (composer.V(changed & 1, changed != 0)) {
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd materialized = lfp.e(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setKey, composer);
            xis.g(setModifier, composer, rowModifier);
            ku7 themeLocal = m5d.a;
            long iconColor = ((j5d) composer.k(themeLocal)).a.a;
            wwd iconSize = sbl.p(modifierCompanion, 28.0F);
            c0s.b(opr.d2, null, iconSize, iconColor, false, composer, 432, 16);
            s1s.e(composer, sbl.u(modifierCompanion, 10.0F));
            String title = e4s.h((f6m) oxl.t0.getValue(), composer, 0);
            TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.f;
            dsm.b(title, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            drd.t(composer, true, modifierCompanion, 8.0F, composer);
            String description = e4s.h((f6m) k4m.g.getValue(), composer, 0);
            TextStyle3 descriptionStyle = ((j5d) composer.k(themeLocal)).b.k;
            dsm.b(description, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new de9((byte) 23, changed);
        }
    }

    /**
     * Builds a column padded by rtr.j with 20 and 16. It holds EmptyState, a 20-dp spacer, a
     * full-width text field showing state.query, an 8-dp spacer and ContentSection with an sxb of
     * 1.0. A last node holds ifs.d, wired to EventSink.popBack on nav.
     */
    public static final void SearchField(ItemState state, Modifier2 model, EventSink nav, bp9 composer, int changed) {
        composer.f0(-1495034316);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(model) ? 32 : 16) | (composer.g(nav) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            twd modifierCompanion = twd.a;
            wwd padded = rtr.j(modifierCompanion, 20.0F, 16.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, padded);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            EmptyState(0, composer);
            s1s.e(composer, sbl.h(modifierCompanion, 20.0F));
            // The query is read from state.query each time the body runs. The field's changes
            // reach state only through the yx8 handler, built with state.
            String query = (String) state.query.getValue();
            wwd fillWidth = sbl.f(modifierCompanion, 1.0F);
            uhj fieldShape = whj.b(12.0F);
            // stateBits serves twice: as the rebuild test for the yx8 handler and as the first
            // group passed to ContentSection.
            int stateBits = dirty & 0xe;
            int stateInvalid = stateBits == 4 ? 1 : 0;
            Object cachedChange = composer.Q();
            ix0 empty = ae5.a;
            if (stateInvalid != 0 || cachedChange == empty) {
                cachedChange = new yx8(state, (byte) 14);
                composer.n0(cachedChange);
            }
            n3q.f(query, (qm9) cachedChange, fillWidth, false, false, null, meq.b, meq.c, null, null, null, null, meq.d,
                    false, null, null, null, true, 0, 0, fieldShape, null, composer, 14156160, 12583296, 0, 6156088);
            s1s.e(composer, sbl.h(modifierCompanion, 8.0F));
            sxb weight = new sxb(1.0F, true);
            // nav's group equals 256 when composer.g(nav) returned true or the caller's bits
            // produce that value. Both the lu1 select handler and the popBack reference are
            // rebuilt in that case.
            int navBits = dirty & 0x380;
            int selectInvalid = navBits == 256 ? 1 : 0;
            Object cachedSelect = composer.Q();
            if (selectInvalid != 0 || cachedSelect == empty) {
                cachedSelect = new lu1(nav, (byte) 14);
                composer.n0(cachedSelect);
            }
            // dirty << 3 & 0x380 moves model from 0x70 into ContentSection's third group. Its
            // onSelect and modifier groups get only what ContentSection's own composer.i and
            // composer.g calls add.
            ContentSection(state, (qm9) cachedSelect, model, weight, composer, stateBits | dirty << 3 & 0x380);
            wwd footerModifier = drd.f(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
            g5k rowPolicy = e5k.a(m91.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, footerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setKey, composer);
            xis.g(setModifier, composer, rowModifier);
            int backInvalid = navBits == 256 ? 1 : 0;
            Object cachedBack = composer.Q();
            if (backInvalid != 0 || cachedBack == empty) {
                // ur9 gets nav, EventSink.class, and the name and JVM descriptor of
                // EventSink.popBack; "()V" denotes a method with no parameters and a void return.
                ur9 popBack = new ur9(0, nav, EventSink.class, "popBack", "popBack()V", 0, (byte) 12);
                composer.n0(popBack);
                cachedBack = popBack;
            }
            ifs.d((om9) (klb) cachedBack, null, false, null, null, null, meq.e, composer, 805306368, 510);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new xv8((byte) 26, changed, state, model, nav);
        }
    }

    /**
     * Passes text to Caption with the theme's a.h as background and defaults 4, so only the
     * modifier falls back to twd.a. Text's group is forwarded with dirty & 0xe.
     */
    public static final void Label(int changed, bp9 composer, String text) {
        composer.f0(1421253913);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Caption(text, ((j5d) composer.k(m5d.a)).a.h, null, composer, dirty & 0xe, 4);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new btk(text, changed, (byte) 11);
        }
    }

    /**
     * Splits labels by Platform.detect into those mapped to anything other than Platform2.OTHER
     * and those mapped to OTHER. The first set is grouped per platform and ordered by a zik
     * comparator; the second is deduplicated. Both results reach thr.a through a wep.e lambda with
     * duh.
     */
    public static final void GroupedList(List labels, bp9 composer, int changed) {
        composer.f0(1590153599);
        int dirty = (composer.g(labels) ? 4 : 2) | changed;
        // index is used only by the grouping loop below, which runs when the group map is rebuilt.
        int index = 0;
        vdi scope;
        d20 update;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing. Its update carries byte 28, while the normal end uses
            // 29.
            if (labels.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    update = new d20(labels, changed, (byte) 28);
                    scope.d = update;
                    return;
                }
                return;
            }
            // Platform.detect runs for every label in each of the two filter passes, and once more
            // for known labels while grouping. A label can therefore be tested up to three times
            // per rebuild.
            ArrayList known = new ArrayList<>();
            Iterator knownIterator = labels.iterator();
            while (knownIterator.hasNext()) {
                Object label = knownIterator.next();
                if (Platform.detect((String) label) != Platform2.OTHER) {
                    known.add(label);
                }
            }
            ArrayList others = new ArrayList<>();
            Iterator otherIterator = labels.iterator();
            while (otherIterator.hasNext()) {
                Object label = otherIterator.next();
                if (Platform.detect((String) label) == Platform2.OTHER) {
                    others.add(label);
                }
            }
            // toMutableSet keeps first-seen order, so duplicates are dropped and order is kept,
            // not sorted. Example: others ["b", "a", "b"] becomes ["b", "a"].
            List sortedOthers = CollectionsKt.toList(CollectionsKt.toMutableSet(others));
            // Rebuilt when composer.g(known) returns true or composer.Q gives ae5.a. known is not
            // deduplicated, so a repeated known label appears twice in its group. Example: two
            // equal labels for one platform give that platform a two-element list.
            boolean knownChanged = composer.g(known);
            Object cachedGroups = composer.Q();
            if (knownChanged || cachedGroups == ae5.a) {
                // LinkedHashMap keeps platforms in first-seen order and labels in input order
                // inside each group, before the entries go to CollectionsKt.sortedWith.
                LinkedHashMap groups = new LinkedHashMap<>();
                int size = known.size();
                while (index < size) {
                    Object label = known.get(index);
                    index++;
                    Platform2 platform = Platform.detect((String) label);
                    Object group = groups.get(platform);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(platform, group);
                    }
                    ((List) group).add(label);
                }
                // sortedWith returns a new list of the map's entries; that list, not the
                // LinkedHashMap, is what composer.n0 receives and duh later gets.
                cachedGroups = CollectionsKt.sortedWith((Iterable) groups.entrySet(), new zik((byte) 9));
                composer.n0(cachedGroups);
            }
            List grouped = (List) cachedGroups;
            thr.a(null, new j91(6.0F, true, new n60((byte) 19)), new j91(6.0F, true, new n60((byte) 19)), null, 0, 0,
                    wep.e(2046221946, new duh(grouped, sortedOthers, (byte) 26), composer), composer, 1573296, 57);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new d20(labels, changed, (byte) 29);
        scope.d = update;
    }

    /**
     * Draws a TagMetadata entry as a bordered card whose modifier goes through b5f.f with a j2j
     * built from nav and metadata. KeyListing.entryRow follows after the card's last
     * composer.r(true). The flag groups are entry 0xe, model 0x70, nav 0x380 and background
     * 0x1c00, whatever the argument order. Entries whose event is not a TagMetadata return before
     * any layout, with an rhl carrying byte 0.
     */
    public static final void DetailsPage(int changed, int defaults, ScreenState3 model, bp9 composer, EventSink nav, t8e background, Entry entry) {
        ix0 empty = ae5.a;
        mc9.v(entry, model, nav);
        composer.f0(235464990);
        int baseDirty = changed | (composer.g(entry) ? 4 : 2) | (composer.g(model) ? 32 : 16) | (composer.g(nav) ? 256 : 128);
        int backgroundBits;
        t8e backgroundState;
        // With defaults bit 8, background is replaced later, so composer.g is skipped and the
        // group is 1024. That value is the group's low bit, so on its own it does not make the
        // flag test pass.
        if ((defaults & 8) == 0) {
            backgroundState = background;
            if (composer.g(background)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
        } else {
            backgroundState = background;
            backgroundBits = 1024;
        }
        int dirty = baseDirty | backgroundBits;
        vdi scope;
        rhl update;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            // With bit 0 of changed set and composer.C() false, the passed background is kept even
            // when defaulted. Otherwise a defaulted background comes from x72.f with the theme's
            // a.n value, unless composer.f(defaultColor) is false and composer.Q returns something
            // other than ae5.a. In that case the value composer.Q returned is used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                long defaultColor = ((j5d) composer.k(m5d.a)).a.n;
                boolean colorChanged = composer.f(defaultColor);
                Object cachedState = composer.Q();
                backgroundState = (t8e) (colorChanged || cachedState == empty ? x72.f(defaultColor, composer) : cachedState);
                dirty &= ~0x1c00;
            }
            composer.s();
            NostrEvent2 event = entry.event;
            boolean isMetadata = event instanceof TagMetadata;
            String shownAbout = null;
            TagMetadata metadata;
            if (isMetadata) {
                metadata = (TagMetadata) event;
            } else {
                metadata = null;
            }
            // The rhl on this early path carries the background as received, since the default
            // branch above has already run by this point.
            if (metadata == null) {
                scope = composer.v();
                if (scope != null) {
                    update = new rhl((byte) 0, changed, defaults, model, nav, backgroundState, entry);
                    scope.d = update;
                    return;
                }
                return;
            }
            // Five values are derived from metadata: picture, name, about, trimmed content and
            // images. Each is rebuilt when composer.g(metadata) is true or composer.Q returns
            // ae5.a.
            boolean pictureChanged = composer.g(metadata);
            Object cachedPicture = composer.Q();
            if (pictureChanged || cachedPicture == empty) {
                cachedPicture = metadata.pictureUrl();
                composer.n0(cachedPicture);
            }
            String picture = (String) cachedPicture;
            boolean nameChanged = composer.g(metadata);
            Object cachedName = composer.Q();
            if (nameChanged || cachedName == empty) {
                String displayName = metadata.displayName();
                // Falls back to IdMapper.shortName(metadata.pubKey) only when displayName() is
                // null. An empty or blank display name is kept, and the name text is then skipped
                // by its isBlank test.
                cachedName = displayName == null ? IdMapper.shortName(metadata.pubKey) : displayName;
                composer.n0(cachedName);
            }
            String name = (String) cachedName;
            boolean aboutChanged = composer.g(metadata);
            Object cachedAbout = composer.Q();
            if (aboutChanged || cachedAbout == empty) {
                cachedAbout = metadata.about();
                composer.n0(cachedAbout);
            }
            String about = (String) cachedAbout;
            boolean contentChanged = composer.g(metadata);
            Object cachedContent = composer.Q();
            if (contentChanged || cachedContent == empty) {
                // Trimmed once here, so the isBlank tests and RichText below all see the trimmed
                // string.
                cachedContent = StringsKt.trim(metadata.content).toString();
                composer.n0(cachedContent);
            }
            String content = (String) cachedContent;
            boolean imagesChanged = composer.g(metadata);
            Object cachedImages = composer.Q();
            if (imagesChanged || cachedImages == empty) {
                cachedImages = metadata.imageUrls();
                composer.n0(cachedImages);
            }
            List images = (List) cachedImages;
            // MetadataStates.observe gives a t8e. yfl.b wraps a u3l over it, rebuilt only when
            // composer.g(metadataState) is true. The wrapper's value is read later as the optional
            // text for Footnote.
            t8e metadataState = MetadataStates.observe(metadata, composer);
            boolean stateChanged = composer.g(metadataState);
            Object cachedDerived = composer.Q();
            if (stateChanged || cachedDerived == empty) {
                cachedDerived = yfl.b(new u3l(metadataState, (byte) 20));
                composer.n0(cachedDerived);
            }
            androidx.compose.runtime.State listUrlState = (androidx.compose.runtime.State) cachedDerived;
            twd modifierCompanion = twd.a;
            wwd topPadded = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, DesignTokens4.cardTopPadding, 0.0F, 0.0F, 13);
            uhj cardShape = DesignTokens4.cardShape;
            wwd clipped = x2p.a(topPadded, cardShape);
            ku7 themeLocal = m5d.a;
            wwd bordered = pds.c(clipped, 1.0F, ThemeColors2.borderColor(((j5d) composer.k(themeLocal)).a), cardShape);
            // The j2j handler is rebuilt when nav's group is 256 or composer.g(metadata) is true.
            // cardModifier then applies rtr.i with 12.0F to the b5f.f result.
            boolean clickInvalid = (dirty & 0x380) == 256 | composer.g(metadata);
            Object cachedClick = composer.Q();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new j2j(nav, metadata, (byte) 26);
                composer.n0(cachedClick);
            }
            wwd cardModifier = rtr.i(b5f.f(bordered, false, null, null, (om9) cachedClick, 15), 12.0F);
            f91 columnArrangement = m91.c;
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(columnArrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setKey, composer);
            xis.g(setModifier, composer, rowModifier);
            // Defaults 4 makes LetterAvatar use its own size of 56, so the 0 passed for size is
            // ignored in its body. Flags 0 leave imageUrl and name to LetterAvatar's own
            // composer.g calls.
            LetterAvatar(picture, name, 0, composer, 0, 4);
            sxb weight = x15.d(modifierCompanion, 12.0F, composer, 1.0F, true);
            s25 innerPolicy = r25.a(columnArrangement, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            gyg innerLocals = composer.m();
            wwd innerModifier = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocals);
            x15.v(innerKey, composer, setKey, composer);
            xis.g(setModifier, composer, innerModifier);
            // The name is drawn only when not blank, bold with kh9.H and text style b.h. A blank
            // name leaves just the e0/r(false) pair.
            if (!StringsKt.isBlank(name)) {
                composer.e0(-231940392);
                TextStyle3 nameStyle = ((j5d) composer.k(themeLocal)).b.h;
                dsm.b(name, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                        1572864, 24960, 110526);
                composer.r(false);
            } else {
                composer.e0(-231649612);
                composer.r(false);
            }
            int entryBits = dirty & 0xe;
            int modelBits = dirty & 0x70;
            // dirty & 0x3fe hands over entry, model and nav (bits 1 to 9) unshifted, since
            // ReaderPageHeader uses the same group layout. The background group and bit 0 are
            // dropped.
            ReaderPageHeader(dirty & 0x3fe, model, composer, nav, entry);
            // shownAbout stays null unless about is non-null and StringsKt.isBlank rejects it.
            if (about != null && !StringsKt.isBlank(about)) {
                shownAbout = about;
            }
            if (shownAbout == null) {
                composer.e0(-231527783);
                composer.r(false);
            } else {
                composer.e0(-231527782);
                TextStyle3 aboutStyle = ((j5d) composer.k(themeLocal)).b.l;
                dsm.b(shownAbout, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, aboutStyle,
                        composer, 384, 24960, 110586);
                composer.r(false);
            }
            composer.r(true);
            // Read after the composer.r(true) paired with the inner node's composer.h0. When the
            // value is non-null, x72.x adds an 8.0F spacer and Footnote shows it with flags 0.
            String listUrl = (String) listUrlState.getValue();
            if (listUrl == null) {
                composer.e0(-48082631);
                composer.r(false);
            } else {
                x72.x(composer, -48082630, modifierCompanion, 8.0F, composer);
                Footnote(0, composer, listUrl);
                composer.r(false);
            }
            s1s.e(composer, sbl.u(modifierCompanion, 4.0F));
            int shifted3 = dirty << 3;
            // Flags for ActionRow(entry, null, model, nav): entry keeps 0xe, and 0x30 fills the
            // group of the null second argument. dirty << 3 moves model from 0x70 to 0x380 and nav
            // from 0x380 to 0x1c00.
            ActionViews.ActionRow(entry, null, model, nav, composer, entryBits | 0x30 | shifted3 & 0x380 | shifted3 & 0x1c00, 0);
            composer.r(true);
            // RichText is drawn only for non-blank trimmed content, after
            // DesignTokens4.sectionSpacer. Its KeyedArray comes from
            // KeyedArrays.forKey(metadata.pubKey) and is rebuilt when composer.g(metadata) is
            // true.
            if (!StringsKt.isBlank(content)) {
                composer.e0(-843281274);
                s1s.e(composer, DesignTokens4.sectionSpacer);
                boolean keyChanged = composer.g(metadata);
                Object cachedTags = composer.Q();
                if (keyChanged || cachedTags == empty) {
                    cachedTags = KeyedArrays.forKey(metadata.pubKey);
                    composer.n0(cachedTags);
                }
                KeyedArray keyedTags = (KeyedArray) cachedTags;
                // The first flag word carries background (0x1c00 << 6 = 0x70000, the sixth
                // argument) and 0xdb0 for the three arguments after content. It also carries model
                // (0x70 << 24 = 0x70000000, the tenth argument). The second word gets nav through
                // 0x380 >> 6 = 0xe, the first group after those ten.
                RichTextComposables.RichText(content, true, 1, sbl.f(modifierCompanion, 1.0F), keyedTags, backgroundState,
                        entry.id, entry.uri(), metadata.tags, model, nav, composer,
                        dirty << 6 & 0x70000 | 0xdb0 | dirty << 24 & 0x70000000, dirty >> 6 & 0xe, 0);
                composer.r(false);
            } else {
                composer.e0(-842597042);
                composer.r(false);
            }
            if (!images.isEmpty()) {
                composer.e0(-842558540);
                s1s.e(composer, DesignTokens4.sectionSpacer);
                // ChipRow gets model's group unchanged, as model is second in both. 0xc00 marks
                // the explicit height 200.0F, and defaults 4 makes padding fall back to tkg(0, 0,
                // 0, 0).
                ChipRow(images, model, null, 200.0F, composer, modelBits | 0xc00, 4);
                composer.r(false);
            } else {
                composer.e0(-842441298);
                composer.r(false);
            }
            // SourceInfoSection is the fallback body. It appears only when about is null or blank,
            // content is blank and images is empty.
            if (about != null && !StringsKt.isBlank(about) || !StringsKt.isBlank(content) || !images.isEmpty()) {
                composer.e0(-842107986);
                composer.r(false);
            } else {
                composer.e0(-842151231);
                SourceInfoSection(metadata, composer, 0);
                composer.r(false);
            }
            composer.r(true);
            int shifted9 = dirty << 9;
            // shifted9 moves model from 0x70 to 0xe000 and nav from 0x380 to 0x70000 for entryRow.
            // Entry keeps 0xe, and 0xdb0 is ORed in as with RichText.
            KeyListing.entryRow(shifted9 & 0x70000 | (entryBits | 0xdb0 | 0xe000 & shifted9), 64, model, composer, nav,
                    null, entry, true, true, false);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // The final update carries backgroundState, which may be the defaulted value, rather than
        // the background argument, with byte 1.
        update = new rhl((byte) 1, changed, defaults, model, nav, backgroundState, entry);
        scope.d = update;
    }

    /**
     * Draws a FileEvent entry as a bordered card with no click handler. Inside are a column with
     * the first "i" tag value, a line with the formatted title and size, and a download label.
     * After them come the kind as a Caption and the labels through GroupedList. Model and nav
     * never add bits to dirty, and (dirty & 3) != 2 looks only at bit 0 and entry's group.
     */
    public static final void ResultDetails(int changed, Modifier2 model, bp9 composer, EventSink nav, Entry entry) {
        ix0 empty = ae5.a;
        mc9.v(entry, model, nav);
        composer.f0(-1189181609);
        int dirty = changed | (composer.g(entry) ? 4 : 2);
        vdi scope;
        g2j update;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Entries that are not a FileEvent return with a g2j carrying byte 13; the normal end
            // uses byte 14.
            NostrEvent2 event = entry.event;
            boolean isFileEvent = event instanceof FileEvent;
            String tagValue = null;
            FileEvent fileEvent;
            if (isFileEvent) {
                fileEvent = (FileEvent) event;
            } else {
                fileEvent = null;
            }
            if (fileEvent == null) {
                scope = composer.v();
                if (scope != null) {
                    update = new g2j(entry, model, nav, changed, (byte) 13);
                    scope.d = update;
                    return;
                }
                return;
            }
            // Read before any node and captured only by the download handler; it is read even when
            // no download URL exists.
            ypn uriHandler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            boolean headlineChanged = composer.g(fileEvent);
            Object cachedHeadline = composer.Q();
            if (headlineChanged || cachedHeadline == empty) {
                String[][] tags = fileEvent.tags;
                // first non-empty value of an "i" tag
                for (String[] tag : tags) {
                    String value;
                    // Intrinsics.areEqual compares tag[0] without throwing when it is null, and
                    // tag.length > 1 guards tag[1]. Example: tags [["i"], ["i", ""], ["i", "v"]]
                    // give "v". With no match, tagValue stays null and null is stored.
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "i") && tag[1].length() > 0) {
                        value = tag[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        tagValue = value;
                        break;
                    }
                }
                composer.n0(tagValue);
                cachedHeadline = tagValue;
            }
            String headline = (String) cachedHeadline;
            boolean titleChanged = composer.g(fileEvent);
            Object cachedTitle = composer.Q();
            if (titleChanged || cachedTitle == empty) {
                cachedTitle = fileEvent.title();
                composer.n0(cachedTitle);
            }
            String title = (String) cachedTitle;
            boolean kindChanged = composer.g(fileEvent);
            Object cachedKind = composer.Q();
            if (kindChanged || cachedKind == empty) {
                cachedKind = fileEvent.kind();
                composer.n0(cachedKind);
            }
            String kind = (String) cachedKind;
            boolean sizeChanged = composer.g(fileEvent);
            Object cachedSize = composer.Q();
            if (sizeChanged || cachedSize == empty) {
                // size() may give null, which is kept and skips the size text. It is held as a
                // Number so intValue() can be read there.
                cachedSize = fileEvent.size();
                composer.n0(cachedSize);
            }
            Number size = (Integer) cachedSize;
            boolean labelsChanged = composer.g(fileEvent);
            Object cachedLabels = composer.Q();
            if (labelsChanged || cachedLabels == empty) {
                cachedLabels = fileEvent.labels();
                composer.n0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            boolean urlChanged = composer.g(fileEvent);
            Object cachedUrl = composer.Q();
            if (urlChanged || cachedUrl == empty) {
                // FileEvents.downloadUrl decides the URL; a null result leaves out the download
                // label and its handler.
                cachedUrl = FileEvents.downloadUrl(fileEvent);
                composer.n0(cachedUrl);
            }
            String downloadUrl = (String) cachedUrl;
            twd modifierCompanion = twd.a;
            wwd topPadded = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, DesignTokens4.cardTopPadding, 0.0F, 0.0F, 13);
            uhj cardShape = DesignTokens4.cardShape;
            wwd clipped = x2p.a(topPadded, cardShape);
            ku7 themeLocal = m5d.a;
            wwd cardModifier = rtr.i(pds.c(clipped, 1.0F, ThemeColors2.borderColor(((j5d) composer.k(themeLocal)).a),
                    cardShape), 12.0F);
            f91 columnArrangement = m91.c;
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(columnArrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, keyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            e91 rowArrangement = m91.a;
            g5k rowPolicy = e5k.a(rowArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setKey, composer);
            xis.g(setModifier, composer, rowModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            sxb weight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            s25 innerPolicy = r25.a(columnArrangement, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            gyg innerLocals = composer.m();
            wwd innerModifier = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocals);
            x15.v(innerKey, composer, setKey, composer);
            xis.g(setModifier, composer, innerModifier);
            // A null headline skips its text. The node for the title line below is still emitted,
            // empty, when both title and size are null.
            if (headline == null) {
                composer.e0(-975156224);
                composer.r(false);
            } else {
                composer.e0(-975156223);
                TextStyle3 headlineStyle = ((j5d) composer.k(themeLocal)).b.l;
                dsm.b(headline, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle,
                        composer, 384, 24960, 110586);
                composer.r(false);
            }
            g5k titleRowPolicy = e5k.a(rowArrangement, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            gyg titleRowLocals = composer.m();
            wwd titleRowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, titleRowPolicy);
            xis.g(setLocals, composer, titleRowLocals);
            x15.v(titleRowKey, composer, setKey, composer);
            xis.g(setModifier, composer, titleRowModifier);
            if (title == null) {
                composer.e0(-1881470571);
                composer.r(false);
            } else {
                composer.e0(-1881470570);
                // title goes through the f1m.v format, the same format Footnote applies to its
                // text.
                String shownTitle = e4s.i((f6m) f1m.v.getValue(), new Object[]{title}, composer);
                TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.h;
                dsm.b(shownTitle, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131006);
                composer.r(false);
            }
            if (size == null) {
                composer.e0(-1881143366);
                composer.r(false);
            } else {
                composer.e0(-1881143365);
                int sizeValue = size.intValue();
                s1s.e(composer, sbl.u(modifierCompanion, 6.0F));
                // The size text is a middle dot and a space followed by formatFileSize's result,
                // after a 6-dp spacer. Example: 1536 gives the dot, then 1.5 KB.
                String shownSize = "\u00b7 ".concat(formatFileSize(sizeValue));
                TextStyle3 sizeStyle = ((j5d) composer.k(themeLocal)).b.l;
                dsm.b(shownSize, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle,
                        composer, 384, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
            if (downloadUrl == null) {
                composer.e0(1243758773);
                composer.r(false);
            } else {
                composer.e0(1243758774);
                // The label comes from b1m.O0. Its eui handler, built with uriHandler, downloadUrl
                // and byte 9, is rebuilt when composer.i(uriHandler) or composer.g(downloadUrl) is
                // true.
                String openLabel = e4s.h((f6m) b1m.O0.getValue(), composer, 0);
                boolean clickInvalid = composer.i(uriHandler) | composer.g(downloadUrl);
                Object cachedClick = composer.Q();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new eui(uriHandler, downloadUrl, (byte) 9);
                    composer.n0(cachedClick);
                }
                ComposeHelpers.ClickableLabel(openLabel, null, null, false, 0, 0, (om9) cachedClick, composer, 0, 62);
                composer.r(false);
            }
            composer.r(true);
            if (kind != null) {
                composer.e0(-2032548467);
                s1s.e(composer, DesignTokens4.sectionSpacer);
                // Defaults 6 covers background and modifier. On Caption's default path, the 0L and
                // null passed here are replaced by the theme's a.r value and twd.a.
                Caption(UiUtils.formatKind(kind), 0L, null, composer, 0, 6);
                composer.r(false);
            } else {
                composer.e0(-2032467743);
                composer.r(false);
            }
            if (!labels.isEmpty()) {
                composer.e0(-2032426978);
                // The gap before the labels is 6 dp when a kind caption sits above them, and
                // DesignTokens4.sectionSpacer otherwise.
                s1s.e(composer, kind != null ? sbl.h(modifierCompanion, 6.0F) : DesignTokens4.sectionSpacer);
                GroupedList(labels, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-2032301087);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new g2j(entry, model, nav, changed, (byte) 14);
        scope.d = update;
    }

    /**
     * Passes one ImageItem per URL, in list order and duplicates included, to k7s.b with a 6.0F
     * j91 arrangement and sbl.h at the given height. Defaults bit 4 sets padding to tkg(0, 0, 0,
     * 0), and bit 8 sets height to 180.0F. DetailsPage passes 200.0F with bit 4 only.
     */
    public static final void ChipRow(List urls, ScreenState3 model, pkg padding, float height, bp9 composer, int changed, int defaults) {
        composer.f0(1471454426);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.i instead of composer.g for urls; the result still
            // sets 4 or 2 as in the other groups.
            dirty = (((changed & 8) == 0 ? composer.g(urls) : composer.i(urls)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(model) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        pkg usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = padding;
            dirty |= composer.g(padding) ? 256 : 128;
        } else {
            usedPadding = padding;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            // 0xc00 sets both bits of the height group. The 0x493 test sees only its low bit,
            // 1024, so a defaulted height alone does not make the second argument true.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(height) ? 2048 : 1024;
        }
        vdi scope;
        shl update;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                usedPadding = new tkg(0.0F, 0.0F, 0.0F, 0.0F);
            }
            if (heightDefault != 0) {
                height = 180.0F;
            }
            // An empty urls list returns before layout, with an shl carrying byte 0. usedPadding
            // and height already hold their defaults by then.
            if (urls.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    update = new shl(urls, model, usedPadding, height, changed, defaults, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The items are rebuilt when the urls group is 4, or when bit 3 is set and
            // composer.g(urls) returns true. The oza that h0r.e gives is what the content lambda
            // captures.
            int urlsInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(urls)) ? 0 : 1;
            Object cachedItems = composer.Q();
            ix0 empty = ae5.a;
            if (urlsInvalid != 0 || cachedItems == empty) {
                ArrayList items = new ArrayList<>(d15.i(urls, 10));
                for (String url : (List<String>) urls) {
                    items.add(new ImageItem(url, null, null, null, null, null, null, null, 1022));
                }
                cachedItems = h0r.e(items);
                composer.n0(cachedItems);
            }
            oza imageItems = (oza) cachedItems;
            j91 spacing = new j91(6.0F, true, new n60((byte) 19));
            wwd rowModifier = sbl.h(twd.a, height);
            // The um0 lambda is rebuilt when composer.g(imageItems) is true, the height group is
            // 2048 or the model group is 32. Padding reaches k7s.b only through dirty & 0x380,
            // kept in the same third position.
            boolean contentInvalid = composer.g(imageItems) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object cachedContent = composer.Q();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new um0(imageItems, height, model, (byte) 3);
                composer.n0(cachedContent);
            }
            k7s.b(rowModifier, null, usedPadding, spacing, null, null, false, null, (qm9) cachedContent, composer,
                    dirty & 0x380 | 0x6000, 490);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new shl(urls, model, usedPadding, height, changed, defaults, (byte) 1);
        scope.d = update;
    }

    /**
     * Hands items to thr.a through a q11 lambda with the hidden count, expanded and nav. While
     * expanded is false and allItems.d() exceeds maxItems, only items.subList(0, maxItems) is
     * passed. maxItems defaults to Integer.MAX_VALUE under defaults bit 4. An empty list returns
     * before layout with byte 0.
     */
    public static final void TruncatedList(oza items, EventSink nav, int maxItems, bp9 composer, int changed, int defaults) {
        composer.f0(1360442229);
        int dirty = (composer.g(items) ? 4 : 2) | changed | (composer.g(nav) ? 32 : 16);
        int maxDefault = defaults & 4;
        if (maxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(maxItems) ? 256 : 128;
        }
        vdi scope;
        vhl update;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (maxDefault != 0) {
                maxItems = Integer.MAX_VALUE;
            }
            // allItems is the same object as items, cast to z so that isEmpty() and d() can be
            // called on it.
            z allItems = (z) items;
            if (allItems.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    update = new vhl(items, nav, maxItems, changed, defaults, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.Q();
            if (cachedInit == ae5.a) {
                cachedInit = new wxk((byte) 10);
                composer.n0(cachedInit);
            }
            // expanded comes from gbr.d with an empty input array. Its wxk initializer is built
            // only when composer.Q gives ae5.a, with no other rebuild test.
            androidx.compose.runtime.State expanded = (t8e) gbr.d(noInputs, (om9) cachedInit, composer, 48);
            oza visibleItems;
            if (!(Boolean) expanded.getValue() && allItems.d() > maxItems) {
                visibleItems = items.subList(0, maxItems);
            } else {
                visibleItems = items;
            }
            // Example: allItems.d() of 7, maxItems 3 and expanded false give visibleItems =
            // items.subList(0, 3), and hiddenCount is 7 minus visibleItems.d(). With expanded
            // true, visibleItems is items itself, so both d() calls are made on the same object.
            int hiddenCount = allItems.d() - ((z) visibleItems).d();
            thr.a(null, new j91(6.0F, true, new n60((byte) 19)), new j91(6.0F, true, new n60((byte) 19)), null, 0, 0,
                    wep.e(1093179312, new q11((byte) 2, hiddenCount, visibleItems, expanded, nav), composer), composer,
                    1573296, 57);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new vhl(items, nav, maxItems, changed, defaults, (byte) 1);
        scope.d = update;
    }

    /**
     * Formats text with f1m.v and shows it through Caption on the theme's a.c value. The flags are
     * 0, so Caption makes its own composer.g check on the formatted string.
     */
    public static final void Footnote(int changed, bp9 composer, String text) {
        composer.f0(392053858);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Caption(e4s.i((f6m) f1m.v.getValue(), new Object[]{text}, composer), ((j5d) composer.k(m5d.a)).a.c, null,
                    composer, 0, 4);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new btk(text, changed, (byte) 10);
        }
    }

    /**
     * Chooses a unit by comparing against 1024 at each step, with a no-break space between number
     * and unit. Bytes go through x72.l, KB and MB use one decimal, and GB uses two. Example: 1536
     * gives 1.5 KB; 1280 gives 1.2 KB, since DecimalFormat rounds half-even and 1.25 is exact.
     * 2147483648 gives 2.00 GB. A pattern-built DecimalFormat uses the default locale's symbols,
     * so the separator can be a comma.
     */
    public static final String formatFileSize(long size) {
        // Negative sizes also take this branch, being below 1024.
        if (size < 1024L) {
            return x72.l(size, "\u00a0B");
        }
        double kb = size / 1024.0;
        if (kb < 1024.0) {
            String format = new DecimalFormat("0.0").format(kb);
            return format.concat("\u00a0KB");
        }
        double mb = kb / 1024.0;
        if (mb < 1024.0) {
            String format = new DecimalFormat("0.0").format(mb);
            return format.concat("\u00a0MB");
        }
        String format = new DecimalFormat("0.00").format(mb / 1024.0);
        return format.concat("\u00a0GB");
    }

    /**
     * Returns a krc and registers it through ujr.c with the owner's registry, a key from gbr.d,
     * the contract and a cached jy. The owner comes from composer.k(wgc.a) or, failing that, from
     * the context chain. With no owner, q13.o receives a message and null is returned after it.
     */
    public static final krc rememberActivityLauncher(a1s contract, qm9 onResult, bp9 composer, int changed) {
        // The result for contract is discarded. The one for onResult becomes currentOnResult,
        // which the jy captures in place of onResult itself.
        l0s.f(contract, composer);
        t8e currentOnResult = l0s.f(onResult, composer);
        Object[] noInputs = new Object[0];
        Object cachedKeyInit = composer.Q();
        ix0 empty = ae5.a;
        if (cachedKeyInit == empty) {
            cachedKeyInit = new te((byte) 27);
            composer.n0(cachedKeyInit);
        }
        String key = (String) gbr.d(noInputs, (om9) cachedKeyInit, composer, 48);
        ly owner = (ly) composer.k(wgc.a);
        // LocalContext is consulted only when wgc.a yields null. Both branches make an e0 call
        // with their own constant before the shared composer.r(false).
        if (owner == null) {
            composer.e0(1213380307);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // walk the context wrappers until an owner is found
            while (true) {
                // A Context that is not a ContextWrapper ends the walk with null. A wrapper that
                // is itself a ly ends it with that wrapper, without unwrapping further.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ly)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ly) context;
                break;
            }
        } else {
            composer.e0(1213379439);
        }
        // Follows both branches and pairs with whichever composer.e0 constant was used.
        composer.r(false);
        if (owner != null) {
            l85 registry = owner.e();
            Object cachedHolder = composer.Q();
            // ey and krc are built only when composer.Q gives ae5.a, with no other test. Unlike
            // the jy below, neither has a rebuild condition tied to the inputs.
            if (cachedHolder == empty) {
                cachedHolder = new ey();
                composer.n0(cachedHolder);
            }
            ey launcherHolder = (ey) cachedHolder;
            Object cachedLauncher = composer.Q();
            if (cachedLauncher == empty) {
                cachedLauncher = new krc(launcherHolder);
                composer.n0(cachedLauncher);
            }
            krc launcher = (krc) cachedLauncher;
            // The jy is rebuilt when composer.i or composer.g reports true for holder, registry,
            // key, contract or currentOnResult. It then goes to ujr.c together with registry, key
            // and contract.
            boolean effectInvalid = composer.i(launcherHolder) | composer.i(registry) | composer.g(key) | composer.i(contract)
                    | composer.g(currentOnResult);
            Object cachedEffect = composer.Q();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new jy(launcherHolder, registry, key, contract, currentOnResult, (byte) 0);
                composer.n0(cachedEffect);
            }
            ujr.c(registry, key, contract, (qm9) cachedEffect, composer);
            return launcher;
        }
        q13.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
