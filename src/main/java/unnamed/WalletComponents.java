/*
 * Renders wallet and relay screens as composable functions on androidx.compose.ui, plus a helper
 * that builds a discover-feed request and a null-tolerant non-zero test. Most functions share one
 * shape: they fold per-argument results of composer.g, composer.i, composer.e or composer.f into
 * an int bitmask and pass bit 0 plus a masked comparison to composer.V. When that returns true
 * they emit content; otherwise they call composer.Y. Either way they then store a lambda holding
 * the original arguments in the d field of a non-null composer.v() result. Several functions open
 * a layout node by hand (h0, then l or q0, then the ComposeUiNode setters) and close it with
 * composer.r(true). showAmount feeds showTitledText, and showNodeById feeds showNodeDetails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and never instantiated here; every member is static, so callers reach them through the
 * class name.
 */
public abstract class WalletComponents {
    /**
     * Built once during class initialisation from a ContentLambda14; being static final, it is
     * shared by all callers and cannot be replaced.
     */
    public static final d95 CONTENT_LAMBDA;

    static {
        ContentLambda14 contentLambda = new ContentLambda14((byte) 7);
        CONTENT_LAMBDA = new d95(-542488220, false, contentLambda);
    }

    /**
     * Draws one row: the glyph icon, a gap, the title, then the subtitle, and only the subtitle
     * carries a modifier bound to openAction. The four arguments use the bit pairs 4/2, 32/16,
     * 256/128 and 2048/1024 of $dirty, and openAction is tested through composer.i rather than
     * composer.g.
     */
    public static final void showTitledAmount(SymbolGlyph glyph, String title, String subtitle, om9 openAction, bp9 composer, int $changed) {
        composer.f0(-2049206839);
        int $dirty = $changed | (composer.g(glyph) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128) | (composer.i(openAction) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024 and 1170 is 2+16+128+1024, so the second argument is false only
        // when bit 0 is clear and all four checks gave their lower value. For example,
        // 2+16+128+1024 gives false, while subtitle reporting 256 masks to 1042 and gives true.
        if (composer.V($dirty & 1, (($dirty & 1171) != 1170))) {
            wwd modifier = rtr.k(twd.a, 0.0F, 4.0F, 1);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(m91.a, rowAlignment, composer, 48);
            // The hash of composer.T is taken before the node is opened and handed to the node
            // later with q3p.I.
            int hashCode = Long.hashCode(composer.T);
            gyg context = composer.m();
            wwd modifier2 = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // composer.S picks how the node is obtained: when true, a node is created from the
            // ComposeUiNode constructor via composer.l; otherwise composer.q0 runs. The setters
            // below run in both cases.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // Measure policy, resolved composition locals and modifier are applied through the
            // public ComposeUiNode setters; the modifier goes last, after xis.f.
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
            wwd modifier3 = sbl.p(twd.a, 18.0F);
            ku7 local = m5d.a;
            // ($dirty & 14) keeps only the glyph's bits (2, 4 or 8), so the icon call sees the
            // glyph's result without the others; 432 is OR-ed in as a fixed value.
            IconComposable.TextLabel(glyph, null, modifier3, ((j5d) composer.k(local)).a.f, false, composer, ($dirty & 14) | 432, 16);
            s1s.e(composer, sbl.u(twd.a, 12.0F));
            // Shifting right by 3 moves the title's 16/32 bits down to 2/4, so 32 >> 3 = 4 reaches
            // the text call in the glyph-style position.
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((j5d) composer.k(local)).b.m, composer, ($dirty >> 3) & 14, 24576, 114686);
            TextStyle3 captionStyle = ((j5d) composer.k(local)).b.k;
            kh9 bold = kh9.F;
            float scale = 1.0f;
            // The click modifier wraps openAction via b5f.f and then goes through x15.e with 1.0
            // and true. The title text gets a null modifier, so only the subtitle is tied to
            // openAction.
            wwd clickModifier = x15.e(scale, b5f.f(twd.a, false, null, null, openAction, 15), true);
            // ($dirty >> 6) & 14 shifts the subtitle's 128/256 bits to 2/4, so 256 >> 6 = 4.
            // kh9.F, ShadowSpec(6) and the value 2 replace the null, null and 0 that the title
            // call passes in those slots.
            dsm.b(subtitle, clickModifier, 0L, null, 0L, null, bold, null, 0L, null, new ShadowSpec(6), 0L, 2, false, 1, 0, captionStyle, composer, (($dirty >> 6) & 14) | 1572864, 24960, 109500);
            // Closes the row after its three children; when composer.V returned false this is
            // skipped and composer.Y runs instead.
            composer.r(true);
        } else {
            composer.Y();
        }
        // Runs on both branches, and ContentLambda35 is given the original $changed rather than
        // the computed $dirty.
        vdi restartGroup = composer.v();
        if (restartGroup != null) {
            restartGroup.d = new ContentLambda35(glyph, title, subtitle, openAction, $changed, (byte) 2);
        }
    }

