/*
 * Lays out a horizontal row of feed tabs. FeedSelector reads spacing from the current theme and
 * the feed index from LocalFeedIndex, then passes FeedSelectorRow the feed count and two
 * remembered lambdas carrying those values. FeedSelectorRow emits one layout node measured by
 * FeedRowMeasurePolicy, shows its content lambda, then calls itemContent once per index.
 * FeedSelectorFrame provides 0 for LocalFeedIndex around its content. Each function ends by
 * storing a lambda with its own arguments in the scope from composer.v(), when that scope is
 * non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class FeedSelectorKt {
    public static final LocalKey LocalFeedIndex;
    public static final long MediumSpacing;
    public static final long SmallSpacing;
    public static final long TinySpacing;
    public static final TaggedFunction selectedTabTextStyle;
    public static final TaggedFunction tabTextStyle;

    static {
        LazyValueFactory indexFactory = new LazyValueFactory((byte) 19);
        LocalFeedIndex = new LocalKey(indexFactory, (byte) 0);
        // SmallSpacing is 8 through Sp.of; TinySpacing and MediumSpacing are both 4.
        SmallSpacing = Sp.of(8);
        TinySpacing = Sp.of(4);
        MediumSpacing = Sp.of(4);
        tabTextStyle = new TaggedFunction((byte) 10);
        selectedTabTextStyle = new TaggedFunction((byte) 11);
    }

    public static final void FeedSelector(ModifierHolder modifier, FeedSelectorMode feedSelectorRes, List feeds, int selectedIndex, d95 addButton, bp9 composer, int changed, int defaults) {
        composer.f0(991783985);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns a slot in dirty: mask 6 for modifier, 48 for feedSelectorRes, 384 for
        // feeds, 3072 for selectedIndex and 24576 for addButton. A slot the caller already set in
        // changed is kept; otherwise the composer check picks its higher or lower value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(feedSelectorRes.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(feeds) ? 256 : 128;
        }
        int indexDefault = defaults & 4;
        // If defaults has 4 set, selectedIndex counts as defaulted: its slot is filled with 3072
        // and the index is reset to 0 before use.
        if (indexDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(addButton) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value of all five slots, and 9363 adds bit 0, so
        // the second argument is false only when bit 0 is clear and every slot holds its lower
        // value.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            if (indexDefault != 0) {
                selectedIndex = 0;
            }
            FeedSelectorSpacing theme = ThemeDefaults2.withDefaults(ThemeDefaults2.currentTheme(modifier, composer)).feedSelector;
            Objects.requireNonNull(theme);
            n37 density = (n37) composer.k(CompositionLocals.localDensity);
            float startPadding = density.H(theme.start.value);
            float endPadding = density.H(theme.end.value);
            float itemSpacing = density.H(theme.gap.value);
            int feedIndex = ((Number) composer.k(LocalFeedIndex)).intValue();
            // feeds.size() is the row count, so the second lambda runs once per feed; feedIndex
            // and theme go into both lambdas.
            FeedSelectorRow(feeds.size(), itemSpacing, rtr.c(startPadding, 0.0f, endPadding, 0.0f, 10), ComposableLambdas.remember(936007618, new ComposeSlot3((byte) 0, feedIndex, selectedIndex, feedSelectorRes, theme, modifier), composer), ComposableLambdas.remember(1128938819, new ComposableBlock4(modifier, theme, feedIndex, addButton, feeds, (byte) 3), composer), composer, 27648);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RenderLambda(modifier, feedSelectorRes, feeds, selectedIndex, addButton, changed, defaults);
        }
    }

    public static final void FeedSelectorRow(int count, float spacing, PaddingValues2 contentPadding, d95 content, d95 itemContent, bp9 composer, int changed) {
        composer.f0(-1888378294);
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.d(spacing) ? 32 : 16) | (composer.g(contentPadding) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            // The measure policy is rebuilt only when count or spacing changed.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.Q();
            // Besides a change in count or spacing, the policy is also built when the remembered
            // value is MapperHolder.MAPPER, and it is stored back through composer.n0.
            if (invalid != 0 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new FeedRowMeasurePolicy(count, spacing);
                composer.n0(rememberedValue);
            }
            LayoutMeasurer measurePolicy = (LayoutMeasurer) rememberedValue;
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            ModifierChain resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.q0();
            }
            NodeUpdater.set(ZapPaymentHelper.kind17, composer, measurePolicy);
            NodeUpdater.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(ZapPaymentHelper.kind18, composer, hashValue);
            NodeUpdater.emitEmptyContent(composer);
            NodeUpdater.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            ContentHost.show(ComposableLambdas.remember(-1117232110, new ComposeLambda21(count, contentPadding, content), composer), composer, 6);
            composer.e0(1702741527);
            // Items run for indices 0 to count-1, each with flags 48; a count of 0 emits none.
            for (int index = 0; index < count; index++) {
                itemContent.invoke(index, composer, 48);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RowRenderLambda(count, spacing, contentPadding, content, itemContent, changed);
        }
    }

    public static final void FeedSelectorFrame(d95 content, bp9 composer, int changed) {
        composer.f0(824663458);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            qfp.a(LocalFeedIndex.provides(0), ComposableLambdas.remember(20615394, new ComposableCall(content, (byte) 20), composer), composer, 56);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ComposableCall(content, changed, (byte) 21);
        }
    }
}
