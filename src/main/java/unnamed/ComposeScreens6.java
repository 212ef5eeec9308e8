/*
 * Screen building blocks for a list of timed entries. ContentSection gets a list of ScalarMetadata
 * from rememberEffectWithKey, using a CueLoader built from model and title. It shows a
 * ToggleSection header with a count string and, when expanded, one DurationLabel row per entry.
 * DurationLabel renders a clickable row with an hours:minutes:seconds or minutes:seconds time and
 * the entry's label. ItemList resolves an Address2 to a LabelledItem and hands it to ListRenderer.
 * Each of the four functions packs per-parameter change flags into changed1, then either builds
 * content or calls composer.Y, and ends by attaching a lambda that holds its original arguments to
 * the ScopeUpdate from composer.v.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeScreens6 {

    /**
     * Three constants built once at class load, each pairing a fixed integer key and false with a
     * content lambda picked by a byte tag; ContentLambda52 backs the last two, with tags 18 and
     * 19.
     */
    public static final ComposableLambda4 paramsA = new ComposableLambda4(
            -1742848165, false, new ContentLambda51((byte) 29));

    public static final ComposableLambda4 paramsB = new ComposableLambda4(
            1038635478, false, new ContentLambda52((byte) 18));

    public static final ComposableLambda4 paramsC = new ComposableLambda4(
            1994064631, false, new ContentLambda52((byte) 19));

    /**
     * Draws one tappable row for a single ScalarMetadata: a time string derived from step.scale
     * followed by step.label, with a click object that carries onSeek and step.
     */
    public static final void DurationLabel(ScalarMetadata step, qm9 onSeek, bp9 composer, int changed) {
        composer.f0(-2001389843);
        // Packs one change slot per parameter: step uses bits 1 to 3 (4 when composer.g returns
        // true, else 2) and onSeek uses bits 4 to 6 (32 or 16); the OR keeps the caller's own
        // bits.
        int changed1 = changed | (composer.g(step) ? 4 : 2) | (composer.i(onSeek) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots hold their 2 and 16
        // values; for example changed 0 with both checks false gives 18, and 18 & 0x13 is 18.
        if (composer.V(changed1 & 1, (changed1 & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 base = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // A new DispatchTask2 is built when onSeek's slot reads 32 or step's reads 4;
            // otherwise the object from composer.Q is reused unless it is the MapperHolder.MAPPER
            // marker.
            boolean clickChanged = (changed1 & 0x70) == 32
                    | (changed1 & 14) == 4;
            Object click = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (clickChanged || click == marker) {
                click = new DispatchTask2(onSeek, step, (byte) 22);
                composer.n0(click);
            }
            Modifier2 clickable = ClickModifiers.f(base, false, null, null, (ResourceProvider3) click, 15);
            Modifier2 border = rtr.j(clickable, 4.0F, 6.0F);

            Alignment3 alignment = AlignmentConstants.M;
            ImageStyle spacing = new ImageStyle(10.0F, true, new SerializationErrors((byte) 19));
            RowMeasurePolicy rowPolicy = BoxFactory.a(spacing, alignment, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves, and
            // that int is what is written under kind18 below.
            long identity = composer.T;
            int identityHash = Long.hashCode(identity);
            gyg ambientMap = composer.m();
            Modifier2 layoutModifier = FetchUtils.resolveModifierWithKey(composer, border);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }

            // These five writes appear in the same order in every layout block of this class:
            // kind17, kind16, kind18, the empty content call, then kind15; the row's children come
            // after them.
            ComposeUtils15.g(ZapPaymentHelper.kind17, composer, rowPolicy);

            ComposeUtils15.g(ZapPaymentHelper.kind16, composer, ambientMap);

            ComposeUtils15.g(ZapPaymentHelper.kind18, composer, identityHash);

            ComposeUtils15.emitEmptyContent(composer);

            ComposeUtils15.g(ZapPaymentHelper.kind15, composer, layoutModifier);

            // The cast truncates toward zero, so a scale of 3725.9 gives 3725 seconds: hours 1,
            // minutes 2, seconds 5, producing "1:" + pad.b(2) + ":" + pad.b(5).
            long totalSeconds = (long) step.scale;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            StringCollector pad = new StringCollector((byte) 22);
            String timeText;
            // Under an hour the hour field is dropped and minutes are printed without pad.b, so
            // 125 seconds gives "2:" + pad.b(5).
            if (hours > 0L) {
                Object paddedMinutes = pad.b(minutes);
                Object paddedSeconds = pad.b(seconds);
                timeText = (hours + ":" + paddedMinutes) + (":" + paddedSeconds);
            } else {
                timeText = (minutes + ":") + pad.b(seconds);
            }

            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 labelStyle = ((ThemeHolder) composer.k(themeKey)).b.n;
            ComposeHelpers4.TitledPanel(
                    timeText,
                    null,
                    ((ThemeHolder) composer.k(themeKey)).a.a,
                    null,
                    0L,
                    null,
                    kh9.C,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    1572864,
                    0,
                    131002);

            // A null label becomes the empty string, so the second text call always receives a
            // non-null String.
            String labelText = step.label;
            if (labelText == null) {
                labelText = "";
            }

            TextStyle3 bodyStyle = ((ThemeHolder) composer.k(themeKey)).b.k;
            Binding horizontalFlex = new Binding(1.0F, true);
            ComposeHelpers4.TitledPanel(
                    labelText,
                    horizontalFlex,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    bodyStyle,
                    composer,
                    0,
                    24960,
                    110588);
            // Both TitledPanel calls sit between composer.h0 and this composer.r(true), the same
            // bracket that each layout block here uses.
            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate end = composer.v();
        if (end != null) {
            // The stored lambda captures the caller's changed value, not changed1, together with
            // step and onSeek.
            end.d = new DurationLambda(step, onSeek, changed, (byte) 13);
        }
    }

    /**
     * Builds a clickable header row of an icon, label text that takes the remaining width, and a
     * trailing icon chosen by expanded; tapping anywhere on the row runs onToggle.
     */
    public static final void ToggleSection(int changed, ResourceProvider3 onToggle, bp9 composer, SymbolGlyph icon, String label, boolean expanded) {
        // These getClass calls throw NullPointerException on a null icon, label or onToggle before
        // the composer is touched.
        icon.getClass();
        label.getClass();
        onToggle.getClass();
        composer.f0(1167027729);
        int changed1 = changed;
        // Four three-bit slots: icon 4 or 2, label 32 or 16, expanded 256 or 128, onToggle 2048 or
        // 1024, with the higher value chosen when the composer check returns true.
        changed1 |= composer.g(icon) ? 4 : 2;
        changed1 |= composer.g(label) ? 32 : 16;
        changed1 |= composer.h(expanded) ? 256 : 128;
        changed1 |= composer.i(onToggle) ? 2048 : 1024;
        // 0x493 selects bit 0 plus the low bit of each slot; 1170 is 2+16+128+1024, the value when
        // every check returned false and nothing is forced.
        if (composer.V(changed1 & 1, (changed1 & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 base = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // onToggle goes straight into the click modifier, so unlike DurationLabel no wrapper
            // object is remembered here.
            Modifier2 clickMod = ClickModifiers.f(base, false, null, null, onToggle, 15);
            Modifier2 expand = rtr.k(clickMod, 0.0F, 6.0F, 1);
            Alignment3 alignment = AlignmentConstants.M;
            ImageStyle spacing = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
            RowMeasurePolicy rowPolicy = BoxFactory.a(spacing, alignment, composer, 54);
            long identity = composer.T;
            int identityHash = Long.hashCode(identity);
            gyg ambientMap = composer.m();
            Modifier2 layoutModifier = FetchUtils.resolveModifierWithKey(composer, expand);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }

            ComposeUtils15.g(ZapPaymentHelper.kind17, composer, rowPolicy);

            ComposeUtils15.g(ZapPaymentHelper.kind16, composer, ambientMap);

            ComposeUtils15.g(ZapPaymentHelper.kind18, composer, identityHash);

            ComposeUtils15.emitEmptyContent(composer);

            ComposeUtils15.g(ZapPaymentHelper.kind15, composer, layoutModifier);

            Modifier2 dividerMod = DesignTokens4.u0;
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            // The flags argument keeps icon's slot from changed1 (mask 0xe) and adds 0x30 for the
            // second slot.
            IconComposable.TextLabel(
                    icon,
                    null,
                    dividerMod,
                    ThemeColors2.getDividerColor(((ThemeHolder) composer.k(themeKey)).a),
                    false,
                    composer,
                    changed1 & 0xe | 0x30,
                    16);

            TextStyle3 labelStyle = ((ThemeHolder) composer.k(themeKey)).b.m;
            Binding textModifier = new Binding(1.0F, true);
            kh9 fontWeight = kh9.H;
            ComposeHelpers4.TitledPanel(
                    label,
                    textModifier,
                    0L,
                    null,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    0x180000 | (changed1 >> 3 & 14),
                    0,
                    131004);

            Modifier2 space = LayoutModifiers.paddingAllRequired(modifier, 20.0F);
            // iconSlot087 is shown when expanded is true and iconSlot088 when it is false.
            IconComposable.TextLabel(
                    expanded ? GeocacheUi.iconSlot087 : GeocacheUi.iconSlot088,
                    null,
                    space,
                    ThemeColors2.getDividerColor(((ThemeHolder) composer.k(themeKey)).a),
                    false,
                    composer,
                    0x1B0,
                    16);

            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate end = composer.v();
        if (end != null) {
            // Captures all four arguments and the caller's changed value.
            end.d = new ScopedInvoker4(icon, label, expanded, onToggle, changed);
        }
    }

    /**
     * Resolves item to a LabelledItem and renders it through ListRenderer inside a themed,
     * clickable, padded modifier whose click object carries eventSink and item.
     */
    public static final void ItemList(Address2 item, ScreenModel model, EventSink eventSink, bp9 composer, int changed) {
        // Only model and eventSink are null-checked here; item is passed on as given.
        model.getClass();
        eventSink.getClass();
        composer.f0(1683633578);
        int changed1 = changed | (composer.g(item) ? 4 : 2) | (composer.g(model) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (composer.V(changed1 & 1, (changed1 & 0x93) != 146)) {
            // SingletonHolder.INSTANCE.resolve runs only when item's slot reads 4 or the stored
            // object is the MAPPER marker, so later passes with the same item reuse the stored
            // LabelledItem.
            boolean relationChanged = (changed1 & 14) == 4;
            Object relation = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (relationChanged || relation == marker) {
                relation = SingletonHolder.INSTANCE.resolve(item);
                composer.n0(relation);
            }
            LabelledItem relation2 = (LabelledItem) relation;
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            Modifier2 labelStyle = ThemeColors2.getLabelStyle(((ThemeHolder) composer.k(themeKey)).a);

            // The ActionRunnable is rebuilt when eventSink's slot reads 256 or item's slot reads
            // 4.
            boolean clickChanged = (changed1 & 0x380) == 256
                    | (changed1 & 14) == 4;
            Object click = composer.Q();
            if (clickChanged || click == marker) {
                click = new ActionRunnable(eventSink, item, (byte) 2);
                composer.n0(click);
            }
            Modifier2 clickable = ClickModifiers.f(labelStyle, false, null, null, (ResourceProvider3) click, 15);
            Modifier2 padded = rtr.i(clickable, 10.0F);
            // Mask 0x3F0 keeps bits 4 to 9, the slots of model and eventSink, which line up with
            // those same parameters in ListRenderer.render; item's slot is dropped because
            // relation2 takes that position.
            ListRenderer.render(relation2, model, eventSink, padded, composer, changed1 & 0x3F0, 0);
        } else {
            composer.Y();
        }

        ScopeUpdate end = composer.v();
        if (end != null) {
            end.d = new ComposableLambda22(item, model, eventSink, changed, (byte) 6);
        }
    }

    /**
     * Shows a collapsible list of entries for title: the header counts the entries, and when
     * expanded each entry becomes a DurationLabel that seeks through onSeek.
     */
    public static final void ContentSection(String title, qm9 onSeek, ScreenModel model, bp9 composer, int changed) {
        title.getClass();
        onSeek.getClass();
        model.getClass();
        composer.f0(2074237896);
        int changed1 = changed | (composer.g(title) ? 4 : 2) | (composer.i(onSeek) ? 32 : 16) | (composer.g(model) ? 256 : 128);
        if (composer.V(changed1 & 1, (changed1 & 0x93) != 146)) {
            // A new CueLoader is made when title's slot reads 4 or model's slot reads 256.
            boolean factoryChanged = (changed1 & 14) == 4
                    | (changed1 & 0x380) == 256;
            Object factory = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (factoryChanged || factory == marker) {
                factory = new CueLoader((byte) 4, model, null, title);
                composer.n0(factory);
            }

            kotlin.jvm.functions.Function2<Object, Object, Object> factory1 = (kotlin.jvm.functions.Function2<Object, Object, Object>) factory;
            // (changed1 << 3 & 112) moves title's slot into bits 4 to 6 for the second argument,
            // so 4 becomes 32; adding 6 for the first slot, which holds p48.a, gives 38.
            ValueHolder2 chapters = ComposeEffectsKt.rememberEffectWithKey(p48.a, title, factory1, composer, (changed1 << 3 & 112) | 6);

            // With an empty list, variant 0 of ContentRenderer is attached and the function
            // returns before any header or column is emitted.
            if (((List) chapters.getValue()).isEmpty()) {
                ScopeUpdate end = composer.v();
                if (end != null) {
                    end.d = new ContentRenderer(title, onSeek, model, changed, (byte) 0);
                }
                return;
            }

            // The expand flag depends only on title's slot: when it reads 4, a new value starting
            // at Boolean.FALSE replaces the old one, so a changed title shows the section
            // collapsed again.
            boolean expandChanged = (changed1 & 0x0E) == 4;
            Object expandState = composer.Q();
            if (expandChanged || expandState == marker) {
                expandState = StateFactory3.d(Boolean.FALSE);
                composer.n0(expandState);
            }
            MutableValue expandState2 = (MutableValue) expandState;
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier2 base = LayoutModifiers.fillHorizontalWeight(baseModifier, 1.0F);
            Modifier2 wrapper = rtr.k(base, 0.0F, 2.0F, 1);

            ColumnMeasurePolicy policy = RememberFactory.a(Alignments.c, AlignmentConstants.Q, composer, 0);
            long identity = composer.T;
            int identityHash = Long.hashCode(identity);
            gyg ambientMap = composer.m();
            Modifier2 layoutModifier = FetchUtils.resolveModifierWithKey(composer, wrapper);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }

            ComposeUtils15.g(ZapPaymentHelper.kind17, composer, policy);

            ComposeUtils15.g(ZapPaymentHelper.kind16, composer, ambientMap);

            ComposeUtils15.g(ZapPaymentHelper.kind18, composer, identityHash);

            ComposeUtils15.emitEmptyContent(composer);

            ComposeUtils15.g(ZapPaymentHelper.kind15, composer, layoutModifier);

            StringSetHolder stringSet = (StringSetHolder) PluralStateHolder.G.getValue();
            // The count is passed twice, as the quantity and as the only format argument; with 3
            // entries, formatWithArgs receives 3 and {3}.
            int chapterCount = ((List) chapters.getValue()).size();
            Object[] args = new Object[1];
            args[0] = ((List) chapters.getValue()).size();
            String plural = StringFormatting.formatWithArgs(stringSet, chapterCount, args, composer, 0);
            boolean expanded = (Boolean) expandState2.getValue();

            // The ToggleLambda is rebuilt only when composer.g reports expandState2, so it points
            // at the current flag.
            boolean toggleChanged = composer.g(expandState2);
            Object toggle = composer.Q();
            if (toggleChanged || toggle == marker) {
                toggle = new ToggleLambda(expandState2, (byte) 15);
                composer.n0(toggle);
            }
            // Passing changed 0 leaves every slot of ToggleSection to its own composer checks.
            ToggleSection(0, (ResourceProvider3) toggle, composer, ComposeScreens4.iconJ, plural, expanded);

            // The two branches use different e0 keys, 725010517 when expanded and 725117188 when
            // collapsed, and both close with composer.r(false).
            if ((Boolean) expandState2.getValue()) {
                composer.e0(725010517);
                // Each list element is cast to ScalarMetadata; an element of any other type throws
                // ClassCastException here.
                Iterator<?> items = ((List<?>) chapters.getValue()).iterator();
                while (items.hasNext()) {
                    Object itemState = items.next();
                    ScalarMetadata item = (ScalarMetadata) itemState;
                    // onSeek occupies bits 4 to 6 in both functions, so changed1 & 0x70 forwards
                    // its slot unchanged while DurationLabel computes step's slot itself.
                    DurationLabel(item, onSeek, composer, changed1 & 0x70);
                }
                composer.r(false);
            } else {
                composer.e0(725117188);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate end = composer.v();
        if (end != null) {
            // Uses variant 1 of ContentRenderer, distinct from the variant 0 attached on the
            // empty-list return.
            end.d = new ContentRenderer(title, onSeek, model, changed, (byte) 1);
        }
    }


}