    /**
     * Takes the bit input first and the title last. Bits are title 4/2, state 32/16 and sink
     * 256/128, and 147 = 1+2+16+128 covers all three plus bit 0.
     */
    public static final void showSection(int i, ScreenState3 state, bp9 composer, EventSink sink, String title) {
        composer.f0(397755029);
        int i2 = ((composer.g(title) ? 4 : 2) | i) | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(i2 & 1, ((i2 & 147) != 146))) {
            // The whole layout goes to ComposeSurfaces.labeledContent: the title's bits (i2 & 14)
            // travel with it, while state and sink reach the content only through
            // ScreenContentLambda15.
            ComposeSurfaces.labeledContent(title, wep.e(1712624425, new ScreenContentLambda15(state, sink, (byte) 13), composer), composer, (i2 & 14) | 48);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // UpdateBlock with tag 15 here; showNodeById uses the same class with tag 14 and the
            // same argument order.
            v.d = new UpdateBlock(title, state, sink, i, (byte) 15);
        }
    }

    /**
     * Shows nothing when amount.amount is null; otherwise it draws one showTitledText row whose
     * value text depends on amount.unit.
     */
    public static final void showAmount(String label, AmountInfo amount, bp9 composer, int i) {
        long amountMsats;
        String formattedLabel;
        // getClass on a null label or amount throws NullPointerException before any composer call,
        // so both must be non-null.
        label.getClass();
        amount.getClass();
        String unit = amount.unit;
        composer.f0(635572974);
        int i2 = (composer.g(label) ? 4 : 2) | i | (composer.g(amount) ? 32 : 16);
        if (composer.V(i2 & 1, ((i2 & 19) != 18))) {
            Number numVal = amount.amount;
            // A null amount still opens and closes a group via e0 and r(false), so both branches
            // pass through an e0 / r(false) pair even though no row is drawn.
            if (numVal == null) {
                composer.e0(2138743886);
                composer.r(false);
            } else {
                composer.e0(2138743887);
                // longValue truncates a fractional Number, so a Double of 1500.9 becomes 1500. The
                // name amountMsats stays even when unit is something else.
                amountMsats = numVal.longValue();
                Integer occurredAt = amount.period;
                // With a period, the label is joined as label, " (", the RelativeTime.formatAge
                // result and ")"; without one, the label is used unchanged.
                if (occurredAt != null) {
                    formattedLabel = CommonUtils2.concatFour(label, " (", RelativeTime.formatAge(occurredAt), ")");
                } else {
                    formattedLabel = label;
                }
                // Intrinsics.areEqual is null-safe, so a null unit simply takes the else branch.
                boolean isMsats = kotlin.jvm.internal.Intrinsics.areEqual(unit, "msats");
                if (isMsats) {
                    composer.e0(1725820353);
                    // Integer division truncates, so 1500 msats gives 1 and 999 gives 0; amounts
                    // under a thousand therefore pass 0.
                    long sats = amountMsats / 1000;
                    showTitledText(opr.o, formattedLabel, ResourceUtils.concatLongString(sats, " sats"), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(1725921475);
                    // Other units keep the raw number with no conversion; 42 with unit sats gives
                    // the text 42 sats.
                    String displayValue = amountMsats + " " + unit;
                    showTitledText(opr.o, formattedLabel, displayValue, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // The restart lambda receives label, amount and the original i, with tag 12.
            v.d = new ComposeSwitchLambda4(label, amount, i, (byte) 12);
        }
    }

    /**
     * Only banner is null-checked; style may be null and goes with banner into BannerContentLambda
     * inside qks.f, whose oks.a argument reads theme field a.r.
     */
    public static final void showBanner(Nip11RelayFees banner, String style, bp9 composer, int i) {
        banner.getClass();
        composer.f0(-1318654324);
        int dirty = (composer.g(banner) ? 4 : 2) | i | (composer.g(style) ? 32 : 16);
        // 19 = 1+2+16 covers bit 0 and the lower values of banner and style. dirty 2+16 masks to
        // 18 and gives false; banner at 4 gives 20 and true.
        if (composer.V(dirty & 1, ((dirty & 19) != 18))) {
            qks.f(null, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(445977600, new BannerContentLambda(banner, style, (byte) 8), composer), composer, 196608, 27);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ComposeSwitchLambda4(banner, style, i, (byte) 10);
        }
    }

    /**
     * defaultsFlag bit 2 marks backgroundColor as defaulted and bit 4 marks foregroundColor. A
     * defaulted colour is replaced by theme field a.r or a.s before drawing.
     */
    public static final void showStatusChip(String text, long backgroundColor, long foregroundColor, bp9 composer, int $changed, int defaultsFlag) {
        int $dirty;
        composer.f0(1853797279);
        $dirty = $changed | ((composer.g(text)) ? 4 : 2);
        // A defaulted colour is never passed to composer.f and records 16 (or 128 below) whatever
        // value the caller passed.
        if ((defaultsFlag & 2) == 0 && composer.f(backgroundColor)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ((defaultsFlag & 4) == 0 && composer.f(foregroundColor)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (composer.V($dirty & 1, (($dirty & 147) != 146))) {
            // composer.a0 and composer.s bracket the default-resolution block; both run whenever
            // the body branch is taken.
            composer.a0();
            // When bit 0 of $changed is set and composer.C() is false, no theme lookup happens.
            // composer.Y runs, the incoming colour values are kept, and only the defaulted bits
            // are cleared.
            if ((($changed & 1) != 0) && !composer.C()) {
                composer.Y();
                if ((defaultsFlag & 2) != 0) {
                    // -113 is ~112 and clears bits 16, 32 and 64 for the background; -897 is ~896
                    // and clears 128, 256 and 512 for the foreground.
                    $dirty &= -113;
                }
                if ((defaultsFlag & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if ((defaultsFlag & 2) != 0) {
                    // Theme lookups happen only for flagged colours; a caller-supplied colour is
                    // left as passed.
                    j5d theme = (j5d) composer.k(m5d.a);
                    backgroundColor = theme.a.r;
                    $dirty &= -113;
                }
                if ((defaultsFlag & 4) != 0) {
                    j5d theme2 = (j5d) composer.k(m5d.a);
                    foregroundColor = theme2.a.s;
                    $dirty &= -897;
                }
            }
            composer.s();
            float tonalElevation = 0.0f;
            float shadowElevation = 0.0f;
            // Shifting left by 3 moves the background's 16/32/64 bits to 128/256/512 (32 << 3 =
            // 256), and 896 keeps just that range. The name modifier stands as is.
            int modifier = ($dirty << 3) & 896;
            // whj.a(50) and the two zero elevations are fixed. text and the resolved foreground
            // colour reach the inner content through ComposableLambdaHolder4 with tag 17.
            vcm.a(null, whj.a(50), backgroundColor, 0L, tonalElevation, shadowElevation, null, wep.e(623557242, new ComposableLambdaHolder4(text, foregroundColor, (byte) 17), composer), composer, modifier | 12582912, 121);
        } else {
            composer.Y();
        }
        vdi v2 = composer.v();
        if (v2 != null) {
            // The colour parameters were reassigned, so StatusChipUpdate receives the resolved
            // theme colours. defaultsFlag is passed unchanged, so a call made with it still takes
            // the default branches.
            v2.d = new StatusChipUpdate(text, backgroundColor, foregroundColor, $changed, defaultsFlag);
        }
    }

    public static final void showActionBar(EventFilter2 onAction, int spacing, bp9 composer, int i) {
        composer.f0(-891061881);
        // spacing is tested as an int with composer.e; onAction takes 4/2 and spacing 32/16.
        int i2 = (composer.g(onAction) ? 4 : 2) | i | (composer.e(spacing) ? 32 : 16);
        if (composer.V(i2 & 1, ((i2 & 19) != 18))) {
            wwd descriptionModifier = sbl.f(twd.a, 1.0f);
            // ContentLambda44 takes the arguments reversed as (spacing, onAction), and this
            // container reads theme field a.p where the other qks.f wrappers here read a.r.
            qks.f(descriptionModifier, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.p, 0L, composer), null, null, wep.e(1709279123, new ContentLambda44(spacing, onAction, (byte) 5), composer), composer, 196614, 26);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ComposableLambdaImpl2(onAction, spacing, i, (byte) 23);
        }
    }

    /**
     * Same row as showTitledAmount without openAction: icon, gap, title and content. Instead of a
     * click modifier, content gets an sxb(1.0f, true) modifier; showAmount calls this with glyph
     * opr.o.
     */
    public static final void showTitledText(SymbolGlyph glyph, String title, String content, bp9 composer, int $changed) {
        composer.f0(1969891003);
        int $dirty = $changed | (composer.g(glyph) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(content) ? 256 : 128);
        if (composer.V($dirty & 1, (($dirty & 147) != 146))) {
            wwd modifier = rtr.k(twd.a, 0.0F, 4.0F, 1);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(m91.a, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg context = composer.m();
            wwd modifier2 = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean z = composer.S;
            kotlin.jvm.functions.Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
            if (z) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
            wwd modifier3 = sbl.p(twd.a, 18.0f);
            ku7 local = m5d.a;
            IconComposable.TextLabel(glyph, null, modifier3, ((j5d) composer.k(local)).a.f, false, composer, ($dirty & 14) | 432, 16);
            s1s.e(composer, sbl.u(twd.a, 12.0f));
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((j5d) composer.k(local)).b.m, composer, ($dirty >> 3) & 14, 24576, 114686);
            TextStyle3 contentStyle = ((j5d) composer.k(local)).b.k;
            sxb binding = new sxb(1.0f, true);
            kh9 bold = kh9.F;
            ShadowSpec shadowSpec = new ShadowSpec(6);
            // Content's bits are shifted down by 6 (256 >> 6 = 4) just as the subtitle's are in
            // showTitledAmount, with the same fixed weight, ShadowSpec and 2.
            dsm.b(content, binding, 0L, null, 0L, null, bold, null, 0L, null, shadowSpec, 0L, 2, false, 1, 0, contentStyle, composer, (($dirty >> 6) & 14) | 1572864, 24960, 109500);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // TitledTextUpdate captures $changed rather than $dirty.
            v.d = new TitledTextUpdate(glyph, title, content, $changed, (byte) 4);
        }
    }

    /**
     * config must be non-null. With a single argument the check is (i2 & 3) != 2, so only a clear
     * bit 0 with config reporting 2 gives false.
     */
    public static final void showEmptyState(NostrRelayLimitation config, bp9 composer, int i) {
        config.getClass();
        composer.f0(627598434);
        int i2 = (composer.g(config) ? 4 : 2) | i;
        if (composer.V(i2 & 1, ((i2 & 3) != 2))) {
            qks.f(null, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(-1292262698, new EmptyStateContent(config, (byte) 1), composer), composer, 196608, 27);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ScopeRestartBlock(config, i, (byte) 20);
        }
    }

    /**
     * tags is not null-checked and goes straight into WarningsListContent. Unlike showEmptyState,
     * the container also gets the sbl.f(twd.a, 1.0f) modifier.
     */
    public static final void showTagList(Set tags, bp9 composer, int i) {
        composer.f0(1364124822);
        int i2 = (composer.g(tags) ? 4 : 2) | i;
        if (composer.V(i2 & 1, ((i2 & 3) != 2))) {
            wwd modifier = sbl.f(twd.a, 1.0f);
            qks.f(modifier, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(1547596298, new WarningsListContent(tags, (byte) 1), composer), composer, 196614, 26);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ScopeRestartBlock(tags, i, (byte) 21);
        }
    }

    /**
     * Same wrapper as showFooter, differing only in group key and tags: 2 versus 3 for
     * InfoContent, 0 versus 1 for ActionInvoker3. policy must be non-null.
     */
    public static final void showHeader(Nip11RelayInformation policy, bp9 composer, int i) {
        policy.getClass();
        composer.f0(-57771666);
        int i2 = (composer.g(policy) ? 4 : 2) | i;
        if (composer.V(i2 & 1, ((i2 & 3) != 2))) {
            qks.f(null, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(1244621794, new InfoContent(policy, (byte) 2), composer), composer, 196608, 27);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ActionInvoker3(policy, i, (byte) 0);
        }
    }

    /**
     * state has no bits in dirty, so 8339 = 1+2+16+128+8192 checks only relayUrl, stats, metadata,
     * sink and bit 0. state is used solely by the restart lambda.
     */
    public static final void showContactCard(NormalizedRelayUrl relayUrl, ContactInfo stats, Nip11RelayInformation metadata, Modifier2 state, EventSink sink, bp9 composer, int i) {
        composer.f0(-1652180201);
        int dirty = i | (composer.g(relayUrl) ? 4 : 2) | (composer.g(stats) ? 32 : 16) | (composer.g(metadata) ? 256 : 128) | (composer.g(sink) ? 16384 : 8192);
        if (composer.V(dirty & 1, ((dirty & 8339) != 8338))) {
            androidx.compose.ui.Alignment.Horizontal horizontalBias = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            j91 contentAlignment = DesignTokens4.spacedArrangement;
            wwd descriptionModifier = sbl.f(twd.a, 1.0f);
            wwd modifier = rtr.k(descriptionModifier, 16.0f, 0.0f, 2);
            // The column arrangement comes from DesignTokens4.spacedArrangement, and children use
            // the public CenterHorizontally alignment.
            s25 measurePolicy = r25.a(contentAlignment, horizontalBias, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg context = composer.m();
            wwd modifier2 = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
            // The websocket authority is computed here for the icon and computed again below only
            // if a fallback name is needed.
            String websocketAuthority = RelayUrlDisplay.toWebSocketAuthority(relayUrl);
            String iconUrl = metadata.icon;
            ku7 boxScope = ConfigHolder10.DEFAULT;
            // The image loader and imagesDisabled come from the ConfigHolder10.DEFAULT composition
            // local, and the flag passed on is the negation of imagesDisabled.
            // stats.preferences.get() is read on each pass through this branch.
            TextFieldComposables.relayIcon(websocketAuthority, iconUrl, ((Writer2) composer.k(boxScope)).imageLoader, !((Writer2) composer.k(boxScope)).imagesDisabled, stats.preferences.get(), x2p.a(sbl.p(twd.a, DesignTokens4.iconSize), whj.a), composer, 0);
            // metadata must be non-null, since icon and description are read directly. A null
            // description falls back to the authority of relayUrl.
            String nodeName = metadata.description;
            if (nodeName == null) {
                nodeName = RelayUrlDisplay.toWebSocketAuthority(relayUrl);
            }
            ku7 local = m5d.a;
            TextStyle3 bodyStyle = ((j5d) composer.k(local)).b.j;
            dsm.b(nodeName, null, ((j5d) composer.k(local)).a.s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            wwd modifier3 = rtr.k(twd.a, 20.0f, 0.0f, 2);
            // The row arrangement reuses horizontalBias inside ShapeHolder with spacing 10. sink,
            // relayUrl and metadata reach the row content through ContentLambda7 tag 0, while
            // showRequestItem uses tag 1 with other arguments.
            j91 imageStyle = new j91(10.0f, true, new ShapeHolder(horizontalBias, (byte) 4));
            thr.a(modifier3, imageStyle, null, null, 0, 0, wep.e(156591218, new ContentLambda7(sink, relayUrl, metadata, (byte) 0), composer), composer, 1572918, 60);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // RenderLambda8 receives the original i and all six arguments, including state.
            v.d = new RenderLambda8((byte) 13, i, relayUrl, stats, metadata, state, sink);
        }
    }

    /**
     * Gathers per-relay data from the account and the relay health tracker, caches the derived
     * maps, set and follows list with the composer, and hands everything to ContentLambda20, which
     * becomes the content argument of k7s.a.
     */
    public static final void showFeedItems(NormalizedRelayUrl relayUrl, Nip11RelayInformation relayInfo, oza primaryEvents, ContactInfo paymentEvents, oza secondaryEvents, pkg visibilityTracker, ScreenState3 actions, EventSink sink, bp9 composer, int i) {
        int dirty = i;
        // relayInfo, primaryEvents, secondaryEvents and sink are null-checked. actions is
        // dereferenced for its account before these checks, so a null actions also fails here.
        relayInfo.getClass();
        primaryEvents.getClass();
        secondaryEvents.getClass();
        Account user = actions.account;
        sink.getClass();
        composer.f0(1660633027);
        // An argument's bits are added only when the caller left its slot at zero, as with (i & 6)
        // == 0 for relayUrl. A slot the caller already filled keeps its bits, and composer.g is
        // skipped for it.
        if ((i & 6) == 0) {
            dirty |= composer.g(relayUrl) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(relayInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(primaryEvents) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(paymentEvents) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(secondaryEvents) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.g(visibilityTracker) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.g(actions) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.g(sink) ? 8388608 : 4194304;
        }
        // 4793491 is 1 plus the lower value of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The comparison is therefore false only when every argument reports its
        // lower value and bit 0 is clear.
        if (composer.V(dirty & 1, ((dirty & 4793491) != 4793490))) {
            // it5 holds relayUrl's bits, and only the value 4 forces the cached entries, counts,
            // keys and follows to be rebuilt.
            int it5 = dirty & 14;
            boolean invalid = it5 == 4;
            Object it = composer.Q();
            ix0 MAPPER = ae5.a;
            // The composer.Q() value is reused unless relayUrl reported 4 or Q returned the ae5.a
            // object. A fresh entriesFor result is stored with composer.n0, and the next two
            // blocks do the same for countsFor and keysFor.
            if (invalid || it == MAPPER) {
                it = user.relayData.entriesFor(relayUrl);
                composer.n0(it);
            }
            Map relay = (Map) it;
            boolean invalid2 = it5 == 4;
            Object it2 = composer.Q();
            if (invalid2 || it2 == MAPPER) {
                it2 = user.relayData.countsFor(relayUrl);
                composer.n0(it2);
            }
            Map relay2 = (Map) it2;
            boolean invalid3 = it5 == 4;
            Object it3 = composer.Q();
            if (invalid3 || it3 == MAPPER) {
                it3 = user.relayData.keysFor(relayUrl);
                composer.n0(it3);
            }
            Set relay3 = (Set) it3;
            // healthTracker may be null; then both flows stay null, their State objects stay null,
            // and relayState and pokeStates end up null.
            RelayHealthTracker healthTracker = actions.relayService.healthTracker();
            ScreenState4 pokeStates = null;
            qbi snapshotFlow;
            if (healthTracker != null) {
                snapshotFlow = healthTracker.snapshotView;
            } else {
                snapshotFlow = null;
            }
            androidx.compose.runtime.State relayConfigs;
            if (snapshotFlow == null) {
                composer.e0(-1809064498);
                composer.r(false);
                relayConfigs = null;
            } else {
                composer.e0(-1859472237);
                // k0s.b takes the flow with its current getValue() as the starting value. The null
                // branch opens a group with a different key, so both paths pass through e0 and
                // r(false).
                relayConfigs = k0s.b(snapshotFlow, snapshotFlow.getValue(), composer, 0, 0);
                composer.r(false);
            }
            qbi connectionPool;
            if (healthTracker != null) {
                connectionPool = healthTracker.relayFlow;
            } else {
                connectionPool = null;
            }
            androidx.compose.runtime.State registeredRelays;
            if (connectionPool == null) {
                composer.e0(-1809002002);
                composer.r(false);
                registeredRelays = null;
            } else {
                composer.e0(-1859470221);
                registeredRelays = k0s.b(connectionPool, connectionPool.getValue(), composer, 0, 0);
                composer.r(false);
            }
            Map configs;
            RelayConfig relayState;
            // relayState survives only when the config map exists, holds an entry for relayUrl and
            // that entry's entries are non-empty; an empty entry counts as missing.
            if (relayConfigs == null || (configs = (ezg) relayConfigs.getValue()) == null || (relayState = (RelayConfig) configs.get(relayUrl)) == null
                    || ((h1) relayState.entries).isEmpty()) {
                relayState = null;
            }
            // pokeStates stays null unless the registered-relay map has a value for relayUrl.
            if (registeredRelays != null) {
                Map states = (ezg) registeredRelays.getValue();
                if (states != null) {
                    pokeStates = (ScreenState4) states.get(relayUrl);
                }
            }
            boolean invalid4 = it5 == 4;
            Object it6 = composer.Q();
            if (invalid4 || it6 == MAPPER) {
                // The follows set is read from followsByRelay.flow's current value only on a
                // rebuild. Later changes to that flow leave the cached list as it is until
                // relayUrl reports 4 or Q returns ae5.a.
                Set followsSet = (Set) ((Map) user.followsByRelay.flow.getValue()).get(relayUrl);
                if (followsSet != null) {
                    Iterable pubkeys = (Iterable) followsSet;
                    ArrayList followsList = new ArrayList<>();
                    for (String pubkey : (Iterable<String>) pubkeys) {
                        // Pubkeys that SingletonHolder.INSTANCE.findUser cannot resolve are
                        // dropped, so three pubkeys with one unknown give two users. A relay with
                        // no set gets p48.a instead.
                        NostrUser userEntity = SingletonHolder.INSTANCE.findUser(pubkey);
                        if (userEntity != null) {
                            followsList.add(userEntity);
                        }
                    }
                    it6 = followsList;
                } else {
                    it6 = p48.a;
                }
                composer.n0(it6);
            }
            List relayFollows = (List) it6;
            // visibilityTracker is used only here, feeding both rtr.h and myr.c, and it is not
            // part of the rebuild check below.
            wwd modifier = sbl.d(myr.c(rtr.h(twd.a, visibilityTracker), visibilityTracker), 1.0f);
            tkg contentPadding = new tkg(10.0f, 10.0f, 10.0f, 10.0f);
            j91 arrangement = new j91(10.0f, true, new SerializationErrors((byte) 19));
            // Each slot is compared with its upper value: 7168 = 1024+2048+4096 for paymentEvents
            // against 2048, 3670016 for actions against 1048576, 29360128 for sink against
            // 8388608, and 57344 for secondaryEvents against 16384. The non-short-circuit | makes
            // every composer.g and composer.i call run even after an earlier term is true.
            boolean invalid5 = it5 == 4 | ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((dirty & 3670016) == 1048576) | ((dirty & 29360128) == 8388608) | composer.g(relayState) | composer.g(pokeStates) | ((dirty & 896) == 256) | composer.i(relayFollows) | composer.i(relay) | composer.i(relay2) | composer.i(relay3) | ((dirty & 57344) == 16384);
            Object contentBuilder = composer.Q();
            if (invalid5 || contentBuilder == MAPPER) {
                // ContentLambda20 captures thirteen values, including the cached maps and follows.
                // It is rebuilt and stored with n0 only when invalid5 is true or Q returned ae5.a.
                ContentLambda20 composable = new ContentLambda20(relayInfo, relayState, primaryEvents, relayFollows, relay, relay2, relay3, secondaryEvents, relayUrl, paymentEvents, actions, sink, pokeStates);
                composer.n0(composable);
                contentBuilder = composable;
            }
            qm9 contentBuilder2 = (qm9) contentBuilder;
            k7s.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, contentBuilder2, composer, 24960, 490);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // ComposeLambda9 receives the original i, so caller-supplied slot bits pass through to
            // it unchanged.
            v.d = new ComposeLambda9(relayUrl, relayInfo, primaryEvents, paymentEvents, secondaryEvents, visibilityTracker, actions, sink, i, (byte) 6);
        }
    }

    /**
     * nodeHash is parsed with LocatorParser.parseOrNull; an unparsable value draws nothing and
     * only opens and closes a group.
     */
    public static final void showNodeById(int i, ScreenState3 state, bp9 composer, EventSink sink, String nodeHash) {
        nodeHash.getClass();
        sink.getClass();
        composer.f0(222371837);
        int dirty = (composer.g(nodeHash) ? 4 : 2) | i | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, ((dirty & 147) != 146))) {
            NormalizedRelayUrl relayUrl = LocatorParser.parseOrNull(nodeHash);
            if (relayUrl == null) {
                composer.e0(1839987983);
                composer.r(false);
            } else {
                composer.e0(1839987984);
                // dirty & 1008 keeps bits 16 through 512, the state and sink slots, which sit at
                // the same positions in showNodeDetails. nodeHash's bits are dropped because
                // showNodeDetails tests the parsed url itself.
                showNodeDetails(relayUrl, state, sink, composer, dirty & 1008);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // UpdateBlock tag 14 captures the raw nodeHash, not the parsed url.
            v.d = new UpdateBlock(nodeHash, state, sink, i, (byte) 14);
        }
    }

    /**
     * Passes two content lambdas to opr.f: NodeHeaderContent(url, sink) in the second slot and
     * ComposeSlot2(state, url, sink) in the tenth. Only sink is null-checked.
     */
    public static final void showNodeDetails(NormalizedRelayUrl url, ScreenState3 state, EventSink sink, bp9 composer, int i) {
        sink.getClass();
        composer.f0(-199042855);
        int dirty = i | (composer.g(url) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, ((dirty & 147) != 146))) {
            twd fillBothWeight = twd.a;
            wwd modifier = sbl.d(fillBothWeight, 1.0f);
            opr.f(modifier, wep.e(531525525, new NodeHeaderContent(url, sink, (byte) 3), composer), null, null, null, 0, 0L, 0L, null, wep.e(2139345514, new ComposeSlot2(state, url, sink, (byte) 29), composer), composer, 805306422, 508);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new SwitchLambda5(url, state, sink, i, (byte) 1);
        }
    }

    public static final void showRequestItem(ModuleMetadata meta, ScreenState3 state, EventSink sink, bp9 composer, int i) {
        composer.f0(-1618176973);
        int i2 = i | (composer.g(meta) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        // Bits are meta 4/2, state 32/16 and sink 256/128, and the check uses 147 = 1+2+16+128.
        if (composer.V(i2 & 1, ((i2 & 147) != 146))) {
            wwd descriptionModifier = sbl.f(twd.a, 1.0f);
            // ContentLambda7 tag 1 takes the arguments as (state, sink, meta); RequestItemUpdate
            // takes its tag and i before the three arguments.
            qks.f(descriptionModifier, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(-604716121, new ContentLambda7((byte) 1, state, sink, meta), composer), composer, 196614, 26);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new RequestItemUpdate((byte) 29, i, meta, state, sink);
        }
    }

    /**
     * Draws a column holding a row with the time and a status label, followed by one
     * PaymentStatusContent block chosen by the state's type.
     */
    public static final void showPaymentStatus(Labelled transactionState, bp9 composer, int i) {
        String statusLabel;
        long statusColor;
        composer.f0(2016485208);
        int $dirty = i | ((composer.g(transactionState)) ? 4 : 2);
        if (composer.V($dirty & 1, (($dirty & 3) != 2))) {
            wwd dialogPadding = rtr.k(twd.a, 12.0f, 0.0f, 2);
            // The outer column uses m91.c with Start alignment; its node is opened the same way as
            // the row in showTitledText.
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg context = composer.m();
            wwd modifier = lfp.e(composer, dialogPadding);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            wwd modifier2 = rtr.k(twd.a, 0.0f, 6.0f, 1);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            g5k measurePolicy2 = e5k.a(new j91(12.0f, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            gyg context2 = composer.m();
            wwd modifier3 = lfp.e(composer, modifier2);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy2);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context2);
            // For the inner row, the q3p.I hash step goes through x15.v with hashCode2, where the
            // outer column used separate xis.g and xis.f calls.
            x15.v(hashCode2, composer, q3p.I, composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier3);
            // now() supplies the value that TimeFormatter.format turns into the time text,
            // coloured with theme field s passed through l15.b with 0.6.
            long j = transactionState.now();
            String timeText = TimeFormatter.format(j, composer);
            TextStyle3 timeStyle = hgs.d(composer).o;
            xq9 family = bg9.r;
            TextStyle3 composedStyle14 = TextStyle3.a(timeStyle, 0L, 0L, null, null, family, 0L, null, 0, 0L, null, 16777183);
            long timeColor = l15.b(0.6f, hgs.b(composer).s);
            dsm.b(timeText, null, timeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, composedStyle14, composer, 0, 0, 131066);
            // The label is chosen by concrete type: PendingStatus, CompletedStatus and
            // FailedStatus each read their own resource key. Any other Labelled throws the result
            // of CommonUtils2.createEmptyState, so a new subtype needs a case in all three chains
            // here.
            if (transactionState instanceof PendingStatus) {
                composer.e0(397455290);
                statusLabel = e4s.h((f6m) ResourceKeys.pendingLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (transactionState instanceof CompletedStatus) {
                composer.e0(397457792);
                statusLabel = e4s.h((f6m) ResourceKeys2.completedLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (transactionState instanceof FailedStatus) {
                composer.e0(397460408);
                statusLabel = e4s.h((f6m) TypeRegistry2.fifthKind19.getValue(), composer, 0);
                composer.r(false);
            } else {
                throw CommonUtils2.createEmptyState(397453579, composer, false);
            }
            TextStyle3 composedStyle13 = TextStyle3.a(hgs.d(composer).o, 0L, 0L, kh9.H, null, family, 0L, null, 0, 0L, null, 16777179);
            // The same type split chooses the colour: theme fields w, a and A, in the same order
            // as the labels.
            if (transactionState instanceof PendingStatus) {
                composer.e0(397473283);
                statusColor = hgs.b(composer).w;
                composer.r(false);
            } else if (transactionState instanceof CompletedStatus) {
                composer.e0(397475877);
                statusColor = hgs.b(composer).a;
                composer.r(false);
            } else if (transactionState instanceof FailedStatus) {
                composer.e0(397478469);
                statusColor = hgs.b(composer).A;
                composer.r(false);
            } else {
                throw CommonUtils2.createEmptyState(397470772, composer, false);
            }
            dsm.b(statusLabel, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, composedStyle13, composer, 0, 0, 131066);
            // Closes the row before the detail block, so the detail sits below the time and label
            // inside the column.
            composer.r(true);
            // NonFailedStatus is tested before FailedStatus, so a value of both types takes the
            // tag 0 content; a value of neither throws.
            if (transactionState instanceof NonFailedStatus) {
                composer.e0(58742737);
                avr.b(null, wep.e(-1425936665, new PaymentStatusContent(transactionState, (byte) 0), composer), composer, 48, 1);
                composer.r(false);
            } else if (transactionState instanceof FailedStatus) {
                composer.e0(59323987);
                avr.b(null, wep.e(1787415390, new PaymentStatusContent(transactionState, (byte) 1), composer), composer, 48, 1);
                composer.r(false);
            } else {
                throw CommonUtils2.createEmptyState(-2076315453, composer, false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // This restart uses PaymentStatusContent's (state, int) constructor rather than the
            // byte-tag one above.
            v.d = new PaymentStatusContent(transactionState, i);
        }
    }

    /**
     * Shows text above a rounded chip whose tint follows totalSatoshis; text and amount reach
     * BalanceContent and the restart lambda separately.
     */
    public static final void showBalance(int i, long totalSatoshis, bp9 composer, String text) {
        long indicatorColor;
        composer.f0(2031464677);
        int dirty = i | (composer.g(text) ? 4 : 2) | (composer.f(totalSatoshis) ? 32 : 16);
        // text takes 4/2 and totalSatoshis, tested with composer.f, takes 32/16; the check uses 19
        // = 1+2+16.
        if (composer.V(dirty & 1, ((dirty & 19) != 18))) {
            // The indicator colour steps up at 200 and 500
            if (totalSatoshis < 200) {
                // The lower bound of each step is inclusive: 199 and negative values take the
                // primary colour, 200 to 499 the surface colour, and 500 or more theme field w.
                composer.e0(-1972560879);
                indicatorColor = ThemeColors2.getPrimaryColor(hgs.b(composer));
                composer.r(false);
            } else if (totalSatoshis < 500) {
                composer.e0(-1972558863);
                indicatorColor = ThemeColors2.getSurfaceColor(hgs.b(composer));
                composer.r(false);
            } else {
                composer.e0(-1972556982);
                indicatorColor = hgs.b(composer).w;
                composer.r(false);
            }
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd modifier = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            TextStyle3 composedStyle12 = hgs.d(composer).o;
            long zapColor = hgs.b(composer).s;
            // dirty & 14 passes text's bits, and the text colour is theme field s whatever the
            // amount.
            dsm.b(text, null, zapColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, composedStyle12, composer, dirty & 14, 0, 131066);
            // The chip background is the indicator colour passed through l15.b with 0.15.
            // BalanceContent gets the unmodified indicator colour along with the amount.
            long chipColor = l15.b(0.15f, indicatorColor);
            vcm.a(null, whj.a(50), chipColor, 0L, 0.0f, 0.0f, null, wep.e(-453966796, new BalanceContent((byte) 2, totalSatoshis, indicatorColor), composer), composer, 12582912, 121);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            // ComposableLambdaHolder4 tag 16 here, tag 17 in showStatusChip.
            v.d = new ComposableLambdaHolder4(text, totalSatoshis, i, (byte) 16);
        }
    }

    /**
     * content must be non-null. It is drawn with theme text style b.h, colour a.a and kh9.H, with
     * rtr.m given 5.0 in its second float slot.
     */
    public static final void showCaption(int i, bp9 composer, String content) {
        content.getClass();
        composer.f0(1614467119);
        int $dirty = (composer.g(content) ? 4 : 2) | i;
        if (composer.V($dirty & 1, (($dirty & 3) != 2))) {
            ku7 themeLocal = m5d.a;
            TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.h;
            kh9 bold = kh9.H;
            wwd modifier = rtr.m(twd.a, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            // ($dirty & 14) | 1572912 passes content's bits together with a fixed value.
            dsm.b(content, modifier, ((j5d) composer.k(themeLocal)).a.a, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, ($dirty & 14) | 1572912, 0, 131000);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ContentLambda43(content, i, (byte) 2);
        }
    }

    /**
     * Mirror of showHeader with InfoContent tag 3 and ActionInvoker3 tag 1; gifts is handled
     * exactly as policy is there.
     */
    public static final void showFooter(Nip11RelayInformation gifts, bp9 composer, int i) {
        gifts.getClass();
        composer.f0(-1237085641);
        int i2 = (composer.g(gifts) ? 4 : 2) | i;
        if (composer.V(i2 & 1, ((i2 & 3) != 2))) {
            qks.f(null, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(65307819, new InfoContent(gifts, (byte) 3), composer), composer, 196608, 27);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ActionInvoker3(gifts, i, (byte) 1);
        }
    }

    /**
     * nodeId is not null-checked, so a null nodeId fails at length() only when the body branch
     * runs.
     */
    public static final void showTruncatedTitle(String nodeId, List tokens, bp9 composer, int i) {
        composer.f0(444946008);
        int i2 = (composer.g(nodeId) ? 4 : 2) | i | (composer.g(tokens) ? 32 : 16);
        if (composer.V(i2 & 1, ((i2 & 19) != 18))) {
            int length = nodeId.length();
            String title = nodeId;
            // Long ids keep their first 22 and last 4 characters
            if (length > 28) {
                // The cut applies only above 28 characters and yields 22 + 1 + 4 = 27 characters.
                // A 30-character id becomes its first 22, an ellipsis and its last 4, while a
                // 28-character id is shown unchanged.
                String prefixNodeId = StringsKt.take(nodeId, 22);
                String suffixNodeId = StringsKt.takeLast(nodeId, 4);
                title = CallHelpers.concatStrings(prefixNodeId, "…", suffixNodeId);
            }
            wwd descriptionModifier = sbl.f(twd.a, 1.0f);
            // tokens and the possibly shortened title reach the content through
            // ComposableContent3, while the restart lambda keeps the full nodeId.
            qks.f(descriptionModifier, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(-1499844660, new ComposableContent3(tokens, title, (byte) 2), composer), composer, 196614, 26);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ComposeSwitchLambda4(nodeId, tokens, i, (byte) 11);
        }
    }

    /**
     * policy and sink must be non-null; both go to PlaceholderContent tag 1, and
     * ComposeSwitchLambda4 tag 9 carries them into the restart.
     */
    public static final void showPlaceholder(Nip11RelayInformation policy, EventSink sink, bp9 composer, int i) {
        policy.getClass();
        sink.getClass();
        composer.f0(1902160057);
        int i2 = (composer.g(policy) ? 4 : 2) | i | (composer.g(sink) ? 32 : 16);
        if (composer.V(i2 & 1, ((i2 & 19) != 18))) {
            qks.f(null, null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null, wep.e(-896309819, new PlaceholderContent(policy, sink, (byte) 1), composer), composer, 196608, 27);
        } else {
            composer.Y();
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ComposeSwitchLambda4(policy, sink, i, (byte) 9);
        }
    }

    /**
     * Returns d15.n over one FeedCall addressed to networkManager. CollectionsKt.sorted uses
     * natural order, so the elements of contentManager must be mutually Comparable, and the
     * filter's list does not depend on the set's iteration order. An empty set gives an empty
     * list.
     */
    public static final List fetchDiscoverFeed(NormalizedRelayUrl networkManager, Set contentManager, Long connectionPool) {
        networkManager.getClass();
        contentManager.getClass();
        List sortedRelays = CollectionsKt.sorted((Iterable) contentManager);
        // The two kind numbers fill the filter's third slot. connectionPool, which may be null,
        // fills the fifth slot and 300 the seventh.
        List kinds = d15.o(new Integer[]{34550, 4550});
        return d15.n(new FeedCall(networkManager, new PartialFilterDto(null, sortedRelays, kinds, null, connectionPool, null, 300, null, FeedType2.DISCOVER_FEED, null, null, null, 15705)));
    }

    /**
     * null and 0 give false; any other value, such as -3 or 7, gives true.
     */
    public static final boolean isNonZero(Integer delta) {
        return delta != null && delta.intValue() != 0;
    }
}
