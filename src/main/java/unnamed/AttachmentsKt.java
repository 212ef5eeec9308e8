/*
 * Builds the Compose UI for a feed's attachments and updates a text selection rectangle.
 * attachmentScreen gets a FeedViewModel, starts its first load once, collects its flows and, for
 * the selected id, shows attachmentPopup (image or video attachments with a url) or
 * attachmentSheet. Item and tile layouts reuse attachmentPreview, which falls back to
 * attachmentIcon, and actionRow, while primaryAttachment is the dialog opened from an item. Every
 * composable follows the same order: it computes per-parameter change bits from changedFlags,
 * calls composer.V to decide whether to build or call composer.Y, emits nested layout nodes with
 * matching composer.r calls, and finally stores a lambda with its arguments in composer.v()'s
 * result. updateSelection stands apart: it turns a character's bounds into a transformed rectangle
 * for a selection state.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Declares no fields; every remembered state below is created inside its own method through a
 * composer.Q check against the sentinel ae5.a followed by composer.n0.
 */
public abstract class AttachmentsKt {
    /**
     * Lays out one attachment as a column: a header row with a thumbnail, the shortened id and a
     * type and size subtitle, then a details block, an open button, link rows when a url exists
     * and one row per entry name. A dialog from primaryAttachment is composed after the column
     * while dialogVisible holds true.
     */
    public static final void attachmentItem(Attachment attachment, FeedViewModel viewModel, wwd modifier, bp9 composer, int changedFlags) {
        String id = attachment.id;
        composer.f0(-751156288);
        // Change bits sit in one slot per parameter: attachment at 0x6, viewModel at 0x30,
        // modifier at 0x180. Each slot gets the larger value (4, 32, 256) when composer.g returns
        // true and the smaller one (2, 16, 128) otherwise, so later code can test a slot for
        // exactly 4 or 32.
        int flags = changedFlags | (composer.g(attachment) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. If all three composer.g calls returned
        // false and bit 0 is clear, the masked value is 2 + 16 + 128 = 146, the second argument is
        // false, and when composer.V returns false the else branch calls composer.Y() instead of
        // building the item.
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // A new state holding false is created and passed to composer.n0 only when composer.Q
            // returns the sentinel; otherwise the object returned by composer.Q is used as it is.
            if (remembered == empty) {
                remembered = l0s.d(Boolean.FALSE);
                composer.n0(remembered);
            }
            t8e dialogVisible = (t8e) remembered;
            // Clipboard and uri handler are read from the standard composition locals at this
            // point; they are only consumed by the copy and open link actions further down.
            ly4 clipboard = (ly4) composer.k(CompositionLocalsKt.getLocalClipboard());
            Object rememberedScope = composer.Q();
            // The coroutine scope from ujr.m is cached with the same sentinel check; it is the
            // scope that CopyLinkAction receives.
            if (rememberedScope == empty) {
                rememberedScope = ujr.m(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            ctm shareLauncher = rds.d(composer);
            ypn uriHandler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            // The resource s2m.q is read twice: here for shareTitle, which ShareLinkAction
            // captures, and again at the share row for its visible label.
            jfm shareLabelResource = s2m.q;
            String shareTitle = e4s.h((f6m) shareLabelResource.getValue(), composer, 0);
            // The caller's modifier is the start of the chain, so whatever the caller passes
            // applies to the whole item; 20.0F and 28.0F are the only spacing values applied to
            // the outer column itself.
            wwd columnModifier = rtr.m(rtr.k(awr.f(sbl.f(modifier, 1.0F), awr.c(composer), false, 14), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 28.0F, 7);
            // The outer column uses a j91 built with 16.0F; the details column below uses 10.0F
            // and the chip layout 8.0F on both axes.
            j91 spacing = new j91(16.0F, true, new n60((byte) 19));
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(spacing, start, composer, 6);
            // Every nested layout in this method follows the same sequence: read composer.T and
            // composer.m(), materialize the modifier, open the node, then set measure policy,
            // locals, key hash and modifier, in that order.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // composer.S selects the branch: when true, a node is created through composer.l with
            // the ComposeUiNode constructor factory; otherwise composer.q0 is called. The setters
            // below run in both cases.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Header row aligned to the vertical center; it is closed by the second of the two
            // composer.r(true) calls after the subtitle.
            g5k headerRowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            gyg headerLocals = composer.m();
            twd modifierCompanion = twd.a;
            wwd headerModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerRowPolicy);
            xis.g(setLocals, composer, headerLocals);
            x15.v(headerKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, headerModifier);
            // The thumbnail box is a 64.0F square via sbl.p, clipped with whj.b(14.0F) and filled
            // with the theme color hgs.b(composer).h; its box policy centers the preview.
            wwd thumbnailBoxModifier = wdb.j(x2p.a(sbl.p(modifierCompanion, 64.0F), whj.b(14.0F)), hgs.b(composer).h, fvr.a);
            l6d thumbnailBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int thumbnailKeyHash = Long.hashCode(composer.T);
            gyg thumbnailLocals = composer.m();
            wwd thumbnailMaterialized = lfp.e(composer, thumbnailBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, thumbnailBoxPolicy);
            xis.g(setLocals, composer, thumbnailLocals);
            x15.v(thumbnailKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, thumbnailMaterialized);
            wwd previewModifier = sbl.d(modifierCompanion, 1.0F);
            // attachmentFlags keeps only the attachment slot (0xe), so it can be forwarded to
            // children whose first parameter is the same attachment.
            int attachmentFlags = flags & 0xe;
            // 0xdb0 fills the modifier, width and cafRX slots, so attachmentPreview skips its own
            // comparisons for them; defaultsFlags 0 makes it use the passed 28.0F for both floats
            // instead of its defaults of 34.0F and 40.0F.
            attachmentPreview(attachment, previewModifier, 28.0F, 28.0F, composer, attachmentFlags | 0xdb0, 0);
            // Closes the thumbnail box; the title column that follows is the header row's second
            // child.
            composer.r(true);
            // The title column's modifier starts from sxb(1.0F, true) instead of the caller's
            // modifier, with 14.0F passed through rtr.m.
            wwd titleColumnModifier = rtr.m(new sxb(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            s25 titleColumnPolicy = r25.a(m91.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            gyg titleLocals = composer.m();
            wwd titleMaterialized = lfp.e(composer, titleColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, titleColumnPolicy);
            xis.g(setLocals, composer, titleLocals);
            x15.v(titleKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, titleMaterialized);
            // url is read once here and tested for null again for the open button and for the link
            // rows; the entry rows do not depend on it.
            String url = attachment.url;
            // Shortened id: first 12 and last 6 characters
            String shortId = mc9.n(StringsKt.take(id, 12), "\u2026", StringsKt.takeLast(id, 6));
            TextStyle3 idStyle = hgs.d(composer).i;
            dsm.b(shortId, null, 0L, null, 0L, null, null, bg9.r, 0L, null, null, 0L, 2, false, 1, 0, idStyle, composer, 0,
                    24960, 110462);
            String mimeType = attachment.mimeType;
            Number size = attachment.size;
            String formattedSize;
            // A null size gives a null formattedSize, never "0 B".
            if (size != null) {
                long sizeValue = size.longValue();
                String unit;
                // Thresholds are decimal and division is integer: 2,500,000 becomes 2 with " MB",
                // 1,999 becomes 1 with " KB", 999 stays 999 with " B", and exactly 1,000,000 lands
                // in the MB branch as 1.
                if (sizeValue >= 1000000L) {
                    sizeValue /= 1000000L;
                    unit = " MB";
                } else if (sizeValue >= 1000L) {
                    sizeValue /= 1000L;
                    unit = " KB";
                } else {
                    unit = " B";
                }
                formattedSize = x72.l(sizeValue, unit);
            } else {
                formattedSize = null;
            }
            // The mime type and formatted size, either of which may be null, go through ba1.z and
            // then c15.X with a spaced middle dot as separator.
            String subtitle = c15.X(ba1.z(new String[]{mimeType, formattedSize}), "  \u00b7  ", null, null, 0, null, 62);
            TextStyle3 subtitleStyle = hgs.d(composer).l;
            dsm.b(subtitle, null, dh0.f(hgs.b(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            // The two r(true) calls close the title column and then the header row, in that order.
            composer.r(true);
            composer.r(true);
            // Details column: a title from j5m.s and the chip layout, closed before the buttons so
            // they become direct children of the outer column.
            s25 detailsColumnPolicy = r25.a(new j91(10.0F, true, new n60((byte) 19)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            gyg detailsLocals = composer.m();
            wwd detailsMaterialized = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, detailsColumnPolicy);
            xis.g(setLocals, composer, detailsLocals);
            x15.v(detailsKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, detailsMaterialized);
            String detailsTitle = e4s.h((f6m) j5m.s.getValue(), composer, 0);
            TextStyle3 detailsTitleStyle = hgs.d(composer).m;
            dsm.b(detailsTitle, null, dh0.f(hgs.b(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    detailsTitleStyle, composer, 0, 0, 131066);
            // thr.a receives 8.0F arrangements on both axes and a content lambda bound to this
            // attachment; the chips themselves come from AttachmentChipsContent.
            thr.a(null, new j91(8.0F, true, new n60((byte) 19)), new j91(8.0F, true, new n60((byte) 19)), null, 0, 0,
                    wep.e(-905676081, new AttachmentChipsContent(attachment, (byte) 20), composer), composer, 1573296, 57);
            composer.r(true);
            // The open button needs both a complete attachment and a url; an incomplete attachment
            // that has a url still gets the copy, share and open link rows below.
            if (attachment.isComplete() && url != null) {
                // Both branches call composer.e0 with different keys and end with
                // composer.r(false), so the calls stay paired whichever branch runs, even when
                // nothing is drawn.
                composer.e0(-1581584612);
                // openChanged is 1 when the viewModel slot holds 32 or the attachment slot holds
                // 4, the larger values set at the top; either case replaces the cached
                // AttachmentOpenAction.
                int openChanged = ((flags & 0x70) == 32 ? 1 : 0) | (attachmentFlags == 4 ? 1 : 0);
                Object openAction = composer.Q();
                if (openChanged != 0 || openAction == empty) {
                    openAction = new AttachmentOpenAction(viewModel, attachment, (byte) 6);
                    composer.n0(openAction);
                }
                // The button spans the full width and shows
                // AttachmentsComposables.openButtonContent; the cached action object is its click
                // argument.
                ifs.b((om9) openAction, sbl.f(modifierCompanion, 1.0F), false, null, null, null, null,
                        AttachmentsComposables.openButtonContent, composer, 805306416, 508);
                composer.r(false);
            } else {
                composer.e0(-1581188680);
                composer.r(false);
            }
            if (url != null) {
                composer.e0(-1581090968);
                String copyLabel = e4s.h((f6m) kul.C0.getValue(), composer, 0);
                // The non-short-circuit | makes all three composer checks run on every pass; the
                // action is rebuilt when scope, clipboard or url changed, or when nothing was
                // cached yet.
                boolean copyChanged = composer.i(scope) | composer.i(clipboard) | composer.g(url);
                Object copyAction = composer.Q();
                if (copyChanged || copyAction == empty) {
                    copyAction = new CopyLinkAction(scope, clipboard, url, (byte) 1);
                    composer.n0(copyAction);
                }
                om9 onCopy = (om9) copyAction;
                // defaultsFlags 4 makes actionRow ignore the 0L color and read the theme color;
                // the share and open rows pass the same pair of values.
                actionRow(opr.f0, copyLabel, 0L, onCopy, composer, 0, 4);
                String shareLabel = e4s.h((f6m) shareLabelResource.getValue(), composer, 0);
                // The share action is keyed on the launcher, the url and shareTitle, the three
                // values it captures.
                boolean shareChanged = composer.i(shareLauncher) | composer.g(url) | composer.g(shareTitle);
                Object shareAction = composer.Q();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareLinkAction(shareLauncher, url, shareTitle, (byte) 1);
                    composer.n0(shareAction);
                }
                om9 onShare = (om9) shareAction;
                actionRow(opr.S2, shareLabel, 0L, onShare, composer, 0, 4);
                String openLabel = e4s.h((f6m) j5m.f.getValue(), composer, 0);
                // The open link action is keyed on uriHandler and url; it is distinct from the
                // AttachmentOpenAction above, which captures the view model instead.
                boolean openChanged = composer.i(uriHandler) | composer.g(url);
                Object openLinkAction = composer.Q();
                if (openChanged || openLinkAction == empty) {
                    openLinkAction = new OpenLinkAction(uriHandler, url, (byte) 2);
                    composer.n0(openLinkAction);
                }
                om9 onOpen = (om9) openLinkAction;
                actionRow(kpr.s, openLabel, 0L, onOpen, composer, 0, 4);
                composer.r(false);
            } else {
                composer.e0(-1580614312);
                composer.r(false);
            }
            // The entry section is shown only when hasEntries() is true; entryNames() is not
            // consulted otherwise.
            if (attachment.hasEntries()) {
                composer.e0(-1580568835);
                String dialogLabel = e4s.h((f6m) j5m.o.getValue(), composer, 0);
                Object showDialog = composer.Q();
                if (showDialog == empty) {
                    // Cached without any key, since it captures only dialogVisible, which is
                    // itself created once at the top of the method with the same sentinel check.
                    showDialog = new StateFlagAction(dialogVisible, (byte) 11);
                    composer.n0(showDialog);
                }
                om9 onShowDialog = (om9) showDialog;
                // 3072 (0xc00) fills actionRow's onClick slot, so it skips comparing onShowDialog;
                // defaultsFlags 4 again selects the theme color.
                actionRow(opr.F2, dialogLabel, 0L, onShowDialog, composer, 3072, 4);
                // vgq.a is composed once, between the dialog row and the first entry row.
                vgq.a(null, 0.0F, 0L, composer, 0, 7);
                // entryNames() is called once and its size read before the loop; index is advanced
                // right after get, before the body uses the item.
                ArrayList entryNames = attachment.entryNames();
                int entryCount = entryNames.size();
                int index = 0;
                while (index < entryCount) {
                    Object[] formatArgs = new Object[1];
                    Object item = entryNames.get(index);
                    index++;
                    String entryName = (String) item;
                    f6m entryFormat = (f6m) s3m.F0.getValue();
                    // The entry name passes through ocs.i before being formatted into the s3m.F0
                    // string, so the label is not the raw name.
                    formatArgs[0] = ocs.i(entryName);
                    String entryLabel = e4s.i(entryFormat, formatArgs, composer);
                    // Entry rows take their color from the theme field a.w and pass defaultsFlags
                    // 0, unlike the link rows, so this color is the one actually drawn.
                    long entryColor = ((j5d) composer.k(m5d.a)).a.w;
                    // An entry's action is rebuilt when the viewModel or attachment slot holds its
                    // larger value or the name changed; each pass of the loop has its own
                    // composer.Q and n0 pair, so every entry gets its own cached EntryAction.
                    boolean entryChanged = (flags & 0x70) == 32 | attachmentFlags == 4 | composer.g(entryName);
                    Object entryAction = composer.Q();
                    if (entryChanged || entryAction == empty) {
                        entryAction = new EntryAction(viewModel, attachment, entryName, (byte) 14);
                        composer.n0(entryAction);
                    }
                    om9 onEntry = (om9) entryAction;
                    actionRow(opr.k0, entryLabel, entryColor, onEntry, composer, 0, 0);
                }
                composer.r(false);
            } else {
                composer.e0(-1580081608);
                composer.r(false);
            }
            // Closes the outer column opened at the top; the dialog check below is composed
            // outside it.
            composer.r(true);
            // dialogVisible is the one state shared by the row action built with tag 11 and the
            // action built with tag 12 here.
            if ((Boolean) dialogVisible.getValue()) {
                composer.e0(-913230137);
                Object hideDialog = composer.Q();
                if (hideDialog == empty) {
                    hideDialog = new StateFlagAction(dialogVisible, (byte) 12);
                    composer.n0(hideDialog);
                }
                // 0x180 fills primaryAttachment's onDismiss slot so it skips comparing it; the
                // attachment and viewModel slots are copied from this call's flags.
                primaryAttachment(attachment, viewModel, (om9) hideDialog, composer, attachmentFlags | 0x180 | flags & 0x70);
                composer.r(false);
            } else {
                composer.e0(-913142686);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // Runs on both the built and the skipped path, so the stored lambda is refreshed every
        // time this method is called.
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // Stores changedFlags as received, not the computed flags; attachmentSheet stores the
            // same class with tag 0 and onDismiss in place of modifier.
            restartScope.d = new ComposeLambda23((byte) 1, changedFlags, attachment, viewModel, modifier);
        }
    }

    /**
     * Wraps the attachment in qjs.b, with onDismiss as its first argument and
     * AttachmentsRestartContent, bound to the attachment and view model, as the content lambda.
     */
    public static final void attachmentSheet(Attachment attachment, FeedViewModel viewModel, om9 onDismiss, bp9 composer, int changedFlags) {
        composer.f0(1019820589);
        // onDismiss is never compared, so its slot comes only from changedFlags; attachmentScreen
        // passes 384 (0x180), which adds 128 to the value masked with 0x93.
        int flags = changedFlags | (composer.g(attachment) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            // xjs.b(6, 2, null, composer) supplies qjs.b's third argument; the content lambda is
            // created through wep.e with a fixed key.
            qjs.b(onDismiss, null, xjs.b(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    wep.e(119036047, new AttachmentsRestartContent(attachment, viewModel, (byte) 12), composer), composer, 6, 8186);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda23((byte) 0, changedFlags, attachment, viewModel, onDismiss);
        }
    }

    /**
     * Draws one of three glyphs, chosen by the mime type prefix, at the given size in the theme
     * color a.s.
     */
    public static final void attachmentIcon(Attachment attachment, float size, bp9 composer, int changedFlags) {
        composer.f0(1111400474);
        int flags;
        // A slot is compared only when the caller left it zero; attachmentPreview forwards the
        // attachment slot filled, so composer.g is skipped in that case.
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(attachment) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(size) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            String mimeType = attachment.mimeType;
            SymbolGlyph icon;
            if (mimeType != null) {
                // Prefix checks are case-sensitive (ignoreCase false): "image/png" gives opr.p1
                // and "video/mp4" gives opr.n2, while "Image/png", "application/pdf" or a null
                // type all fall to opr.b3.
                if (StringsKt.startsWith(mimeType, "image/", false)) {
                    icon = opr.p1;
                } else if (StringsKt.startsWith(mimeType, "video/", false)) {
                    icon = opr.n2;
                } else {
                    icon = opr.b3;
                }
            } else {
                icon = opr.b3;
            }
            c0s.b(icon, null, sbl.p(twd.a, size), ((j5d) composer.k(m5d.a)).a.s, false, composer, 48, 16);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AttachmentIconRestart(attachment, size, changedFlags);
        }
    }

    /**
     * Draws a top-start box holding a button whose action is built from menuExpanded with tag 15,
     * and an up0.a menu bound to the same state with an action built with tag 16; MenuContent
     * receives onDismiss, onAction and that state.
     */
    public static final void attachmentDialog(om9 onDismiss, om9 onAction, bp9 composer, int changedFlags) {
        composer.f0(-933561251);
        // Both callbacks are compared with composer.i, unlike the data parameters elsewhere in
        // this class, which use composer.g.
        int flags = (composer.i(onDismiss) ? 4 : 2) | changedFlags | (composer.i(onAction) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = l0s.d(Boolean.FALSE);
                composer.n0(remembered);
            }
            t8e menuExpanded = (t8e) remembered;
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Object expandAction = composer.Q();
            // The two actions are cached without keys because they capture only menuExpanded,
            // which is itself created once.
            if (expandAction == empty) {
                expandAction = new StateFlagAction(menuExpanded, (byte) 15);
                composer.n0(expandAction);
            }
            a0s.e((om9) expandAction, null, false, null, null, AttachmentsComposables.menuIconContent, composer, 1572870, 62);
            // expanded is read right before up0.a, so whatever menuExpanded holds at this pass is
            // the value passed in.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object collapseAction = composer.Q();
            if (collapseAction == empty) {
                collapseAction = new StateFlagAction(menuExpanded, (byte) 16);
                composer.n0(collapseAction);
            }
            up0.a(expanded, (om9) collapseAction, null, null, null, null, 0L, 0.0F,
                    wep.e(262244882, new MenuContent(onDismiss, onAction, menuExpanded, (byte) 0), composer), composer, 48, 2044);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MenuRestart(onDismiss, onAction, changedFlags, (byte) 2);
        }
    }

    /**
     * Shows a preview for the attachment: the loaded image for images and videos, otherwise an icon.
     */
    public static final void attachmentPreview(Attachment attachment, wwd modifier, float width, float cafRX, bp9 composer, int changedFlags, int defaultsFlags) {
        composer.f0(737145163);
        int flags;
        // The attachment and modifier slots are compared only when the caller left them zero;
        // attachmentItem fills the modifier slot with 0xdb0 and attachmentTile with 0x30.
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(attachment) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaultsFlags marks width as defaulted and fills its slot with 0x180 so no
        // comparison happens; bit 8 does the same for cafRX with 0xc00. attachmentTile passes 12,
        // which sets both bits.
        int widthDefault = defaultsFlags & 4;
        if (widthDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composer.d(width) ? 256 : 128;
        }
        int cafRXDefault = defaultsFlags & 8;
        if (cafRXDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= composer.d(cafRX) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and four slots; with all four at their smaller value the masked value
        // is 2 + 16 + 128 + 1024 = 1170.
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults replace the passed values only after the check above: attachmentTile's 0.0F
            // and 0.0F become 34.0F and 40.0F here.
            if (widthDefault != 0) {
                width = 34.0F;
            }
            if (cafRXDefault != 0) {
                cafRX = 40.0F;
            }
            String mimeType = attachment.mimeType;
            // isVideo is computed from the mime type alone and reaches only the overlay lambda on
            // the image path.
            boolean isVideo = mimeType != null && StringsKt.startsWith(mimeType, "video/", false);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // flags >> 3 moves the width slot from 0x180 to 0x30, the size slot of attachmentIcon;
            // for example 0x100 becomes 0x20.
            int shiftedFlags = flags >> 3;
            l6d boxPolicy = lu2.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String type;
            // The image path needs both a url and a type starting with image/ or video/; a video
            // attachment goes through the same uzr.a call as an image.
            if (attachment.url != null && (type = attachment.mimeType) != null
                    && (StringsKt.startsWith(type, "image/", false) || StringsKt.startsWith(type, "video/", false))) {
                composer.e0(-46359277);
                String url = attachment.url;
                wwd imageModifier = sbl.d(twd.a, 1.0F);
                d95 overlay = wep.e(1428356877, new PreviewOverlayContent(isVideo, attachment, width, cafRX), composer);
                // The content fills the box through sbl.d with 1.0F and uses ContentScale.Crop;
                // width and cafRX reach only the overlay on this path.
                uzr.a(url, null, imageModifier, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, overlay, composer, 1573296, 1976);
                composer.r(false);
            } else {
                composer.e0(-45267488);
                // Without a url or a matching type the icon is drawn at width; cafRX is unused on
                // this path.
                attachmentIcon(attachment, width, composer, flags & 0xe | shiftedFlags & 0x70);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // Stores both float values and the original defaultsFlags, so the defaults are applied
            // again by the stored lambda rather than fixed from this pass.
            restartScope.d = new AttachmentPreviewRestart(attachment, modifier, width, cafRX, changedFlags, defaultsFlags);
        }
    }

    /**
     * Top-level screen: obtains the view model, starts its load once, collects its flows, shows a
     * details dialog and the popup or sheet for the selected attachment, then composes opr.f with
     * three content lambdas.
     */
    public static final void attachmentScreen(int changedFlags, ScreenState3 state, bp9 composer, ActionHandler onAction) {
        composer.f0(1909042798);
        int flags = (composer.g(state) ? 4 : 2) | changedFlags | (composer.g(onAction) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                // ViewModelParameters is created once and passed to gcr.b on every pass, so the
                // same parameters object is used each time.
                remembered = new ViewModelParameters((byte) 17);
                composer.n0(remembered);
            }
            om9 parameters = (om9) remembered;
            // The view model's context and key fields are overwritten on every pass, with the
            // current xgc.a local and state.key, before the load check.
            FeedViewModel viewModel = (FeedViewModel) gcr.b(rii.a(FeedViewModel.class), null, parameters, composer, 384);
            dk0 context = (dk0) composer.k(xgc.a);
            viewModel.context = context;
            viewModel.key = state.key;
            // loadStarted is set before the task is launched, so InitialLoadTask starts once per
            // view model instance although this code runs on every pass.
            if (!viewModel.loadStarted) {
                viewModel.loadStarted = true;
                yes.d(ScopeProvider.a(viewModel), null, null, new InitialLoadTask(context, viewModel, null, (byte) 19), 3);
            }
            boolean viewModelChanged = composer.g(viewModel);
            Object effect = composer.Q();
            // The effect lambda is rebuilt when viewModel changed and is handed to ujr.g together
            // with state.
            if (viewModelChanged || effect == empty) {
                effect = new ScreenStateEffect(viewModel, null, (byte) 11);
                composer.n0(effect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, state);
            // The four flows become states here; attachments and details are read later in this
            // method, while titleState and statusState are only passed into the content lambdas.
            androidx.compose.runtime.State attachments = FlowStateCollector.d(viewModel.attachments, composer, 0);
            t8e titleState = FlowStateCollector.d(viewModel.titleState, composer, 0);
            t8e statusState = FlowStateCollector.d(viewModel.statusState, composer, 0);
            androidx.compose.runtime.State details = FlowStateCollector.d(viewModel.details, composer, 0);
            Object rememberedSelection = composer.Q();
            if (rememberedSelection == empty) {
                // selectedId starts as null, so no popup or sheet is shown until something sets
                // it; it is passed to ScreenContent and to both close actions.
                rememberedSelection = l0s.d(null);
                composer.n0(rememberedSelection);
            }
            t8e selectedId = (t8e) rememberedSelection;
            AttachmentDetails currentDetails = (AttachmentDetails) details.getValue();
            // A null details value composes nothing but still opens and closes a group with its
            // own key.
            if (currentDetails == null) {
                composer.e0(-1662045830);
                composer.r(false);
            } else {
                composer.e0(-1662045829);
                String name = currentDetails.name;
                Long size = currentDetails.size;
                AttachmentMetadata metadata = currentDetails.metadata;
                String text = metadata.text;
                String description;
                if (text != null) {
                    // Control and forbidden characters become spaces, whitespace is collapsed
                    ArrayList<Character> characters = new ArrayList<>(text.length());
                    for (int index = 0; index < text.length(); index++) {
                        char character = text.charAt(index);
                        // Character.isISOControl covers both C0 and C1 control characters;
                        // forbiddenChars adds further characters checked with ba1.e.
                        if (Character.isISOControl(character) || ba1.e(AttachmentMetadata.forbiddenChars, character)) {
                            character = ' ';
                        }
                        characters.add(Character.valueOf(character));
                    }
                    String joined = c15.X(characters, "", null, null, 0, null, 62);
                    // The joined characters pass through whitespacePattern.h with a single space
                    // and are then trimmed at both ends.
                    description = StringsKt.trim(AttachmentMetadata.whitespacePattern.h(joined, " ")).toString();
                    // Text made only of control, forbidden or whitespace characters trims to empty
                    // and becomes null, so fileInfoRow gets a null description.
                    if (description.length() != 0) {
                        // Over 200 characters: the first 200 are taken and right-trimmed before
                        // the ellipsis, so if the 200th character is a space the result is 199
                        // characters plus the ellipsis.
                        if (description.length() > 200) {
                            description = fc6.B(StringsKt.trimEnd(StringsKt.take(description, 200)).toString(), "\u2026");
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // The two DetailsDialogAction objects differ only by tag (1 and 3) and are both
                // keyed on viewModel alone.
                boolean confirmChanged = composer.g(viewModel);
                Object confirmAction = composer.Q();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new DetailsDialogAction(viewModel, (byte) 1);
                    composer.n0(confirmAction);
                }
                om9 onConfirm = (om9) confirmAction;
                boolean dismissChanged = composer.g(viewModel);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DetailsDialogAction(viewModel, (byte) 3);
                    composer.n0(dismissAction);
                }
                fileInfoRow(name, size, description, onConfirm, (om9) dismissAction, composer, 0);
                composer.r(false);
            }
            String selected = (String) selectedId.getValue();
            if (selected != null) {
                composer.e0(-1661697234);
                // Linear search for the first attachment whose id equals the selected id; an empty
                // list leaves found null. The iterator is typed from a raw List cast.
                Iterator iterator = ((List) attachments.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Attachment) found).id.equals(selected));
                Attachment attachment = (Attachment) found;
                // When the selected id no longer matches any attachment, selectedId is set back to
                // null during this pass and neither popup nor sheet is composed.
                if (attachment == null) {
                    composer.e0(-604632838);
                    composer.r(false);
                    selectedId.setValue(null);
                } else {
                    String mimeType;
                    // Same predicate as attachmentPreview's image path: a url plus an image/ or
                    // video/ type selects the popup, anything else the sheet.
                    if (attachment.url != null && (mimeType = attachment.mimeType) != null
                            && (StringsKt.startsWith(mimeType, "image/", false) || StringsKt.startsWith(mimeType, "video/", false))) {
                        composer.e0(-604621282);
                        Object closeAction = composer.Q();
                        if (closeAction == empty) {
                            // The two close actions use different tags (13 and 14) but capture the
                            // same selectedId state; each is cached once without keys.
                            closeAction = new StateFlagAction(selectedId, (byte) 13);
                            composer.n0(closeAction);
                        }
                        // flags << 6 & 0x380 moves this call's state bits from 0x6 into
                        // attachmentPopup's third slot, so 4 becomes 0x100; 0xc00 fills the fourth
                        // slot.
                        attachmentPopup(attachment, viewModel, state, (om9) closeAction, composer, flags << 6 & 0x380 | 0xc00);
                        composer.r(false);
                    } else {
                        composer.e0(-604613245);
                        Object closeAction = composer.Q();
                        if (closeAction == empty) {
                            closeAction = new StateFlagAction(selectedId, (byte) 14);
                            composer.n0(closeAction);
                        }
                        // 384 fills attachmentSheet's third slot; the sheet compares only
                        // attachment and viewModel.
                        attachmentSheet(attachment, viewModel, (om9) closeAction, composer, 384);
                        composer.r(false);
                    }
                }
                composer.r(false);
            } else {
                composer.e0(-1661697235);
                composer.r(false);
            }
            // opr.f gets three lambdas: one with onAction, viewModel and titleState, one with
            // onAction and state, and the main content with attachments, viewModel, titleState,
            // statusState and selectedId.
            opr.f(null, wep.e(1773557810, new AttachmentsComposableLambda(onAction, viewModel, titleState, (byte) 2), composer),
                    wep.e(1069694835, new ScreenLambda(onAction, state, (byte) 26), composer), null, null, 0, 0L, 0L, null,
                    wep.e(-486851395, new ScreenContent(attachments, viewModel, titleState, statusState, selectedId, (byte) 13), composer),
                    composer, 805306800, 505);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // The stored lambda gets state, onAction and changedFlags in a different order from
            // this method's parameters.
            restartScope.d = new ScreenLambda(state, onAction, changedFlags, (byte) 27);
        }
    }

    /**
     * Wraps PopupContent in y4s.a with onAction first and gwr.c(3) second; the content receives
     * the attachment, whether its type starts with video/, the screen state, onAction, a share
     * launcher, the share title and a menu state remembered here.
     */
    public static final void attachmentPopup(Attachment attachment, FeedViewModel viewModel, ScreenState3 state, om9 onAction, bp9 composer, int changedFlags) {
        composer.f0(-1715747599);
        // onAction is not compared; its slot comes only from changedFlags, which attachmentScreen
        // fills with 0xc00.
        int flags = (composer.g(attachment) ? 4 : 2) | changedFlags | (composer.g(viewModel) ? 32 : 16)
                | (composer.g(state) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            ctm shareLauncher = rds.d(composer);
            String shareTitle = e4s.h((f6m) s2m.q.getValue(), composer, 0);
            Object remembered = composer.Q();
            // The menu state is created once with false and kept without keys, so it is not tied
            // to a particular attachment.
            if (remembered == ae5.a) {
                remembered = l0s.d(Boolean.FALSE);
                composer.n0(remembered);
            }
            t8e menuExpanded = (t8e) remembered;
            String mimeType = attachment.mimeType;
            boolean isVideo = mimeType != null && StringsKt.startsWith(mimeType, "video/", false);
            y4s.a(onAction, gwr.c(3), wep.e(740034312,
                    new PopupContent(attachment, isVideo, state, onAction, shareLauncher, shareTitle, menuExpanded, viewModel), composer),
                    composer, 390, 0);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PopupRestart(attachment, viewModel, state, onAction, changedFlags, (byte) 13);
        }
    }

    /**
     * Builds an m4s.a dialog with onDelete as first argument, a lambda built from onDismiss and
     * sizeInBytes, one built from onDelete, fixed icon and title composables from
     * AttachmentsComposables, and text from fileName and url.
     */
    public static final void fileInfoRow(String fileName, Long sizeInBytes, String url, om9 onDismiss, om9 onDelete, bp9 composer, int changedFlags) {
        composer.f0(-1676470641);
        // Five slots: the three data parameters use composer.g and the two callbacks composer.i;
        // with every check false the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362.
        int flags = changedFlags | (composer.g(fileName) ? 4 : 2) | (composer.g(sizeInBytes) ? 32 : 16)
                | (composer.g(url) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            d95 confirmButton = wep.e(-1130545449, new AttachmentArgumentsLambda(onDismiss, sizeInBytes, (byte) 4), composer);
            d95 dismissButton = wep.e(26986841, new CallbackLambda(onDelete, (byte) 8), composer);
            d95 text = wep.e(1763285276, new InfoTextContent(fileName, url, (byte) 4), composer);
            // flags >> 12 & 0xe moves onDelete's slot from 0x6000 to 0x6, matching its place as
            // m4s.a's first argument.
            m4s.a(onDelete, confirmButton, null, dismissButton, AttachmentsComposables.fileInfoIcon,
                    AttachmentsComposables.fileInfoTitle, text, null, 0L, 0L, 0L, 0L, null, composer,
                    flags >> 12 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda25((byte) 5, changedFlags, fileName, sizeInBytes, url, onDismiss, onDelete);
        }
    }

    /**
     * Dialog for an attachment's first entry, holding three remembered states (text, a flag and a
     * category) shared between the form and the confirm lambda.
     */
    public static final void primaryAttachment(Attachment attachment, FeedViewModel viewModel, om9 onDismiss, bp9 composer, int changedFlags) {
        composer.f0(1295328703);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(attachment) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.g(viewModel) ? 32 : 16;
        }
        // onDismiss is compared only when its slot is zero; attachmentItem fills it with 0x180, so
        // the comparison is skipped there.
        int allFlags = (changedFlags & 0x180) == 0 ? flags | (composer.i(onDismiss) ? 256 : 128) : flags;
        vdi restartScope;
        PrimaryAttachmentRestart restart;
        if (composer.V(allFlags & 1, (allFlags & 0x93) != 146)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                // Text starts empty, the flag false and the category AttachmentCategory.OTHER;
                // each is created once through the sentinel check.
                remembered = l0s.d("");
                composer.n0(remembered);
            }
            t8e textState = (t8e) remembered;
            Object rememberedFlag = composer.Q();
            if (rememberedFlag == empty) {
                rememberedFlag = l0s.d(Boolean.FALSE);
                composer.n0(rememberedFlag);
            }
            t8e flagState = (t8e) rememberedFlag;
            Object rememberedCategory = composer.Q();
            if (rememberedCategory == empty) {
                rememberedCategory = l0s.d(AttachmentCategory.OTHER);
                composer.n0(rememberedCategory);
            }
            t8e categoryState = (t8e) rememberedCategory;
            // Only the first entry name is used. With no entries the method returns before
            // building the dialog, after storing a restart lambda with tag 0; the normal end
            // stores one with tag 1.
            String firstEntry = (String) CollectionsKt.firstOrNull(attachment.entryNames());
            if (firstEntry == null) {
                restartScope = composer.v();
                if (restartScope != null) {
                    restart = new PrimaryAttachmentRestart(attachment, viewModel, onDismiss, changedFlags, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The confirm lambda captures viewModel, attachment, firstEntry, onDismiss,
            // categoryState and textState, and FormContent gets flagState, categoryState and
            // textState, so what the form writes is what confirm reads.
            d95 confirmButton = wep.e(943847431,
                    new ConfirmButtonContent(viewModel, attachment, firstEntry, onDismiss, categoryState, textState, (byte) 2), composer);
            d95 dismissButton = wep.e(1067129097, new CallbackLambda(onDismiss, (byte) 9), composer);
            d95 text = wep.e(-895432052, new FormContent(flagState, categoryState, textState, (byte) 0), composer);
            // allFlags >> 6 & 0xe moves onDismiss's slot from 0x180 to 0x6, its place as m4s.a's
            // first argument.
            m4s.a(onDismiss, confirmButton, null, dismissButton, AttachmentsComposables.primaryIcon,
                    AttachmentsComposables.primaryTitle, text, null, 0L, 0L, 0L, 0L, null, composer,
                    allFlags >> 6 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.Y();
        }
        restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restart = new PrimaryAttachmentRestart(attachment, viewModel, onDismiss, changedFlags, (byte) 1);
        restartScope.d = restart;
    }

    /**
     * Composes content inside a full-size column padded by 32.0F and centered horizontally, using
     * the m91.e arrangement.
     */
    public static final void loadingIndicator(d95 content, bp9 composer, int changedFlags) {
        composer.f0(-1547336310);
        // content is never compared, so changedFlags is tested directly; (changedFlags & 3) != 2
        // is false only when bit 0 is clear and bit 1 is set.
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            wwd columnModifier = rtr.i(sbl.d(twd.a, 1.0F), 32.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 columnPolicy = r25.a(m91.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The 6 passed with content fills its slot, and the call ends with true.
            x15.u(6, content, composer, true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(content, changedFlags, (byte) 8);
        }
    }

    /**
     * Full-width clickable row with a 22.0F icon and a label in the same color; the color comes
     * from the caller unless bit 4 of defaultsFlags selects the theme color.
     */
    public static final void actionRow(SymbolGlyph icon, String label, long color, om9 onClick, bp9 composer, int changedFlags, int defaultsFlags) {
        composer.f0(1182937742);
        int flags = (composer.g(icon) ? 4 : 2) | changedFlags | (composer.g(label) ? 32 : 16);
        int colorFlags;
        // With bit 4 set the color is not compared and its slot gets 128; otherwise the slot gets
        // 256 when composer.f(color) is true and 128 when false.
        if ((defaultsFlags & 4) == 0 && composer.f(color)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int allFlags = flags | colorFlags;
        // onClick is compared only when its slot is zero; the dialog row in attachmentItem fills
        // it with 0xc00.
        if ((changedFlags & 0xc00) == 0) {
            allFlags |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.V(allFlags & 1, (allFlags & 0x493) != 1170)) {
            composer.a0();
            // When bit 0 of changedFlags is set and composer.C() is false, composer.Y() is called
            // and the passed color is kept; otherwise a defaulted color is read from the theme
            // field a.q. A defaulted color clears its slot in both cases.
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaultsFlags & 4) != 0) {
                    allFlags &= ~0x380;
                }
            } else if ((defaultsFlags & 4) != 0) {
                color = ((j5d) composer.k(m5d.a)).a.q;
                allFlags &= ~0x380;
            }
            composer.s();
            twd modifierCompanion = twd.a;
            // onClick is attached to the row modifier through b5f.f after clipping with
            // whj.b(12.0F), not to the icon or label; 10.0F is passed to rtr.k afterwards.
            wwd rowModifier = rtr.k(b5f.f(x2p.a(sbl.f(modifierCompanion, 1.0F), whj.b(12.0F)), false, null, null, onClick, 15),
                    0.0F, 10.0F, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(14.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // allFlags << 3 & 0x1c00 moves the color slot from 0x380 to 0x1c00, the fourth slot of
            // c0s.b, where color is the fourth argument; the icon slot stays at 0xe.
            c0s.b(icon, null, sbl.p(modifierCompanion, 22.0F), color, false, composer, allFlags & 0xe | 0x1b0 | allFlags << 3 & 0x1c00, 16);
            // allFlags >> 3 & 0xe moves the label slot from 0x70 to 0xe, the text's first slot,
            // while the color slot stays at 0x380 as the third argument.
            dsm.b(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((j5d) composer.k(m5d.a)).b.j, composer, allFlags >> 3 & 0xe | allFlags & 0x380, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(icon, label, color, onClick, changedFlags, defaultsFlags);
        }
    }

    /**
     * Full-width column: a header row with a 20.0F opr.y1 icon, a 20sp title and jfq.b for
     * preferenceKey, then vgq.a, a message in a color from dh0.k, and finally content.
     */
    public static final void conditionalPanelContent(CompositionStateKey preferenceKey, d95 content, bp9 composer, int changedFlags) {
        composer.f0(583946323);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Bit 8 of changedFlags chooses composer.i over composer.g for preferenceKey;
            // conditionalPanel applies the same rule.
            flags = changedFlags | (((changedFlags & 8) == 0 ? composer.g(preferenceKey) : composer.i(preferenceKey)) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        int allFlags = (changedFlags & 0x30) == 0 ? flags | (composer.i(content) ? 32 : 16) : flags;
        if (composer.V(allFlags & 1, (allFlags & 0x13) != 18)) {
            twd modifierCompanion = twd.a;
            wwd columnModifier = sbl.f(modifierCompanion, 1.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            wwd headerModifier = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            g5k headerPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            gyg headerLocals = composer.m();
            wwd headerMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerPolicy);
            xis.g(setLocals, composer, headerLocals);
            x15.v(headerKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, headerMaterialized);
            // The icon box is fixed at 20.0F by sbl.h and sbl.u, matching the 20.0F icon inside
            // it.
            wwd iconBoxModifier = sbl.u(sbl.h(modifierCompanion, 20.0F), 20.0F);
            l6d iconBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int iconKeyHash = Long.hashCode(composer.T);
            gyg iconLocals = composer.m();
            wwd iconMaterialized = lfp.e(composer, iconBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, iconBoxPolicy);
            xis.g(setLocals, composer, iconLocals);
            x15.v(iconKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, iconMaterialized);
            wwd iconModifier = sbl.p(modifierCompanion, 20.0F);
            ku7 themeLocal = m5d.a;
            long iconColor = ((j5d) composer.k(themeLocal)).a.a;
            c0s.b(opr.y1, null, iconModifier, iconColor, false, composer, 432, 16);
            composer.r(true);
            String title = e4s.h((f6m) bxl.I0.getValue(), composer, 0);
            long titleSize = TextUnitKt.getSp(20);
            kh9 titleWeight = kh9.g;
            dsm.b(title, rtr.m(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            // jfq.b receives preferenceKey with only its slot bits and is the header row's last
            // child, after the title.
            jfq.b(preferenceKey, composer, allFlags & 0xe);
            composer.r(true);
            vgq.a(null, tzk.T0, 0L, composer, 0, 5);
            String message = e4s.h((f6m) bxl.s0.getValue(), composer, 0);
            long messageColor = dh0.k(((j5d) composer.k(themeLocal)).a);
            dsm.b(message, rtr.k(modifierCompanion, 0.0F, 10.0F, 1), messageColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // allFlags >> 3 & 0xe moves content's slot from 0x30 to 0x6; true ends the column.
            x15.u(allFlags >> 3 & 0xe, content, composer, true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PanelRestart(preferenceKey, content, changedFlags, (byte) 1);
        }
    }

    /**
     * Clickable tile with a preview filling it and attachmentFooter placed on top of it at the top
     * end.
     */
    public static final void attachmentTile(Attachment attachment, om9 onClick, bp9 composer, int changedFlags) {
        composer.f0(1471666761);
        int flags = (composer.g(attachment) ? 4 : 2) | changedFlags | (composer.i(onClick) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            twd modifierCompanion = twd.a;
            // v7b.g gets 1.0F; the tile is clipped with whj.b(16.0F), filled with the theme field
            // a.F, and onClick is attached through b5f.f.
            wwd tileModifier = b5f.f(wdb.j(x2p.a(v7b.g(1.0F, modifierCompanion, false), whj.b(16.0F)),
                    ((j5d) composer.k(m5d.a)).a.F, fvr.a), false, null, null, onClick, 15);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd previewModifier = sbl.d(modifierCompanion, 1.0F);
            int attachmentFlags = flags & 0xe;
            // defaultsFlags 12 makes the 0.0F sizes become 34.0F and 40.0F inside
            // attachmentPreview; 0x30 fills the modifier slot so it is not compared.
            attachmentPreview(attachment, previewModifier, 0.0F, 0.0F, composer, attachmentFlags | 0x30, 12);
            androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
            // Aligned through wu2.a.a with the top-end Alignment from the line above, then padded
            // 6.0F by rtr.i; attachmentFlags passes only the attachment slot.
            attachmentFooter(attachment, rtr.i(wu2.a.a(modifierCompanion, bottomEnd), 6.0F), composer, attachmentFlags);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AttachmentArgumentsLambda(attachment, onClick, changedFlags, (byte) 7);
        }
    }

    /**
     * Registers an effect from preferenceKey and permissionState.a(); when a() returns true it
     * composes conditionalPanelContent, otherwise it registers PermissionEffect instead.
     */
    public static final void conditionalPanel(CompositionStateKey preferenceKey, d95 content, bp9 composer, int changedFlags) {
        composer.f0(358151124);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.g(preferenceKey) : composer.i(preferenceKey)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            ljc permissionState = ncs.c(composer);
            Boolean granted = permissionState.a();
            // The effect is rebuilt when preferenceKey's slot holds 4, when bit 8 is set and
            // composer.i(preferenceKey) is true, or when permissionState changed; | makes the
            // composer.g check always run.
            boolean effectChanged = ((flags & 0xe) == 4 || ((flags & 8) != 0 && composer.i(preferenceKey)))
                    | composer.g(permissionState);
            Object effect = composer.Q();
            ix0 empty = ae5.a;
            if (effectChanged || effect == empty) {
                effect = new PanelEffect(preferenceKey, permissionState, null, (byte) 12);
                composer.n0(effect);
            }
            // granted, read once above, is passed to ujr.g with the effect.
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, granted);
            // a() is called again here instead of reusing granted; both reads happen in the same
            // pass.
            if (permissionState.a()) {
                composer.e0(981731887);
                // flags & 0x7e forwards both parameter slots but drops bit 0.
                conditionalPanelContent(preferenceKey, content, composer, flags & 0x7e);
                composer.r(false);
            } else {
                composer.e0(981801141);
                boolean stateChanged = composer.g(permissionState);
                Object requestEffect = composer.Q();
                if (stateChanged || requestEffect == empty) {
                    // PermissionEffect is keyed on permissionState alone and passed to ujr.g with
                    // the same object.
                    requestEffect = new PermissionEffect(permissionState, null, (byte) 0);
                    composer.n0(requestEffect);
                }
                ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) requestEffect, composer, permissionState);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PanelRestart(preferenceKey, content, changedFlags, (byte) 0);
        }
    }

    /**
     * Draws the given glyph at 20.0F in the theme color a.s; it has a single slot, so the skip
     * check is (flags & 3) != 2.
     */
    public static final void largeAttachmentIcon(SymbolGlyph symbol, bp9 composer, int changedFlags) {
        composer.f0(-1690192547);
        int flags = (composer.g(symbol) ? 4 : 2) | changedFlags;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            c0s.b(symbol, null, sbl.p(twd.a, 20.0F), ((j5d) composer.k(m5d.a)).a.s, false, composer, flags & 0xe | 0x1b0, 16);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda66(symbol, changedFlags, (byte) 0);
        }
    }

    /**
     * Pill row for a ServerPresence: a leading indicator that depends on status, then the label,
     * with background and text colors that depend on whether the status is PRESENT.
     */
    public static final void uploadStatusRow(ServerPresence attachmentData, bp9 composer, int changedFlags) {
        composer.f0(1742208256);
        int flags = changedFlags | (composer.g(attachmentData) ? 4 : 2);
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            PresenceStatus status = attachmentData.status;
            // PRESENT and PENDING exclude each other; any other status, including null, leaves
            // both false and takes the third appearance.
            boolean present = status == PresenceStatus.PRESENT;
            boolean pending = status == PresenceStatus.PENDING;
            long dotColor = dh0.d(hgs.b(composer));
            long background;
            if (present) {
                composer.e0(-775103213);
                composer.r(false);
                // PRESENT uses l15.b with 0.12F and dotColor as background; every other status
                // uses the theme field H.
                background = l15.b(0.12F, dotColor);
            } else {
                composer.e0(-775101577);
                background = hgs.b(composer).H;
                composer.r(false);
            }
            uhj pillShape = whj.a;
            twd modifierCompanion = twd.a;
            wwd clipped = x2p.a(modifierCompanion, pillShape);
            aw4 rectangle = fvr.a;
            // The background is drawn after clipping with whj.a; rtr.j gets 10.0F and 5.0F.
            wwd rowModifier = rtr.j(wdb.j(clipped, background, rectangle), 10.0F, 5.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // PENDING draws ruh.a at 9.0F with 1.5F instead of a dot; the other statuses draw a
            // 7.0F clipped box filled with dotColor.
            if (pending) {
                composer.e0(889555757);
                ruh.a(sbl.p(modifierCompanion, 9.0F), hgs.b(composer).a, 1.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.r(false);
            } else {
                composer.e0(889754839);
                if (present) {
                    composer.e0(-2049507198);
                } else {
                    composer.e0(-2049505980);
                    // A status that is neither PRESENT nor PENDING replaces dotColor with dh0.f of
                    // the theme colors.
                    dotColor = dh0.f(hgs.b(composer));
                }
                composer.r(false);
                lu2.a(wdb.j(x2p.a(sbl.p(modifierCompanion, 7.0F), pillShape), dotColor, rectangle), composer, 0);
                composer.r(false);
            }
            String label = attachmentData.label;
            TextStyle3 labelStyle = hgs.d(composer).n;
            long labelColor;
            // The label color follows the same split: theme field q for PRESENT, dh0.f for every
            // other status including PENDING.
            if (present) {
                composer.e0(-2049497467);
                labelColor = hgs.b(composer).q;
            } else {
                composer.e0(-2049496156);
                labelColor = dh0.f(hgs.b(composer));
            }
            composer.r(false);
            dsm.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StatusRestart(attachmentData, changedFlags, (byte) 2);
        }
    }

    /**
     * containerColor tints the 34.0F icon, while the 72.0F box behind it is filled with the theme
     * field a.H.
     */
    public static final void sizedIcon(SymbolGlyph icon, long containerColor, bp9 composer, int changedFlags) {
        composer.f0(-1710189302);
        int flags = (composer.g(icon) ? 4 : 2) | changedFlags | (composer.f(containerColor) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            twd modifierCompanion = twd.a;
            wwd boxModifier = wdb.j(x2p.a(sbl.p(modifierCompanion, 72.0F), whj.b(20.0F)), ((j5d) composer.k(m5d.a)).a.H, fvr.a);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // flags << 6 & 0x1c00 moves containerColor's slot from 0x70 to 0x1c00, the fourth slot
            // of c0s.b.
            c0s.b(icon, null, sbl.p(modifierCompanion, 34.0F), containerColor, false, composer, flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SizedIconRestart(icon, containerColor, changedFlags);
        }
    }

    /**
     * Full-width row clipped with whj.b(20.0F) on the theme color a.H: a column with the j5m.v
     * text, then an ifs.b button whose click argument is the om9 passed in.
     */
    public static final void deleteButton(om9 attachment, bp9 composer, int changedFlags) {
        composer.f0(1977393960);
        int flags = changedFlags | (composer.i(attachment) ? 4 : 2);
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            wwd clipped = x2p.a(sbl.f(twd.a, 1.0F), whj.b(20.0F));
            ku7 themeLocal = m5d.a;
            wwd rowModifier = rtr.i(wdb.j(clipped, ((j5d) composer.k(themeLocal)).a.H, fvr.a), 14.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // drd.e receives the row's materialized modifier and setModifier, standing in for the
            // separate modifier setter used elsewhere; its result, with 12.0F passed through
            // rtr.m, becomes the text column's modifier.
            wwd columnModifier = rtr.m(drd.e(composer, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            x15.v(columnKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            dsm.b(e4s.h((f6m) j5m.v.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((j5d) composer.k(themeLocal)).b.k, composer, 0, 0, 131070);
            composer.r(true);
            // flags & 0xe forwards the om9's slot as ifs.b's first argument.
            ifs.b(attachment, null, false, null, null, null, null, AttachmentsComposables.rowButtonContent, composer,
                    flags & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CallbackLambda(attachment, changedFlags, (byte) 10);
        }
    }

    /**
     * Footer badge with a completion icon and the completed/total entry count.
     */
    public static final void attachmentFooter(Attachment attachment, wwd modifier, bp9 composer, int changedFlags) {
        composer.f0(862488232);
        int flags = changedFlags | (composer.g(attachment) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            // complete is read once and drives both the icon color and the choice of icon and
            // description string.
            boolean complete = attachment.isComplete();
            long iconColor;
            if (!complete) {
                composer.e0(-77492044);
                iconColor = dh0.d(hgs.b(composer));
            } else {
                composer.e0(-77490640);
                iconColor = hgs.b(composer).j;
            }
            composer.r(false);
            // The caller's modifier is clipped with whj.a and filled with l15.b given 0.45F and
            // l15.b, then rtr.j gets 7.0F and 3.0F.
            wwd badgeModifier = rtr.j(wdb.j(x2p.a(modifier, whj.a), l15.b(0.45F, l15.b), fvr.a), 7.0F, 3.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(4.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            f6m description;
            SymbolGlyph icon;
            if (!complete) {
                description = (f6m) j5m.e.getValue();
                icon = opr.O;
            } else {
                description = (f6m) j5m.d.getValue();
                icon = opr.Z;
            }
            // The second argument is the localized j5m.d or j5m.e string, unlike the other icon
            // calls in this class, which pass null.
            c0s.b(icon, e4s.h(description, composer, 0), sbl.p(twd.a, 13.0F), iconColor, false, composer, 384, 16);
            // completedEntryCount() over entries.size(): an attachment with 3 of 5 entries done
            // shows "3/5".
            String progress = attachment.completedEntryCount() + "/" + attachment.entries.size();
            TextStyle3 progressStyle = hgs.d(composer).o;
            dsm.b(progress, null, l15.f, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer,
                    384, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AttachmentArgumentsLambda(attachment, modifier, changedFlags, (byte) 8);
        }
    }

    /**
     * Button through a0s.e with popupLauncher as the click argument, clipped with whj.a over l15.b
     * with 0.4F, and TooltipContent built from connectionFault and content inside.
     */
    public static final void attachmentTooltip(int changedFlags, om9 popupLauncher, bp9 composer, SymbolGlyph connectionFault, String content) {
        composer.f0(1137828783);
        int flags = (composer.g(connectionFault) ? 4 : 2) | changedFlags | (composer.g(content) ? 32 : 16);
        // popupLauncher is compared only when its slot is zero; the two data parameters are always
        // compared.
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.i(popupLauncher) ? 256 : 128;
        }
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 6 & 0xe moves popupLauncher's slot from 0x180 to 0x6, its place as a0s.e's
            // first argument.
            a0s.e(popupLauncher, wdb.j(x2p.a(twd.a, whj.a), l15.b(0.4F, l15.b), fvr.a), false, null, null,
                    wep.e(-2029870131, new TooltipContent(connectionFault, content, (byte) 2), composer), composer,
                    flags >> 6 & 0xe | 0x180000, 60);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TooltipRestart(connectionFault, content, popupLauncher, changedFlags, (byte) 0);
        }
    }

    /**
     * Computes a rectangle for the character at the selection's mapped offset, moves its top-left
     * corner through textLayoutResult2.T, and writes it into selectionState.b only when
     * selectionState.a.b holds that same state.
     */
    public static void updateSelection(jrm fieldValue, cx0 textLayoutState, gsm textLayoutResult, lwb textLayoutResult2, wrm selectionState, boolean isStartOfSelection, g4g offsetMapping) {
        // Only the start of a selection is handled; with false the method returns without any
        // change.
        if (isStartOfSelection) {
            int offset = offsetMapping.v(wsm.f(fieldValue.b));
            String sampleText = dom.a;
            dhi bounds;
            // Three cases: an offset inside the text uses its own bounds; an offset at or past the
            // end steps back one character; offset 0 on empty text uses the fallback rectangle.
            if (offset < textLayoutResult.a.a.d.length()) {
                bounds = textLayoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                bounds = textLayoutResult.b(offset);
            } else {
                // The fallback reads style, density-like and font resolver values from
                // textLayoutState's fields c, d and e, cast to the types dom.a expects.
                long defaultSize = dom.a((TextStyle3) textLayoutState.c, (n37) textLayoutState.d, (FontFamily.Resolver) textLayoutState.e);
                // The low 32 bits of defaultSize are taken as an int and converted numerically, so
                // a low half of 18 gives a height of 18.0F with width 1.0F from origin 0.
                bounds = new dhi(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = bounds.b;
            float left = bounds.a;
            // Offsets are packed as two floats in one long
            long position = textLayoutResult2.T((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Unpacking mirrors the packing: high 32 bits become x and low 32 bits become y; left
            // 1.0 and top 2.0 are packed as 0x3F80000040000000.
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            // The & 0xffffffffL mask keeps a negative y's sign bit from spreading into the x half,
            // since floatToRawIntBits of a negative float is a negative int.
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // Width and height come from the untransformed bounds; only the top-left corner passes
            // through T, so the size is kept while the position moves.
            float width = bounds.c - left;
            float height = bounds.d - top;
            dhi rect = i1r.b(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Intrinsics.areEqual compares the state read from selectionState.a.b with
            // selectionState itself; on any other value the rectangle is dropped.
            if (kotlin.jvm.internal.Intrinsics.areEqual((wrm) selectionState.a.b.get(), selectionState)) {
                selectionState.b.h(rect);
            }
        }
    }
}
