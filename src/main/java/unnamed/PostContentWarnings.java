/*
 * Gates post content behind content warnings. The gating composables read the viewer's
 * sensitive-content preference from notificationsViewModel.showSensitiveContent(), keep a
 * remembered hidden flag, and hand that flag with the wrapped content lambda to sf6.a.
 * AttachmentContent passes a node's event to StatusContentWarning, which checks ContentWarningTags
 * and gives the reason to ContentWarningBlock; OptionalWarning and ContentWarningGate reach a gate
 * from a plain string or a set of warnings. DetailHeader and WarningsSection lay out warning cards
 * with two icons, a title and a button, collectContentWarnings builds a warning set from an event
 * and its imeta tags, and aspectRatioModifier and extractInviteCode are standalone helpers. Every
 * composable opens with a $composer.f0 key and folds argument checks into a dirty bitmask of three
 * bits per parameter. Each one ends by storing an object that carries its arguments in the d field
 * of whatever v() returns.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class PostContentWarnings {
    public static final EmptyState Placeholder = new EmptyState();

    /**
     * Shows a full-width action item with a title, a subtitle and an image URL, delegating all
     * drawing to TrustNetworkSync.ShowActionItem with Colors.INSTANCE as the render parameter.
     */
    public static final void ProfileImage(String title, String subtitle, String imageUrl, bp9 $composer, int $changed) {
        $composer.f0(1087393023);
        // Each parameter gets its own 3-bit slot: title uses 4 or 2, subtitle 32 or 16, and
        // imageUrl 256 or 128, chosen by $composer.g. The bits are ORed over $changed.
        int dirty = ($composer.g(title) ? 4 : 2) | $changed | ($composer.g(subtitle) ? 32 : 16) | ($composer.g(imageUrl) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The second argument is
        // false only when all three slots carry 2, 16 and 128 and bit 0 is clear, because then the
        // masked value equals 146 (0x92).
        if (!$composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.Y();
        } else {
            wwd m = sbl.d(twd.a, 1.0F);
            // Title and subtitle are also ShowActionItem's first two arguments, so their bits pass
            // through unchanged as dirty & 0xe and dirty & 0x70. imageUrl is its fifth argument,
            // so << 6 moves its bits from 0x380 to 0xe000; for example, 256 becomes 16384. 0xd80
            // fills the third and fourth slots, which hold the fixed Colors.INSTANCE and m.
            TrustNetworkSync.ShowActionItem(title, subtitle, Colors.INSTANCE, m, imageUrl, $composer, dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 6 & 0xe000, 0);
        }
        // The SubtitleBlock holds the same three strings and the original $changed, not dirty. It
        // is stored only when v() returns non-null.
        vdi it = $composer.v();
        if (it != null) {
            it.d = new SubtitleBlock(title, subtitle, imageUrl, $changed, (byte) 5);
        }
    }

    /**
     * Renders a list by passing its size and a content object over the same list to wep.a. The
     * list is not copied here.
     */
    public static final void ItemList(List items, bp9 $composer, int $changed) {
        $composer.f0(1979528344);
        int dirty = ($composer.g(items) ? 4 : 2) | $changed;
        if (!$composer.V(dirty & 1, (dirty & 3) != 2)) {
            $composer.Y();
        } else {
            // items.size() is the first argument to wep.a, so a list of three entries passes 3.
            // ItemListContent3 is wrapped by wep.e with key 1801640404 and receives the whole
            // list.
            wep.a(items.size(), 384, 2, wep.e(1801640404, new ItemListContent3(items, (byte) 0), $composer), $composer, null);
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new SwitchableComposable(items, $changed, (byte) 26);
        }
    }

    /**
     * Wraps content in a warning gate only when enabled is true. When enabled is false, content is
     * invoked directly. When enabled is true, a hidden flag is remembered from the
     * sensitive-content setting. While hidden and eventIds is non-empty, an effect object for
     * those IDs is passed to ujr.g. The result is then rendered through sf6.a with
     * ContentWarningGateContent. modifier and leadingContent are optional, and bits 0x10 and 0x20
     * of $default mark them as not supplied.
     */
    public static final void ContentWarningGate(boolean enabled, Set warnings, List eventIds, ScreenState3 notificationsViewModel, wwd modifier, kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent, d95 content, bp9 $composer, int $changed, int $default) {
        $composer.f0(1278218793);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed selects which of $composer.g or $composer.i checks warnings;
            // eventIds works the same way below with bit 0x200.
            dirty |= (($changed & 0x40) == 0 ? $composer.g(warnings) : $composer.i(warnings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.g(eventIds) : $composer.i(eventIds)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(notificationsViewModel) ? 2048 : 1024;
        }
        // When the caller left modifier out, its slot is forced to 0x6000, and the value is
        // replaced with sbl.f(twd.a, 1.0F) only inside the branch below. leadingContent follows
        // the same rule with 0x30000 and null.
        int modifierDefault = $default & 0x10;
        wwd actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= $composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int leadingDefault = $default & 0x20;
        kotlin.jvm.functions.Function2<Object, Object, Object> actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            actualLeading = leadingContent;
        } else if ((0x30000 & $changed) == 0) {
            actualLeading = leadingContent;
            dirty |= $composer.i(leadingContent) ? 131072 : 65536;
        } else {
            actualLeading = leadingContent;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of all seven parameter slots. 599186 is 0x92492,
        // those seven low bits without bit 0, so the body is skipped only when every slot carries
        // its low value.
        if ($composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults are applied here rather than earlier, so the skip branch keeps the
            // modifier and leadingContent values exactly as passed.
            if (modifierDefault != 0) {
                actualModifier = sbl.f(twd.a, 1.0F);
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            // Without a gate the content is shown directly.
            if (!enabled) {
                $composer.e0(236322705);
                // content is the seventh parameter, with its bits at 0x380000. >> 18 & 0xe moves
                // them into the first slot of the lambda's own flag word; for example, 0x100000
                // becomes 4.
                content.invoke($composer, dirty >> 18 & 0xe);
                $composer.r(false);
                // This path records parameters with tag 0 and returns before the final record with
                // tag 1, even when v() returns null.
                vdi it = $composer.v();
                if (it != null) {
                    it.d = new ContentWarningGateParams(enabled, warnings, eventIds, notificationsViewModel, actualModifier, actualLeading, content, $changed, $default, (byte) 0);
                    return;
                }
                return;
            }
            $composer.e0(236361145);
            $composer.r(false);
            // The setting is collected as Compose State, so hidden is re-evaluated when the flow
            // emits a new value.
            androidx.compose.runtime.State showSetting = FlowStateCollector.d(notificationsViewModel.showSensitiveContent(), $composer, 0);
            // settingChanged checks the State object itself, not its value. hidden is rebuilt from
            // showSetting's current value when that check is true or when Q returns the ae5.a
            // marker; otherwise the object Q returned is reused. A value of null or FALSE gives
            // hidden = true, and only TRUE gives false.
            boolean settingChanged = $composer.g(showSetting);
            Object remembered = $composer.Q();
            ix0 empty = ae5.a;
            // Hidden unless the viewer chose to show sensitive content.
            t8e hidden = (t8e) (settingChanged || remembered == empty ? drd.h(!kotlin.jvm.internal.Intrinsics.areEqual(showSetting.getValue(), Boolean.TRUE), $composer) : remembered);
            // The effect branch runs only while content is hidden and at least one event ID
            // exists. An empty eventIds list skips it even while hidden.
            if ((Boolean) hidden.getValue() && !eventIds.isEmpty()) {
                $composer.e0(236629977);
                Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // (dirty & 0x380) == 256 means the eventIds slot holds 4, which is set when the
                // g(eventIds) check returns true; with bit 0x200 set, i(eventIds) is consulted
                // instead. The non-short-circuit | means i(context) is called on every pass.
                boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.i(eventIds)) | $composer.i(context);
                Object effect = $composer.Q();
                // A new DataStoreEditBlock holding eventIds and the current Context is built and
                // stored with n0 only when the inputs changed or nothing was stored yet; otherwise
                // the stored one is reused.
                if (invalid || effect == empty) {
                    effect = new DataStoreEditBlock(eventIds, context, null, (byte) 27);
                    $composer.n0(effect);
                }
                // eventIds is passed alongside the effect object, so a different list of IDs gives
                // ujr.g a different key.
                ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer, eventIds);
                $composer.r(false);
            } else {
                $composer.e0(236937497);
                $composer.r(false);
            }
            // The current hidden value is read once, then passed to sf6.a together with the hidden
            // object itself inside ContentWarningGateContent, which also carries the resolved
            // modifier and leadingContent.
            Boolean value = (Boolean) hidden.getValue();
            sf6.a(value, false, null, null, null, null, wep.e(1989998112, new ContentWarningGateContent(actualLeading, actualModifier, warnings, hidden, content), $composer), $composer,
                    1572864, 62);
        } else {
            $composer.Y();
        }
        // This tag-1 record is reached both after rendering and after the skip branch, and it
        // stores the resolved modifier and leadingContent.
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ContentWarningGateParams(enabled, warnings, eventIds, notificationsViewModel, actualModifier, actualLeading, content, $changed, $default, (byte) 1);
        }
    }

    /**
     * Lays out a warning card: a column holding a header row, a body column with a stacked pair of
     * warning icons, a bold title row, an optional hint row and a button row that calls onClick.
     * The parameter order differs from the record built at the end, which lists title first.
     */
    public static final void DetailHeader(int $changed, om9 onClick, bp9 $composer, String title) {
        $composer.f0(-4538275);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onClick occupies the second slot, 32 or 16 from $composer.i, which runs only when bits
        // 0x30 of $changed are clear.
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.i(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of the title and onClick slots; 18 (0x12) is both low
        // bits without bit 0.
        if ($composer.V(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // horizontalCenter holds Alignment.Start here, and it is reused for the body column
            // below.
            androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getStart();
            f91 topArrangement = m91.c;
            s25 rootPolicy = r25.a(topArrangement, horizontalCenter, $composer, 0);
            // Every layout node below repeats the same sequence: a policy, a key hash from
            // $composer.T, locals from m(), a modifier from lfp.e, then h0, then l(nodeFactory)
            // when S is true or q0 otherwise, then the four ComposeUiNode setters. New nodes must
            // keep this order.
            int rootKeyHash = Long.hashCode($composer.T);
            gyg rootLocals = $composer.m();
            twd modifierCompanion = twd.a;
            wwd rootModifier = lfp.e($composer, modifierCompanion);
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, rootPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, $composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, $composer, rootKeyHashValue);
            // Only this root node sets its key hash through xis.g followed by xis.f; each nested
            // node passes the same pieces to x15.v instead.
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, rootModifier);
            wwd headerRowModifier = Dimens3.headerRowModifier;
            androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getTop();
            e91 startArrangement = m91.a;
            g5k headerRowPolicy = e5k.a(startArrangement, verticalCenter, $composer, 0);
            int headerRowKeyHash = Long.hashCode($composer.T);
            gyg headerRowLocals = $composer.m();
            wwd headerRowMaterialized = lfp.e($composer, headerRowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, headerRowPolicy);
            xis.g(setLocals, $composer, headerRowLocals);
            x15.v(headerRowKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, headerRowMaterialized);
            // The body column is offset by 10 through the first numeric argument of rtr.m; the
            // trailing 14 leaves that first value as the only one given.
            wwd bodyModifier = rtr.m(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            s25 bodyPolicy = r25.a(topArrangement, horizontalCenter, $composer, 0);
            int bodyKeyHash = Long.hashCode($composer.T);
            gyg bodyLocals = $composer.m();
            wwd bodyMaterialized = lfp.e($composer, bodyModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, bodyPolicy);
            xis.g(setLocals, $composer, bodyLocals);
            x15.v(bodyKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, bodyMaterialized);
            wwd iconRowModifier = sbl.f(modifierCompanion, 1.0F);
            g91 rowArrangement = m91.e;
            g5k iconRowPolicy = e5k.a(rowArrangement, verticalCenter, $composer, 6);
            int iconRowKeyHash = Long.hashCode($composer.T);
            gyg iconRowLocals = $composer.m();
            wwd iconRowMaterialized = lfp.e($composer, iconRowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, iconRowPolicy);
            xis.g(setLocals, $composer, iconRowLocals);
            x15.v(iconRowKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, iconRowMaterialized);
            // The icon box stacks two icons inside it: a 70 icon aligned BottomStart and a 30 icon
            // aligned TopEnd, both placed through the box scope wu2.a.
            wwd iconBoxModifier = sbl.u(sbl.h(modifierCompanion, 80.0F), 90.0F);
            l6d iconBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int iconBoxKeyHash = Long.hashCode($composer.T);
            gyg iconBoxLocals = $composer.m();
            wwd iconBoxMaterialized = lfp.e($composer, iconBoxModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, iconBoxPolicy);
            xis.g(setLocals, $composer, iconBoxLocals);
            x15.v(iconBoxKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, iconBoxMaterialized);
            // Both icons use the contentWarning string as their description, resolved separately
            // for each icon.
            jfm contentWarning = TitleStringKey.contentWarning;
            String backIconDescription = e4s.h((f6m) contentWarning.getValue(), $composer, 0);
            wwd backIconSize = sbl.p(modifierCompanion, 70.0F);
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
            wu2 boxScope = wu2.a;
            wwd backIconModifier = boxScope.a(backIconSize, centerAlignment);
            ku7 localColors = m5d.a;
            // Tints are read from the m5d.a composition local, so the flag argument stays 0;
            // WarningsSection passes a fixed colour with 3072 instead.
            long backIconTint = ((j5d) $composer.k(localColors)).a.o;
            IconComposable.TextLabel(AppIcons.iconSlot232, backIconDescription, backIconModifier, backIconTint, false, $composer, 0, 16);
            String frontIconDescription = e4s.h((f6m) contentWarning.getValue(), $composer, 0);
            wwd frontIconModifier = boxScope.a(sbl.p(modifierCompanion, 30.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            long frontIconTint = ((j5d) $composer.k(localColors)).a.o;
            IconComposable.TextLabel(AppIcons.iconSlot234, frontIconDescription, frontIconModifier, frontIconTint, false, $composer, 0, 16);
            // These two r(true) calls follow the icon box and icon row, the two most recent nodes.
            // The header row, body column and root stay open for the title, hint and button rows.
            $composer.r(true);
            $composer.r(true);
            wwd titleRowModifier = sbl.f(modifierCompanion, 1.0F);
            g5k titleRowPolicy = e5k.a(rowArrangement, verticalCenter, $composer, 6);
            int titleRowKeyHash = Long.hashCode($composer.T);
            gyg titleRowLocals = $composer.m();
            wwd titleRowMaterialized = lfp.e($composer, titleRowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, titleRowPolicy);
            xis.g(setLocals, $composer, titleRowLocals);
            x15.v(titleRowKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, titleRowMaterialized);
            String returnValue;
            // A non-null title that StringsKt.isBlank rejects is shown inside the reason string. A null title,
            // or one StringsKt.isBlank accepts, falls back to the generic label.
            if (title != null && !StringsKt.isBlank(title)) {
                $composer.e0(-1072380201);
                // The title is passed as the single format argument of the contentWarningReason
                // string.
                returnValue = e4s.i((f6m) TitleStringKey.contentWarningReason.getValue(), new Object[]{title}, $composer);
                $composer.r(false);
            } else {
                $composer.e0(-1072486965);
                returnValue = e4s.h((f6m) contentWarning.getValue(), $composer, 0);
                $composer.r(false);
            }
            kh9 bold = kh9.H;
            // The title is drawn at 18 sp in weight kh9.H with a ShadowSpec(3). The true flag here
            // is false for the hint text below.
            dsm.b(returnValue, null, 0L, null, TextUnitKt.getSp(18), null, bold, null, 0L, null, new ShadowSpec(3), 0L, 0, true, 0, 0, null, $composer,
                    1597440, 3072, 252846);
            // This r(true) is paired with the title row opened just above.
            $composer.r(true);
            // The hint is only shown when no reason was given.
            if (title != null && !StringsKt.isBlank(title)) {
                $composer.e0(2046532789);
                $composer.r(false);
            } else {
                $composer.e0(2046162804);
                // This hint row uses the start arrangement with the plain modifier companion,
                // unlike the full-width rows around it.
                g5k hintRowPolicy = e5k.a(startArrangement, verticalCenter, $composer, 0);
                int hintRowKeyHash = Long.hashCode($composer.T);
                gyg hintRowLocals = $composer.m();
                wwd hintRowMaterialized = lfp.e($composer, modifierCompanion);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, hintRowPolicy);
                xis.g(setLocals, $composer, hintRowLocals);
                x15.v(hintRowKeyHash, $composer, setKeyHash, $composer);
                xis.g(setModifier, $composer, hintRowMaterialized);
                String subtitle = e4s.h((f6m) TitleStringKey.contentWarningHint.getValue(), $composer, 0);
                // The hint colour is the fixed l15.d, and the text is offset by 10 through rtr.m's
                // second value, with mask 13.
                long hintColor = l15.d;
                dsm.b(subtitle, rtr.m(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), hintColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3),
                        0L, 0, false, 0, 0, null, $composer, 432, 0, 261112);
                $composer.r(true);
                $composer.r(false);
            }
            wwd buttonRowModifier = sbl.f(modifierCompanion, 1.0F);
            g5k buttonRowPolicy = e5k.a(rowArrangement, verticalCenter, $composer, 6);
            int buttonRowKeyHash = Long.hashCode($composer.T);
            gyg buttonRowLocals = $composer.m();
            wwd buttonRowMaterialized = lfp.e($composer, buttonRowModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, buttonRowPolicy);
            xis.g(setLocals, $composer, buttonRowLocals);
            x15.v(buttonRowKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, buttonRowMaterialized);
            // onClick is DefaultSurface's first argument, so dirty2 >> 3 & 0xe moves its bits from
            // 0x70 to 0xe; for example, 32 becomes 4. This button uses the secondary colour
            // scheme, while WarningsSection uses the primary one.
            ActionButton2.DefaultSurface(onClick, rtr.m(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), false, Dimens3.buttonShape, null, null, Dimens3.buttonPadding, FeedScreenKt.secondaryScheme, $composer,
                    dirty2 >> 3 & 0xe | 0x30000030, 372);
            // These four r(true) calls follow the button row, body column, header row and root.
            // With the calls above, they match the seven nodes that are always opened, and the
            // hint branch opens and closes its own.
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            // The record keeps the order title, onClick, $changed, which differs from
            // DetailHeader's own parameter order.
            it.d = new DetailHeaderParams(title, onClick, $changed, (byte) 12);
        }
    }

    /**
     * Draws a full-size overlay with a centred column: the stacked warning icons, a bold title,
     * the listed warnings when there are any, and a button calling onClick.
     */
    public static final void WarningsSection(Set warnings, om9 onClick, bp9 $composer, int $changed) {
        $composer.f0(1868172600);
        // warnings takes the first slot via $composer.g and onClick the second via $composer.i,
        // unconditionally.
        int dirty = $changed | ($composer.g(warnings) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if (!$composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.Y();
        } else {
            twd modifierCompanion = twd.a;
            // The overlay fills its parent through sbl.d and is coloured with l15.b(0.35F, l15.b)
            // and the fvr.a shape passed to wdb.j.
            wwd overlayModifier = wdb.j(sbl.d(modifierCompanion, 1.0F), l15.b(0.35F, l15.b), fvr.a);
            l6d overlayPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int overlayKeyHash = Long.hashCode($composer.T);
            gyg overlayLocals = $composer.m();
            wwd overlayMaterialized = lfp.e($composer, overlayModifier);
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, overlayPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, $composer, overlayLocals);
            Integer overlayKeyHashValue = overlayKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, $composer, overlayKeyHashValue);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, overlayMaterialized);
            // The column is inset by 12 through rtr.k, and its children are centred horizontally,
            // unlike DetailHeader's start-aligned column.
            wwd columnModifier = rtr.k(modifierCompanion, 12.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 columnPolicy = r25.a(m91.c, horizontalCenter, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            gyg columnLocals = $composer.m();
            wwd columnMaterialized = lfp.e($composer, columnModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, columnPolicy);
            xis.g(setLocals, $composer, columnLocals);
            x15.v(columnKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, columnMaterialized);
            wwd iconBoxModifier = sbl.u(sbl.h(modifierCompanion, 80.0F), 90.0F);
            l6d iconBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int iconBoxKeyHash = Long.hashCode($composer.T);
            gyg iconBoxLocals = $composer.m();
            wwd iconBoxMaterialized = lfp.e($composer, iconBoxModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, iconBoxPolicy);
            xis.g(setLocals, $composer, iconBoxLocals);
            x15.v(iconBoxKeyHash, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, iconBoxMaterialized);
            jfm contentWarning = TitleStringKey.contentWarning;
            String backIconDescription = e4s.h((f6m) contentWarning.getValue(), $composer, 0);
            wwd backIconSize = sbl.p(modifierCompanion, 70.0F);
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
            wu2 boxScope = wu2.a;
            wwd backIconModifier = boxScope.a(backIconSize, centerAlignment);
            long color = l15.f;
            // Unlike DetailHeader, both icons and the title share the fixed colour l15.f. Flag
            // 3072 (0xc00) marks the fourth argument slot, the colour.
            IconComposable.TextLabel(AppIcons.iconSlot232, backIconDescription, backIconModifier, color, false, $composer, 3072, 16);
            String frontIconDescription = e4s.h((f6m) contentWarning.getValue(), $composer, 0);
            wwd frontIconModifier = boxScope.a(sbl.p(modifierCompanion, 30.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            IconComposable.TextLabel(AppIcons.iconSlot234, frontIconDescription, frontIconModifier, color, false, $composer, 3072, 16);
            // This r(true) follows the icon box; the two at the end follow the column and the
            // overlay.
            $composer.r(true);
            // The title is the generic contentWarning string; this composable never shows a reason
            // text.
            String title = e4s.h((f6m) contentWarning.getValue(), $composer, 0);
            kh9 bold = kh9.H;
            dsm.b(title, null, color, null, TextUnitKt.getSp(18), null, bold, null, 0L, null, new ShadowSpec(3), 0L, 0, true, 0, 0, null, $composer,
                    1597824, 3072, 252842);
            // An empty set skips the warning list entirely. Otherwise thr.a lays out
            // WarningsListContent over the set, with 6 and 4 spacings from the two j91 values and
            // a top offset of 6.
            if (!warnings.isEmpty()) {
                $composer.e0(-1444572225);
                thr.a(rtr.m(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), new j91(6.0F, true, new dc6(horizontalCenter, (byte) 4)),
                        new j91(4.0F, true, new n60((byte) 19)), null, 0, 0,
                        wep.e(1243915068, new WarningsListContent(warnings, (byte) 3), $composer), $composer, 1573302, 56);
                $composer.r(false);
            } else {
                $composer.e0(-1443489178);
                $composer.r(false);
            }
            // The same >> 3 & 0xe shift as in DetailHeader moves onClick's bits into the button's
            // first slot.
            ActionButton2.DefaultSurface(onClick, rtr.m(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), false, Dimens3.buttonShape, null, null, Dimens3.buttonPadding, FeedScreenKt.primaryScheme, $composer,
                    dirty >> 3 & 0xe | 0x30000030, 372);
            $composer.r(true);
            $composer.r(true);
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ComposeSwitchLambda4(warnings, onClick, $changed, (byte) 28);
        }
    }

    /**
     * Gates content on a single warning string. It builds the same kind of hidden state as
     * ContentWarningGate from showSensitiveContent, then hands the current value, the warning, the
     * hidden object and content to sf6.a through ContentWarningBlockContent.
     */
    public static final void ContentWarningBlock(String warning, ScreenState3 notificationsViewModel, d95 content, bp9 $composer, int $changed) {
        $composer.f0(1937994059);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(warning) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(notificationsViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(content) ? 256 : 128;
        }
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // There is no enabled switch and no eventIds effect here; the gate is always drawn
            // when the body runs.
            androidx.compose.runtime.State showSetting = FlowStateCollector.d(notificationsViewModel.showSensitiveContent(), $composer, 0);
            boolean settingChanged = $composer.g(showSetting);
            Object remembered = $composer.Q();
            // Hidden unless the viewer chose to show sensitive content.
            androidx.compose.runtime.State hidden = (t8e) (settingChanged || remembered == ae5.a ? drd.h(!kotlin.jvm.internal.Intrinsics.areEqual(showSetting.getValue(), Boolean.TRUE), $composer) : remembered);
            Boolean value = (Boolean) hidden.getValue();
            // Key -1266290366 and tag 14 identify this content object; the value passed first is
            // read once from hidden before the call.
            sf6.a(value, false, null, null, null, null, wep.e(-1266290366, new ContentWarningBlockContent(warning, hidden, content, (byte) 14), $composer), $composer,
                    1572864, 62);
        } else {
            $composer.Y();
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ContentWarningBlockParams(warning, notificationsViewModel, content, $changed, (byte) 2);
        }
    }

    /**
     * Checks whether an event carries a content warning. If it does, the event's reason goes to
     * ContentWarningBlock; if not, content is rendered without a gate.
     */
    public static final void StatusContentWarning(NostrEvent2 event, ScreenState3 notificationsViewModel, d95 content, bp9 $composer, int $changed) {
        $composer.f0(1708691994);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(event) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(notificationsViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(content) ? 256 : 128;
        }
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // eventBits == 4 means the event's slot holds the value set when $composer.g(event)
            // returned true. Both remembered results below are recomputed only then, or when
            // nothing was stored yet.
            int eventBits = dirty & 0xe;
            boolean eventChanged = eventBits == 4;
            Object it$iv = $composer.Q();
            ix0 empty$iv = ae5.a;
            // hasContentWarning is remembered, so it is computed again only when the event slot
            // says the event changed.
            if (eventChanged || it$iv == empty$iv) {
                it$iv = ContentWarningTags.hasContentWarning(event);
                $composer.n0(it$iv);
            }
            if ((Boolean) it$iv) {
                $composer.e0(-308967242);
                boolean reasonEventChanged = eventBits == 4;
                Object it$iv2 = $composer.Q();
                // The reason is remembered the same way and may be null, as the null checks in
                // collectContentWarnings also allow. It is passed to ContentWarningBlock as is.
                if (reasonEventChanged || it$iv2 == empty$iv) {
                    it$iv2 = ContentWarningTags.contentWarningReason(event);
                    $composer.n0(it$iv2);
                }
                // 0x3f0 keeps the notificationsViewModel and content slots, which line up with
                // ContentWarningBlock's second and third parameters, and clears the first slot
                // because a reason string replaces the event.
                ContentWarningBlock((String) it$iv2, notificationsViewModel, content, $composer, dirty & 0x3f0);
                $composer.r(false);
            } else {
                $composer.e0(-308820209);
                // Without a warning, content's bits at 0x380 are shifted by 6 into the first slot
                // before x15.u runs it.
                x15.u(dirty >> 6 & 0xe, content, $composer, false);
            }
        } else {
            $composer.Y();
        }
        vdi it2 = $composer.v();
        if (it2 != null) {
            it2.d = new ScaffoldLambda(event, notificationsViewModel, content, $changed, (byte) 2);
        }
    }

    /**
     * Routes a node to the warning check only when it has an event. A node whose event field is
     * null renders content directly.
     */
    public static final void AttachmentContent(Entry node, ScreenState3 notificationsViewModel, d95 content, bp9 $composer, int $changed) {
        $composer.f0(1982522700);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(node) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(notificationsViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(content) ? 256 : 128;
        }
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = node.event;
            // The event is read once from node.event; no gate is drawn for an event-less node.
            if (event == null) {
                $composer.e0(1238647741);
                x15.u(dirty >> 6 & 0xe, content, $composer, false);
            } else {
                $composer.e0(1238679950);
                // The same 0x3f0 mask as in StatusContentWarning passes the view model and content
                // bits through, while the event's first slot is cleared.
                StatusContentWarning(event, notificationsViewModel, content, $composer, dirty & 0x3f0);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi $this$updateScope$iv$iv = $composer.v();
        if ($this$updateScope$iv$iv != null) {
            $this$updateScope$iv$iv.d = new AttachmentContentParams(node, notificationsViewModel, content, $changed, (byte) 5);
        }
    }

    /**
     * Gates content only when a warning string is given. With null, content is invoked directly
     * with flag 6.
     */
    public static final void OptionalWarning(String warning, ScreenState3 notificationsViewModel, d95 content, bp9 $composer, int $changed) {
        $composer.f0(-2003604117);
        // Only warning and notificationsViewModel are checked here; content's slot is taken from
        // $changed alone.
        int dirty = ($composer.g(warning) ? 4 : 2) | $changed | ($composer.g(notificationsViewModel) ? 32 : 16);
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (warning != null) {
                $composer.e0(2085381419);
                // 0x3fe keeps all three parameter slots because ContentWarningBlock takes the same
                // three arguments in the same order.
                ContentWarningBlock(warning, notificationsViewModel, content, $composer, dirty & 0x3fe);
                $composer.r(false);
            } else {
                $composer.e0(2085461182);
                content.invoke($composer, 6);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi $this$updateScope$iv$iv = $composer.v();
        if ($this$updateScope$iv$iv != null) {
            $this$updateScope$iv$iv.d = new DialogLambda(warning, notificationsViewModel, content, $changed, (byte) 0);
        }
    }

    // Gathers the event's own warning and those given in its imeta tags, skipping blank ones.
    public static final LinkedHashSet collectContentWarnings(NostrEvent2 event) {
        // LinkedHashSet keeps first-seen order and drops repeats: the event's own reason, if any,
        // comes first, then imeta warnings in tag order. For example, a reason "spoiler" plus
        // imeta warnings "spoiler" and "nsfw" gives [spoiler, nsfw].
        LinkedHashSet next = new LinkedHashSet<>();
        // A null reason and a reason that StringsKt.isBlank accepts are both left out of the set.
        String invoke = ContentWarningTags.contentWarningReason(event);
        if (invoke != null) {
            if (StringsKt.isBlank(invoke)) {
                invoke = null;
            }
            if (invoke != null) {
                next.add(invoke);
            }
        }
        // Every parsed imeta entry is checked in order; an entry whose tags map has no
        // "content-warning" key returns null from get and is skipped.
        ArrayList parsed = ImetaParser.parse(event.tags);
        int size = parsed.size();
        int i = 0;
        while (i < size) {
            Object iMeta = parsed.get(i);
            i++;
            List list = (List) ((ImetaBuilder) iMeta).tags.get("content-warning");
            if (list != null) {
                // Only the value CollectionsKt.firstOrNull picks from each tag list is used. A null there is skipped,
                // just like a blank one.
                String w = (String) CollectionsKt.firstOrNull(list);
                if (w != null) {
                    if (StringsKt.isBlank(w)) {
                        w = null;
                    }
                    if (w != null) {
                        next.add(w);
                    }
                }
            }
        }
        // The set is empty when the event has no usable reason and no imeta warning.
        return next;
    }

    /**
     * Chooses a layout modifier for media. The full-screen render parameter gets the sbl.d fill, a
     * usable ratio gets full width with that ratio applied, and anything else gets full width
     * only. renderParams must be non-null because equals is called on it.
     */
    public static final wwd aspectRatioModifier(Float aspectRatio, RenderParams renderParams) {
        // Only a renderParams equal to Colors.INSTANCE counts as full screen, and in that case the
        // ratio is ignored.
        boolean fullScreen = renderParams.equals(Colors.INSTANCE);
        twd modifier = twd.a;
        if (fullScreen) {
            return sbl.d(modifier, 1.0F);
        }
        // The ratio must be positive and finite. NaN fails the > 0 test, and infinity fails the
        // abs <= Float.MAX_VALUE test. For example, 1.5 is applied, while null, 0, -2 and infinity
        // all fall through.
        if (aspectRatio != null && aspectRatio > 0.0F && Math.abs(aspectRatio.floatValue()) <= Float.MAX_VALUE) {
            wwd fillWidth = sbl.f(modifier, 1.0F);
            return v7b.g(aspectRatio, fillWidth, false);
        }
        // This fallback gives full width with no height constraint from a ratio.
        return sbl.f(modifier, 1.0F);
    }

    /**
     * Pulls the value of the first "invite=" parameter out of a link and percent-decodes it,
     * returning null for a null or empty link, a missing parameter or an empty value. For example,
     * "join?a=1&invite=ab%20cd" gives "ab cd".
     */
    public static String extractInviteCode(String inviteLink) {
        if (inviteLink == null || inviteLink.length() == 0) {
            return null;
        }
        // Only the text after the first '?' is searched; a link without '?' is searched whole, so
        // a bare "invite=abc" also works.
        String inviteLink2 = o6m.H(inviteLink, '?') ? StringsKt.substringAfter(inviteLink, '?', inviteLink) : inviteLink;
        if (inviteLink2.length() == 0) {
            return null;
        }
        // The query is split on '&' with o6m.n0, and the first piece starting with "invite=" wins;
        // the match is case-sensitive, so "Invite=abc" is not found.
        Iterator it = o6m.n0(inviteLink2, new char[]{'&'}, 6).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!StringsKt.startsWith((String) next, "invite=", false));
        String param = (String) next;
        if (param != null) {
            // Only the leading "invite=" is removed; an empty remainder, as in "a=1&invite=",
            // returns null below.
            String value = StringsKt.removePrefix(param, "invite=");
            // Percent-decodes the value; a malformed escape is kept as written.
            if (o6m.H(value, '%')) {
                // Decoded bytes are gathered first and turned into a string once, so multi-byte
                // escapes such as %C3%A9 join into one character.
                ArrayList result = new ArrayList<>(value.length());
                int i = 0;
                while (i < value.length()) {
                    char ch = value.charAt(i);
                    if (ch == '%') {
                        // A '%' needs two more characters. For "%2" at the end, lowIndex passes
                        // the last index, so the '%' is copied literally; "%zz" is also copied
                        // because hexDigitValue gives null.
                        int lowIndex = i + 2;
                        if (lowIndex <= value.length() - 1) {
                            Integer high = CharUtil.hexDigitValue(value.charAt(i + 1));
                            Integer low = CharUtil.hexDigitValue(value.charAt(lowIndex));
                            if (high != null && low != null) {
                                result.add(Byte.valueOf((byte) (high.intValue() << 4 | low.intValue())));
                                i += 3;
                                continue;
                            }
                        }
                    }
                    // Any other character, including '+', is copied as its UTF-8 bytes; '+' is not
                    // turned into a space.
                    byte[] bytes = StringsKt.encodeToByteArray(String.valueOf(ch));
                    for (byte b : bytes) {
                        result.add(Byte.valueOf(b));
                    }
                    i++;
                }
                // Kotlin's decodeToString replaces byte sequences that are not valid UTF-8 instead
                // of throwing, so an escape such as %FF does not fail.
                value = StringsKt.decodeToString(c15.z0(result));
            }
            // A value that decodes to an empty string is treated the same as a missing parameter.
            if (value.length() > 0) {
                return value;
            }
        }
        return null;
    }
}
