/*
 * Folds per-argument check results from a bp9 composer into a bit mask on top of changedFlags,
 * then uses that mask to choose between drawing and skipping and to pass each argument's bits on
 * to nested calls. TitleWithSubtitle nests two layout nodes and draws title then subtitle with
 * TitledPanel. renderFoldAware turns a foldAware code and an item list into a DirectionResolver
 * and hands it, with the two d95 contents, to renderFoldAwareRow, which gives each content its own
 * child node tagged "first" or "second". parseMembershipNotification stands apart and pulls a
 * lowercased status out of text.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class ComposeLayoutHelpers {

    public static final void TitleWithSubtitle(final String title, final String subtitle, bp9 composer, final int changedFlags) {
        int i;
        // A null title or subtitle throws NullPointerException here, before the composer is
        // touched.
        title.getClass();
        subtitle.getClass();
        composer.f0(-1414350050);
        // Title adds 4 when composer.g(title) is true and 2 when false; subtitle adds 32 or 16.
        i = changedFlags | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // The second argument to V is false only when i & 0x13 is 18, that is bit 1 clear, title
        // at 2 and subtitle at 16. With changedFlags 0 and both checks false, i is 18 and the test
        // is false; a true title check makes i 20, and 20 & 0x13 is 16, so the test is true. When
        // V returns false, composer.Y() runs instead of drawing.
        if (composer.V(i & 1, (i & 0x13) != 18)) {
            Modifier3 $this$paymentButtonAlignmentModifier$iv$iv = ModifierCompanion.a;
            l6d measurePolicy$iv$iv = ContentDefaults.getOrCreateNode(AlignmentConstants.y, false);
            int compositeKeyHash$iv$iv = Long.hashCode(composer.T);
            gyg localMap$iv$iv = composer.m();
            Modifier3 materializedModifier$iv$iv = FetchUtils.resolveModifierWithKey(composer, rtr.i(LayoutModifiers.fillBothWeight($this$paymentButtonAlignmentModifier$iv$iv, 1.0f), 32.0f));
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.H, composer, measurePolicy$iv$iv);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.F, composer, localMap$iv$iv);
            Integer keyHash = compositeKeyHash$iv$iv;
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.I;
            ComposeUtils15.updateIfChanged(composeLambda28, composer, keyHash);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.C;
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(composeLambda282, composer, materializedModifier$iv$iv);
            s25 m$iv = RememberFactory.a(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.T, composer, 54);
            int compositeKeyHash$iv$iv2 = Long.hashCode(composer.T);
            gyg localMap$iv$iv2 = composer.m();
            Modifier3 modifier$iv = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.a);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.H, composer, m$iv);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.F, composer, localMap$iv$iv2);
            BuilderFactory.v(compositeKeyHash$iv$iv2, composer, ZapPaymentHelper.I, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.C, composer, modifier$iv);
            LocalKey localKey = m5d.a;
            TextStyle3 textStyle3 = ((ThemeHolder) composer.k(localKey)).b.h;
            kh9 fontWeight = kh9.F;
            ThemeHolder colorScheme = (ThemeHolder) composer.k(localKey);
            // i & 14 passes only the title's bits (2, 4, 8), plus the fixed 0x180000; the title
            // gets weight kh9.F, colour a.q and style b.h.
            ComposeHelpers4.TitledPanel(title, null, colorScheme.a.q, null, 0L, null, fontWeight, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, textStyle3, composer, i & 14 | 0x180000, 0, 129978);
            kh9 fontWeight2 = null;
            ThemeHolder colorScheme2 = (ThemeHolder) composer.k(localKey);
            // i >> 3 & 14 moves the subtitle's bits from 16, 32, 64 to 2, 4, 8, the positions the
            // title's bits used; the subtitle gets a null weight, colour a.s and style b.k.
            ComposeHelpers4.TitledPanel(subtitle, null, colorScheme2.a.s, null, 0L, null, fontWeight2, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(localKey)).b.k, composer, i >> 3 & 14, 0, 130042);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate o = composer.v();
        if (o != null) {
            o.d = new LabelContent((byte) 7, changedFlags, title, subtitle);
        }
    }

    /**
     * Draws first and second in separate child nodes tagged "first" and "second", under a parent
     * node whose LayoutMeasurePolicy2 is built from direction and the density read from
     * CompositionLocals.h.
     */
    public static final void renderFoldAwareRow(final d95 first, final d95 second, final DirectionResolver direction, final Modifier3 modifier,
            final bp9 composer, final int changedFlags) {
        int i;
        composer.f0(1227075234);
        // Each argument owns a two-bit field in changedFlags: first 0x6, second 0x30, direction
        // 0x180, modifier 0xc00. The composer check runs only when that field is zero, setting the
        // field's high bit on true or its low bit on false; a nonzero field is kept as given.
        if ((changedFlags & 6) == 0) {
            i = (composer.i(first) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i |= composer.i(second) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            i |= ((changedFlags & 0x200) == 0 ? composer.g(direction) : composer.i(direction)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            i |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of each field, and 1170 is those four low bits without
        // bit 0, so composer.F() is asked only when all four fields hold their low bit and bit 0
        // is clear.
        if ((i & 0x493) == 1170 && composer.F()) {
            composer.Y();
        } else {
            n37 density = (n37) composer.k(CompositionLocals.h);
            Modifier3 then = LayoutModifiers.alignBoth(modifier, null, 3);
            composer.e0(-812094947);
            // Direction counts as changed when its field is 256, or when bit 0x200 is set and
            // composer.i(direction) is true; the single | makes composer.g(density) run on every
            // pass.
            boolean changed = ((i & 0x380) == 256 || (i & 0x200) != 0 && composer.i(direction)) | composer.g(density);
            Object it = composer.Q();
            // A new LayoutMeasurePolicy2 is made and passed to composer.n0 only when direction or
            // density changed or composer.Q() returned MapperHolder.MAPPER; otherwise the earlier
            // value is cast to l6d and reused.
            if (changed || it == MapperHolder.MAPPER) {
                it = new LayoutMeasurePolicy2(direction, density, (byte) 2);
                composer.n0(it);
            }
            l6d p = (l6d) it;
            composer.r(false);
            int $changed$iv = Long.hashCode(composer.T);
            gyg localMap$iv = composer.m();
            Modifier3 materializedModifier$iv = FetchUtils.resolveModifierWithKey(composer, then);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.H;
            ComposeUtils15.updateIfChanged(composeLambda28, composer, p);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.F;
            ComposeUtils15.updateIfChanged(composeLambda282, composer, localMap$iv);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.I;
            if (composer.S || !StringUtils3.h(composer.Q(), $changed$iv)) {
                composer.n0($changed$iv);
                composer.b(composeLambda283, $changed$iv);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.C;
            ComposeUtils15.updateIfChanged(composeLambda284, composer, materializedModifier$iv);
            Modifier3 paymentButtonAlignmentModifier$iv$iv = DatabaseUtils2.attachValue(ModifierCompanion.a, "first");
            l6d measurePolicy$iv$iv = ContentDefaults.getOrCreateNode(AlignmentConstants.d, false);
            int compositeKeyHash$iv$iv = Long.hashCode(composer.T);
            gyg localMap$iv$iv = composer.m();
            Modifier3 materializedModifier$iv$iv = FetchUtils.resolveModifierWithKey(composer, paymentButtonAlignmentModifier$iv$iv);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(composeLambda28, composer, measurePolicy$iv$iv);
            ComposeUtils15.updateIfChanged(composeLambda282, composer, localMap$iv$iv);
            if (composer.S || !StringUtils3.h(composer.Q(), compositeKeyHash$iv$iv)) {
                composer.n0(compositeKeyHash$iv$iv);
                composer.b(composeLambda283, compositeKeyHash$iv$iv);
            }
            ComposeUtils15.updateIfChanged(composeLambda284, composer, materializedModifier$iv$iv);
            // i & 0xe passes on first's bits (2, 4, 8) and nothing else.
            BuilderFactory.u(i & 0xe, first, composer, true);
            Modifier3 paymentButtonAlignmentModifier$iv$iv2 = DatabaseUtils2.attachValue(ModifierCompanion.a, "second");
            l6d measurePolicy$iv$iv2 = ContentDefaults.getOrCreateNode(AlignmentConstants.d, false);
            int compositeKeyHash$iv$iv2 = Long.hashCode(composer.T);
            gyg localMap$iv$iv2 = composer.m();
            Modifier3 materializedModifier$iv$iv2 = FetchUtils.resolveModifierWithKey(composer, paymentButtonAlignmentModifier$iv$iv2);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(composeLambda28, composer, measurePolicy$iv$iv2);
            ComposeUtils15.updateIfChanged(composeLambda282, composer, localMap$iv$iv2);
            if (composer.S || !StringUtils3.h(composer.Q(), compositeKeyHash$iv$iv2)) {
                composer.n0(compositeKeyHash$iv$iv2);
                composer.b(composeLambda283, compositeKeyHash$iv$iv2);
            }
            ComposeUtils15.updateIfChanged(composeLambda284, composer, materializedModifier$iv$iv2);
            // i >> 3 & 0xe shifts second's bits from 16, 32, 64 down to 2, 4, 8.
            SingletonSets.r(i >> 3 & 0xe, second, composer, true, true);
        }
        ScopeUpdate t = composer.v();
        if (t != null) {
            t.d = new FoldAwareRowBlock(first, second, changedFlags, direction, modifier, (byte) 4);
        }
    }

    /**
     * Builds from foldAware and items the DirectionResolver that renderFoldAwareRow takes, then
     * leaves all drawing to that method.
     */
    public static final void renderFoldAware(final d95 label1, final d95 label2, final ViewFactory columnRenderer,
            final List<?> items, final Modifier3 modifier, final int foldAware, bp9 composer, final int changedFlags) {
        int i;
        columnRenderer.getClass();
        items.getClass();
        composer.f0(-1727953255);
        if ((changedFlags & 6) == 0) {
            i = (composer.i(label1) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i |= composer.i(label2) ? 32 : 16;
        }
        // columnRenderer takes the 0x180 field with the same 0x200 switch; items takes 0xc00,
        // modifier 0x6000 (16384 true, 8192 false) and foldAware 0x30000, checked with composer.e.
        if ((changedFlags & 0x180) == 0) {
            i |= ((changedFlags & 0x200) == 0 ? composer.g(columnRenderer) : composer.i(columnRenderer)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            i |= composer.i(items) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            i |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            i |= composer.e(foldAware) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the six low bits 2, 16, 128, 1024, 8192 and 65536; 74898 is those
        // six without bit 0.
        if ((74899 & i) == 74898 && composer.F()) {
            composer.Y();
        } else {
            DirectionResolver it = null;
            // foldAware 0 gives one ItemGroup built with byte 1, 1 gives one with byte 0, and 2
            // gives both, byte 0 first; all share items and columnRenderer.
            if (foldAware == 0) {
                ItemGroup[] itemGroupArr = {new ItemGroup(items, (byte) 1)};
                it = new DirectionResolver(itemGroupArr, columnRenderer);
            } else if (foldAware == 1) {
                ItemGroup[] itemGroupArr2 = {new ItemGroup(items, (byte) 0)};
                it = new DirectionResolver(itemGroupArr2, columnRenderer);
            } else if (foldAware == 2) {
                ItemGroup[] itemGroupArr3 = {new ItemGroup(items, (byte) 0), new ItemGroup(items, (byte) 1)};
                it = new DirectionResolver(itemGroupArr3, columnRenderer);
            } else {
                // Any other value goes to FailureThrows.throwIllegalStateMessage, and the return
                // skips the ScopeUpdate step below.
                FailureThrows.throwIllegalStateMessage("Unknown FoldAware value!");
                return;
            }
            DirectionResolver direction = it;
            // i & 0x7e keeps the label fields (bits 2 to 64) in place; i >> 3 & 0x1c00 moves the
            // modifier's bits 8192, 16384, 32768 to 1024, 2048, 4096. The direction field stays
            // zero, so renderFoldAwareRow checks direction itself.
            renderFoldAwareRow(label1, label2, direction, modifier, composer, (i >> 3 & 0x1c00) | (i & 0x7e));
        }
        ScopeUpdate recomposeScopeEndRestartGroup$iv = composer.v();
        if (recomposeScopeEndRestartGroup$iv != null) {
            recomposeScopeEndRestartGroup$iv.d = new ArgsLambda(label1, label2, columnRenderer, items, modifier, foldAware, changedFlags);
        }
    }

    /**
     * Returns null when StringUtils.X(content) is true or any step in the try throws. A null
     * content throws NullPointerException at getClass(), outside the try, so it is not caught.
     */
    public static MembershipNotification parseMembershipNotification(String content) {
        content.getClass();
        if (StringUtils.X(content)) {
            return null;
        }
        try {
            RegexMatchSeq matchResult1 = Logger3.b(MembershipNotification.rolePattern, content);
            if (matchResult1 != null) {
                String roleStr = (String) ((TargetData) matchResult1.getMatches()).get(1);
            }
            RegexMatchSeq matchResult2 = Logger3.b(MembershipNotification.namePattern, content);
            if (matchResult2 != null) {
                String nameStr = (String) ((TargetData) matchResult2.getMatches()).get(1);
            }
            RegexMatchSeq matchResult3 = Logger3.b(MembershipNotification.statusPattern, content);
            String name;
            String statusStr;
            if (matchResult3 != null && (name = (String) ((TargetData) matchResult3.getMatches()).get(1)) != null) {
                // Locale.ROOT keeps the result independent of the default locale, so "ACTIVE"
                // always becomes "active".
                statusStr = name.toLowerCase(Locale.ROOT);
                statusStr.getClass();
            } else {
                statusStr = null;
            }
            return new MembershipNotification(statusStr);
        } catch (Exception e) {
            LogLevel $this$shouldLog$iv = Logger4.a;
            LogLevel it = LogLevel.WARN;
            if ($this$shouldLog$iv.compareTo(it) <= 0) {
                NostrBridge db$iv = Logger4.b;
                NostrBridge.logWithLevel(it, "MembershipNotification",
                        StringConcat.concat("Could not parse membership notification: ", e.getMessage(), db$iv), null);
            }
            return null;
        }
    }
}
