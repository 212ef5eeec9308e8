/*
 * Composable helpers for color swatches, a card dialog and a comparison header, plus a lazily
 * built vector image named "Skull" and a small wrapper around a tag builder. Each of the four
 * composables has the same shape. It folds argument-change bits into a local `dirty` mask and
 * passes a skip test to `composer.V`. It runs its body when `V` returns true and `composer.Y()`
 * otherwise. Afterwards it stores, on the non-null scope from `composer.v()`, a new lambda object
 * holding its own arguments. `showAvatar` and `showLabeledItem` share the 36-unit rounded swatch,
 * the optional 2-unit theme border and the tinted selection icon, and they emit their layout node
 * through the same call sequence. `buildSkullIcon` keeps its result in the static `cachedSkull`,
 * so only a call that finds the cache null builds the thirty shapes.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/**
 * Being abstract, the class cannot be instantiated directly, and all of its members are static.
 */
public abstract class SkullIcons {
    /**
     * Cache read by `buildSkullIcon`. It is null until the first build and afterwards holds the
     * `ImageVector` that later calls return. It is public and non-final, so any code that assigns
     * it changes what `buildSkullIcon` returns next, including forcing a rebuild by setting it to
     * null.
     */
    public static ImageVector cachedSkull;

    /**
     * Draws a rounded color swatch filled with `color` and clickable through `onClick`, with the
     * avatar label beside its optional icon. When `selected`, it adds a 2-unit theme-colored
     * border and an 18-unit icon. The icon and the label are both tinted with the tone
     * `ThemeColors2.pickContrastTone` derives from `color`. `flags` brings in caller-supplied bits
     * that are OR-ed into `dirty`.
     */
    public static final void showAvatar(long color, boolean selected, ResourceProvider3 onClick, Composer composer, int flags) {
        Modifier3 border;
        composer.f0(-1578980000);
        // Each argument adds two bits, the larger one when the composer call on that argument
        // returns true: `color` 4 or 2, `selected` 32 or 16, `onClick` 256 or 128. With all three
        // calls false and `flags` 0, `dirty` is 2 + 16 + 128 = 146.
        int dirty = flags | (composer.f(color) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 147 keeps bit 0 plus bits 2, 16 and 128. The second argument to `V` is false only
        // when the masked value is exactly 146, meaning bit 0 is clear and every argument took its
        // smaller bit. Otherwise it is true. For example, `color` reporting a change gives 4 + 16
        // + 128 = 148, whose masked value is 144, so the test yields true.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // Computed once up front because both the selected icon and the label text further
            // down use this tint.
            long pickContrastTone = ThemeColors2.pickContrastTone(color);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ensureAvatar ensureavatar = RoundedCornerShapes.a;
            // Builds the swatch as a chain. It sizes the companion to 36 with `SizeModifiers.h`,
            // shapes it with `RoundedCornerShapes.a`, then fills it through `StringUtils3.j` with
            // `color` and `ContentScaleFactory.a`. The same shape object is reused for the border
            // below so both follow one outline.
            Modifier3 background = StringUtils3.j(SessionHelpers.withModifier(SizeModifiers.h(modifierCompanion, 36.0f), ensureavatar), color, ContentScaleFactory.a);
            // Each branch issues one `e0` call with its own integer key followed by `r(false)`, so
            // the number of these calls is the same whichever branch runs.
            if (selected) {
                composer.e0(-910991413);
                // Border of width 2 in the color held at `a.q` of the `ThemeHolder` read from
                // `ProgressIndicatorKt.DefaultLocalProvider`, drawn in the swatch's shape.
                border = Shadow.c(modifierCompanion, 2.0f, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.q, ensureavatar);
                composer.r(false);
            } else {
                composer.e0(-910869366);
                composer.r(false);
                // With no selection, the border value is the plain companion modifier, so
                // `background.E(border)` adds no outline.
                border = modifierCompanion;
            }
            // Order of the chain: background, then border, then the click handler from
            // `ClickModifiers.f` wrapping `onClick`, then `DpSize.k` with 14.0f and 0.0f. Moving
            // `onClick` earlier or later in the chain changes which modifiers it wraps.
            Modifier3 k = DpSize.k(ClickModifiers.f(background.E(border), false, null, null, onClick, 15), 14.0f, 0.0f, 2);
            Alignment3 alignment3 = AlignmentConstants.M;
            // Measure policy for the row holding icon and label. It is built from an `ImageStyle`
            // with 6.0f and `true`, together with `AlignmentConstants.M`.
            RowMeasurePolicy measurePolicy = BoxFactory.a(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), alignment3, composer, 54);
            // From here down to the `kind15` call, the steps emit the layout node: the hash of
            // `composer.T`, the map from `composer.m()`, and the modifier resolved for `k`.
            // `showLabeledItem` repeats the same order, so edits should keep the two in step.
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap persistentHashMap = composer.m();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, k);
            // The result is discarded. The call only dereferences `DefaultsHolder4.DEFAULT`, so it
            // throws `NullPointerException` if that field is null.
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // When `composer.S` is true the node is created with `ComposeCore.V0`; otherwise `q0`
            // is called instead.
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            // Four `ComposeUtils15.g` calls pass the measure policy, the local map, the boxed hash
            // and the resolved modifier under `kind17`, `kind16`, `kind18` and `kind15`.
            // `ComposeUtils15.f` runs between the hash and the modifier.
            ComposeUtils15.g(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.g(ZapPaymentHelper.kind16, composer, persistentHashMap);
            // The int hash is boxed so it can be passed to `ComposeUtils15.g` as an object.
            Integer hashObj = hashCode;
            ComposeUtils15.g(ZapPaymentHelper.kind18, composer, hashObj);
            ComposeUtils15.f(composer);
            ComposeUtils15.g(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            // The icon `GeocacheUi.iconSlot072` appears only for a selected swatch, sized 18
            // through `SizeModifiers.p` and tinted with the contrast tone. The unselected branch
            // emits nothing between its `e0` and `r(false)`.
            if (selected) {
                composer.e0(111539171);
                IconComposable.TextLabel(GeocacheUi.iconSlot072, null, SizeModifiers.p(modifierCompanion, 18.0f), pickContrastTone, false, composer, 432, 16);
                composer.r(false);
            } else {
                composer.e0(111736486);
                composer.r(false);
            }
            // Label text resolved from `StringResources.avatarLabel`, colored with the same
            // contrast tone and styled from the theme's `b.m`. Most optional parameters are given
            // as null, 0, 0L or false.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringResources.avatarLabel.getValue(), composer, 0), null, pickContrastTone, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.m, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            // Skip branch: taken when the test passed to `V` yields false, so none of the
            // modifiers, node steps or text above are built.
            composer.Y();
        }
        // Runs after either branch. The stored `ComposeLambda31` receives the caller's original
        // `flags`, not the merged `dirty`, along with `color`, `selected` and `onClick`.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda31(color, selected, onClick, flags);
        }
    }

    /**
     * Shows a card through `GeocacheUi.drawCard`. It passes two composable lambdas: one keyed
     * 1949769377 wrapping `eventSink`, and one keyed -1337774356 wrapping `modifier`. Its
     * parameter order differs from the other methods here: `flags` comes first and the composer
     * third, typed `bp9`.
     */
    public static final void showDialog(final int flags, final ScreenState3 modifier, bp9 composer, final EventSink eventSink) {
        // Throws `NullPointerException` at once when `eventSink` is null; `modifier` gets no such
        // check.
        eventSink.getClass();
        composer.f0(-1612195875);
        // `modifier` adds 4 or 2 and `eventSink` 32 or 16. Mask 19 keeps bit 0 plus bits 2 and 16,
        // so with both unchanged and `flags` 0 the masked value is 18 and the second argument to
        // `V` is false.
        int dirty = (composer.g(modifier) ? 4 : 2) | flags | (composer.g(eventSink) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The first lambda goes in the second slot and the second lambda in the tenth. Every
            // other `drawCard` slot between them receives null, 0 or 0L.
            GeocacheUi.drawCard(null, ComposableLambdas.e(1949769377, new ComposableLambda9(eventSink, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.e(-1337774356, new ScreenLambda3(modifier, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // `RecomposeBlock2` receives `modifier`, `eventSink`, `flags` and a zero byte,
            // matching the arguments of this call.
            scope.d = new RecomposeBlock2(modifier, eventSink, flags, (byte) 0);
        }
    }

    /**
     * Same swatch as `showAvatar` without a visible label. The 36 size comes from
     * `SizeModifiers.p`, `str` travels only through a remembered `LabelSemantics`, and the content
     * policy comes from `ContentDefaults.getOrCreateNode(AlignmentConstants.y, false)`. The
     * selected icon is 20 units instead of 18.
     */
    public static final void showLabeledItem(long color, final String str, boolean selected, final ResourceProvider3 onClick, Composer composer, final int flags) {
        Modifier3 border;
        composer.f0(193774271);
        // Four arguments, two bits each: `color` 4 or 2, `str` 32 or 16, `selected` 256 or 128,
        // `onClick` 2048 or 1024. With none changed and `flags` 0, `dirty` is 2 + 16 + 128 + 1024
        // = 1170, the value compared against after masking with 1171.
        int dirty = flags | (composer.f(color) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ensureAvatar ensureavatar = RoundedCornerShapes.a;
            Modifier3 background = StringUtils3.j(SessionHelpers.withModifier(SizeModifiers.p(modifierCompanion, 36.0f), ensureavatar), color, ContentScaleFactory.a);
            if (selected) {
                composer.e0(293579692);
                border = Shadow.c(modifierCompanion, 2.0f, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.q, ensureavatar);
                composer.r(false);
            } else {
                composer.e0(293701739);
                composer.r(false);
                border = modifierCompanion;
            }
            Modifier3 clickable = ClickModifiers.f(background.E(border), false, null, null, onClick, 15);
            // The semantics block is remembered and only rebuilt when the label changes.
            boolean labelChanged = (dirty & 112) == 32;
            Object remembered = composer.Q();
            // A fresh `LabelSemantics` is also built whenever `composer.Q()` returns
            // `MapperHolder.MAPPER`. The cast below therefore never receives that marker object.
            if (labelChanged || remembered == MapperHolder.MAPPER) {
                remembered = new LabelSemantics((byte) 0, str);
                composer.n0(remembered);
            }
            // When neither condition held, the object from `composer.Q()` is cast to `Mapper4` as
            // is. Anything else stored at that position would throw `ClassCastException` here.
            Modifier3 semantics = SemanticsModifiers.b(clickable, false, (Mapper4) remembered);
            MeasurePolicy policy = ContentDefaults.getOrCreateNode(AlignmentConstants.y, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap persistentHashMap = composer.m();
            // From this point the node-emission steps match `showAvatar` one for one, except that
            // the policy and the modifier chain differ.
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, semantics);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.g(ZapPaymentHelper.kind16, composer, persistentHashMap);
            Integer hashObj = hashCode;
            ComposeUtils15.g(ZapPaymentHelper.kind18, composer, hashObj);
            ComposeUtils15.f(composer);
            ComposeUtils15.g(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            if (selected) {
                composer.e0(804021399);
                // The tone is computed only inside the selected branch because, with no label, the
                // icon is its only user.
                long pickContrastTone = ThemeColors2.pickContrastTone(color);
                IconComposable.TextLabel(GeocacheUi.iconSlot072, null, SizeModifiers.p(modifierCompanion, 20.0f), pickContrastTone, false, composer, 432, 16);
                composer.r(false);
            } else {
                composer.e0(804233129);
                composer.r(false);
            }
            // With no label, `r(true)` follows right after the selected or unselected group.
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // `ComposeLambda12` receives `color`, `str`, `selected`, `onClick` and the caller's
            // `flags`.
            scope.d = new ComposeLambda12(color, str, selected, onClick, flags);
        }
    }

    /**
     * Shows a header through `HashtagComposablesKt.g`. It passes the icon
     * `GeocacheUi.iconSlot047`, the title, a subtitle chosen by whether `appState` is null, and a
     * content lambda built from `appState`, `lightTheme`, the optional secondary `ScreenColor`,
     * the collected state and `stateFlow`.
     */
    public static final void showComparison(MutableStateFlow2 stateFlow, AppState appState, Composer composer, int flags) {
        ValueHolder2 valueHolder2;
        // `stateFlow` must be non-null or this throws `NullPointerException`. `appState` may be
        // null, which changes both the subtitle and the secondary collection.
        stateFlow.getClass();
        composer.f0(-1766776120);
        int dirty = (composer.g(stateFlow) ? 4 : 2) | flags;
        // `appState`'s bits are computed only when the caller's `flags` hold neither 16 nor 32. If
        // the caller already set one of them, that value is used as given. `stateFlow`'s bits are
        // always computed.
        if ((flags & 48) == 0) {
            dirty |= composer.g(appState) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // `stateFlow` is collected through `FlowBuilder.b`, seeded with the value
            // `stateFlow.getValue()` returns at this call.
            MutableValue state = FlowBuilder.b(stateFlow, stateFlow.getValue(), composer, 0, 0);
            // `secondaryFlow` is null both when `appState` is null and when its `secondaryState`
            // field is null. Both cases take the first branch below.
            MutableStateFlow2 secondaryFlow = appState != null ? appState.secondaryState : null;
            // Worked case: `appState` null gives `secondaryFlow` null, then `valueHolder2` null,
            // then `screenColor` null, and the subtitle comes from `textWithoutState`.
            if (secondaryFlow == null) {
                composer.e0(797030377);
                composer.r(false);
                valueHolder2 = null;
            } else {
                composer.e0(-1359762664);
                // The second flow is collected only when it exists, seeded with its current value
                // the same way as `stateFlow`.
                valueHolder2 = FlowBuilder.b(secondaryFlow, secondaryFlow.getValue(), composer, 0, 0);
                composer.r(false);
            }
            // The cast assumes the secondary flow's current value is a `ScreenColor` or null. Any
            // other type throws `ClassCastException` here.
            ScreenColor screenColor = valueHolder2 != null ? (ScreenColor) valueHolder2.getValue() : null;
            // `lightTheme` is true exactly when `isDarkScheme` returns false for the theme's `a`
            // value.
            boolean lightTheme = ThemeColors2.isDarkScheme(((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a) ? false : true;
            String resolveText = StringFormatting.resolveText((LabeledSetEntry) StringResources.title.getValue(), composer, 0);
            HashtagComposablesKt.g(GeocacheUi.iconSlot047, resolveText, StringFormatting.resolveText(appState != null ? (LabeledSetEntry) StringResources.textWithState.getValue() : (LabeledSetEntry) StringResources.textWithoutState.getValue(), composer, 0), ComposableLambdas.e(-28827362, new ComposableWrapper3(appState, lightTheme, screenColor, state, stateFlow, (byte) 0), composer), composer, 3072);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // `DetailHeaderParams` receives `stateFlow`, `appState` and the caller's `flags`.
            scope.d = new DetailHeaderParams(stateFlow, appState, flags, (byte) 0);
        }
    }

    // Built once, then served from the cache.
    public static final ImageVector buildSkullIcon() {
        // Early return when the cache is set. Otherwise the code below adds thirty filled shapes
        // to one `DrawScope4`, each with its own `SolidFill`, then stores `drawScope4.e()` in
        // `cachedSkull` and returns it.
        ImageVector imageVector = cachedSkull;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "Skull" and given 521.0f for all four size arguments, followed by
        // 0L, 0, false and 224.
        DrawScope4 drawScope4 = new DrawScope4("Skull", 521.0f, 521.0f, 521.0f, 521.0f, 0L, 0, false, 224);
        // Each fill wraps a color made by `ColorUtils.d` from a long literal. Several literals
        // repeat across shapes, yet every shape creates its own `SolidFill`.
        SolidFill fill = new SolidFill(ColorUtils.d(4279242511L));
        // Only this shape and `path5` use `NodeBuilder`. `NodeBuilders.d` takes the start point,
        // each `g` call takes six floats, and after `e()` the list at `path.a` is what gets
        // passed. The other shapes build their node lists by hand.
        NodeBuilder path = NodeBuilders.d(166.043f, 80.017f);
        path.g(-17.589f, -6.803f, -44.532f, 4.017f, -36.944f, 26.703f);
        path.g(2.102f, 23.626f, 5.968f, 47.166f, 3.466f, 70.986f);
        path.g(-2.736f, 24.018f, -32.144f, 35.563f, -36.128f, 61.121f);
        path.g(-17.98f, 47.592f, -10.437f, 101.14f, 7.34f, 147.588f);
        path.g(-5.494f, 19.929f, -10.791f, 48.409f, 11.267f, 61.19f);
        path.g(17.725f, 13.076f, 40.748f, 11.293f, 60.405f, 18.039f);
        path.g(20.504f, 12.317f, -10.44f, 42.989f, 15.691f, 51.945f);
        path.g(18.095f, 2.854f, 17.827f, 3.664f, 56.455f, 3.83f);
        path.g(23.285f, 0.371f, 51.137f, 0.264f, 66.031f, -3.178f);
        path.g(17.85f, -3.738f, 39.299f, -7.904f, 29.227f, -32.481f);
        path.g(0.752f, -28.566f, 30.293f, -42.617f, 54.417f, -48.439f);
        path.g(24.039f, -0.976f, 29.123f, -26.788f, 19.494f, -44.696f);
        path.g(-5.32f, -21.481f, 6.117f, -42.357f, 4.253f, -64.147f);
        path.g(9.219f, -22.321f, 5.234f, -47.011f, 3.786f, -70.404f);
        path.g(-3.119f, -31.072f, -19.988f, -60.885f, -47.911f, -76.091f);
        path.g(-19.16f, -14.769f, -41.795f, -26.32f, -51.946f, -49.919f);
        path.g(-13.211f, -19.23f, -10.244f, -46.183f, -25.23f, -63.732f);
        path.g(-12.877f, -9.258f, -34.33f, 6.801f, -32.652f, -16.298f);
        path.g(-4.238f, -18.497f, -22.619f, -63.827f, -43.895f, -35.805f);
        path.g(-0.798f, 10.205f, 6.997f, 46.603f, -3.089f, 20.067f);
        path.g(-8.914f, -17.607f, -6.239f, -23.9f, -23.011f, -35.866f);
        path.g(-33.287f, -3.665f, -17.661f, 22.157f, -29.248f, 36.91f);
        path.g(-11.198f, 9.777f, -1.801f, 29.625f, -1.778f, 42.677f);
        path.e();
        // Every `DrawScope4.d` call in this method passes the same trailing values (1.0f, null,
        // 1.0f, 1.04573f, 0, 0, 4.0f, 14336). Only the node list and the fill differ, and the
        // calls run in the order written.
        DrawScope4.d(drawScope4, path.a, fill, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // Same color literal as `fill5`.
        SolidFill fill2 = new SolidFill(ColorUtils.d(4280922954L));
        // The capacity 32 is only an initial size. The hand-built lists here hold between three
        // and nine nodes each.
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new MoveNode(197.415f, 67.468f));
        path2.add(new RelativeCurveNode(10.404f, -9.938f, 32.503f, -7.129f, 19.032f, -25.224f));
        path2.add(new RelativeCurveNode(-10.229f, -16.227f, -7.149f, -34.882f, -28.123f, -37.024f));
        path2.add(new RelativeCurveNode(-13.71f, 16.666f, -8.256f, 27.409f, 3.864f, 41.459f));
        path2.add(new RelativeCurveNode(2.333f, 6.769f, 3.635f, 13.825f, 5.226f, 20.789f));
        // One shared `CloseNode.c` instance ends every hand-built list in this method, and it
        // appears twice in `path27`.
        CloseNode close = CloseNode.c;
        path2.add(close);
        DrawScope4.d(drawScope4, path2, fill2, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // `fill3` and `fill4` use the same color literal.
        SolidFill fill3 = new SolidFill(ColorUtils.d(4279462967L));
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new MoveNode(253.885f, 115.571f));
        path3.add(new RelativeCurveNode(2.506f, -17.598f, -3.283f, -35.978f, 9.784f, -50.514f));
        path3.add(new RelativeCurveNode(-6.679f, -17.003f, -8.374f, -38.331f, -21.776f, -51.311f));
        path3.add(new RelativeCurveNode(-23.222f, -3.057f, -6.865f, 32.18f, -7.339f, 44.922f));
        path3.add(new RelativeCurveNode(15.503f, 13.029f, 12.399f, 35.878f, 18.82f, 53.612f));
        path3.add(close);
        DrawScope4.d(drawScope4, path3, fill3, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill4 = new SolidFill(ColorUtils.d(4279462967L));
        ArrayList path4 = new ArrayList<>(32);
        path4.add(new MoveNode(169.184f, 49.392f));
        path4.add(new RelativeCurveNode(-0.974f, 1.101f, -1.704f, 6.811f, 6.669f, 43.023f));
        path4.add(new RelativeCurveNode(6.056f, 18.193f, 12.642f, 46.965f, 24.448f, 57.302f));
        path4.add(new RelativeCurveNode(2.53f, -36.482f, -3.511f, -73.178f, -18.599f, -106.116f));
        path4.add(new RelativeCurveNode(-2.683f, -5.857f, -9.241f, 2.216f, -12.518f, 5.791f));
        path4.add(close);
        DrawScope4.d(drawScope4, path4, fill4, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill5 = new SolidFill(ColorUtils.d(4280922954L));
        // Second `NodeBuilder` shape, starting at (204.735, 104.068) and followed by thirty-one
        // `g` calls before `e()`.
        NodeBuilder path5 = NodeBuilders.d(204.735f, 104.068f);
        path5.g(0.625f, -7.842f, 3.927f, -37.846f, 6.899f, -19.429f);
        path5.g(-3.324f, 23.587f, -5.05f, 47.144f, -4.767f, 71.229f);
        path5.g(-0.842f, 28.442f, -19.717f, -11.418f, -22.985f, -22.25f);
        path5.g(-10.169f, -15.42f, -5.614f, -50.82f, -31.301f, -48.375f);
        path5.g(-28.193f, -1.433f, -14.516f, 32.27f, -14.95f, 49.151f);
        path5.g(3.377f, 16.605f, -2.993f, 44.197f, 2.46f, 54.009f);
        path5.g(15.805f, -3.46f, -17.136f, 24.032f, -21.739f, 34.012f);
        path5.g(-27.954f, 42.526f, -22.507f, 97.338f, -10.089f, 144.233f);
        path5.g(1.337f, 14.758f, 3.425f, 18.522f, 17.299f, 14.775f);
        path5.g(-10.154f, 11.186f, -29.782f, 28.985f, -13.96f, 47.862f);
        path5.g(14.781f, 25.267f, 46.309f, 12.627f, 66.711f, 26.555f);
        path5.g(16.958f, 5.175f, 5.17f, 30.138f, 22.723f, 23.089f);
        path5.g(9.803f, 7.155f, 9.208f, 22.008f, 19.428f, 5.38f);
        path5.g(19.77f, -21.954f, 28.472f, 35.563f, 35.96f, 6.99f);
        path5.g(4.723f, -20.5f, 27.271f, -14.175f, 31.971f, 2.826f);
        path5.g(3.478f, -14.209f, 17.353f, -16.833f, 26.143f, -5.229f);
        path5.g(9.612f, -16.096f, 27.492f, -17.179f, 35.903f, -35.211f);
        path5.g(12.955f, -16.257f, 34.621f, -16.627f, 51.515f, -25.791f);
        path5.g(17.619f, -15.141f, 3.569f, -40.186f, -5.852f, -56.119f);
        path5.g(17.858f, 12.186f, 9.98f, -26.685f, 16.119f, -38.692f);
        path5.g(7.231f, -36.187f, 12.769f, -76.041f, -5.908f, -109.896f);
        path5.g(-14.865f, -32.017f, -48.573f, -51.652f, -82.978f, -54.865f);
        path5.g(-28.394f, -9.939f, 30.195f, -0.921f, 8.313f, -16.557f);
        path5.g(-19.659f, -20.983f, -23.944f, -50.275f, -32.649f, -76.299f);
        path5.g(-11.311f, -10.062f, -41.455f, -4.621f, -30.088f, 9.78f);
        path5.g(-0.115f, 11.714f, -7.056f, 27.874f, -5.351f, 6.936f);
        path5.g(1.89f, -16.451f, -3.848f, -11.097f, -1.641f, 1.757f);
        path5.g(-0.075f, 15.923f, 3.317f, 46.987f, -3.507f, 53.766f);
        path5.g(-11.535f, -23.034f, -15.183f, -49.22f, -20.725f, -74.156f);
        path5.g(-11.236f, -22.76f, -44.567f, -8.538f, -33.969f, 21.585f);
        path5.g(0.542f, 2.957f, 0.77f, 5.943f, 1.016f, 8.934f);
        path5.e();
        DrawScope4.d(drawScope4, path5.a, fill5, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // This literal is shared with the first shape and with `path7`, `path9`, `path10`,
        // `path15`, `path16`, `path29` and `path30`.
        SolidFill fill6 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path6 = new ArrayList<>(32);
        path6.add(new MoveNode(141.992f, 137.532f));
        path6.add(new RelativeCurveNode(5.433f, -6.563f, 6.768f, -44.708f, -3.759f, -38.139f));
        path6.add(new RelativeCurveNode(-0.113f, 12.72f, 4.244f, 25.288f, 3.759f, 38.139f));
        path6.add(close);
        DrawScope4.d(drawScope4, path6, fill6, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill7 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path7 = new ArrayList<>(32);
        path7.add(new MoveNode(190.095f, 178.763f));
        path7.add(new RelativeCurveNode(-23.353f, 4.429f, -48.582f, 19.127f, -56.055f, 42.868f));
        path7.add(new RelativeCurveNode(-2.024f, 30.081f, 23.868f, 1.519f, 32.26f, -8.593f));
        path7.add(new RelativeCurveNode(9.022f, -13.104f, 39.168f, -19.981f, 37.211f, -34.476f));
        path7.add(new RelativeCurveNode(-4.434f, -1.085f, -8.984f, -0.392f, -13.416f, 0.201f));
        path7.add(close);
        DrawScope4.d(drawScope4, path7, fill7, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // This literal recurs for `path11` to `path14`.
        SolidFill fill8 = new SolidFill(ColorUtils.d(4294967295L));
        ArrayList path8 = new ArrayList<>(32);
        path8.add(new MoveNode(137.809f, 233.739f));
        path8.add(new RelativeCurveNode(18.974f, -10.812f, 30.284f, -32.523f, 50.837f, -42.381f));
        path8.add(new RelativeCurveNode(10.081f, -4.822f, 18.905f, -12.577f, 1.877f, -9.752f));
        path8.add(new RelativeCurveNode(-23.615f, 5.699f, -57.72f, 22.986f, -52.714f, 52.132f));
        path8.add(close);
        DrawScope4.d(drawScope4, path8, fill8, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill9 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path9 = new ArrayList<>(32);
        path9.add(new MoveNode(176.501f, 382.232f));
        path9.add(new RelativeCurveNode(-10.891f, 10.084f, -47.394f, -14.781f, -33.154f, 10.003f));
        path9.add(new RelativeCurveNode(22.963f, 15.302f, 54.036f, 2.594f, 73.061f, -13.679f));
        path9.add(new RelativeCurveNode(25.349f, -20.634f, 34.476f, -66.262f, 5.31f, -87.733f));
        path9.add(new RelativeCurveNode(-28.868f, -23.834f, -81.683f, -12.071f, -90.905f, 26.166f));
        path9.add(new RelativeCurveNode(-5.558f, 28.613f, 14.865f, 63.502f, 45.688f, 65.243f));
        path9.add(close);
        DrawScope4.d(drawScope4, path9, fill9, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill10 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path10 = new ArrayList<>(32);
        path10.add(new MoveNode(380.418f, 379.095f));
        path10.add(new RelativeCurveNode(-10.317f, 0.003f, -50.27f, 12.128f, -23.121f, 1.307f));
        path10.add(new RelativeCurveNode(34.329f, -13.642f, 44.659f, -68.986f, 10.941f, -89.151f));
        path10.add(new RelativeCurveNode(-29.709f, -20.531f, -81.334f, -7.617f, -88.304f, 30.567f));
        path10.add(new RelativeCurveNode(-5.964f, 36.873f, 22.869f, 76.762f, 61.704f, 76.249f));
        path10.add(new RelativeCurveNode(13.693f, -0.457f, 36.367f, -1.58f, 38.78f, -18.972f));
        path10.add(close);
        DrawScope4.d(drawScope4, path10, fill10, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill11 = new SolidFill(ColorUtils.d(4294967295L));
        ArrayList path11 = new ArrayList<>(32);
        path11.add(new MoveNode(178.592f, 317.397f));
        // The shortest shape: one move, then one curve whose last two values are both zero.
        path11.add(new RelativeCurveNode(-1.612f, 19.729f, 20.895f, -2.92f, 0.0f, 0.0f));
        path11.add(close);
        DrawScope4.d(drawScope4, path11, fill11, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill12 = new SolidFill(ColorUtils.d(4294967295L));
        ArrayList path12 = new ArrayList<>(32);
        path12.add(new MoveNode(333.36f, 318.443f));
        path12.add(new RelativeCurveNode(-9.346f, 14.816f, 15.03f, 7.845f, 3.202f, 1.021f));
        path12.add(close);
        DrawScope4.d(drawScope4, path12, fill12, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill13 = new SolidFill(ColorUtils.d(4294967295L));
        ArrayList path13 = new ArrayList<>(32);
        path13.add(new MoveNode(182.775f, 346.677f));
        path13.add(new RelativeCurveNode(19.051f, 3.541f, 12.908f, -18.621f, -0.321f, -6.868f));
        path13.add(new RelativeCurveNode(-0.441f, 2.36f, -1.198f, 4.037f, 0.321f, 6.868f));
        path13.add(close);
        DrawScope4.d(drawScope4, path13, fill13, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill14 = new SolidFill(ColorUtils.d(4294967295L));
        ArrayList path14 = new ArrayList<>(32);
        path14.add(new MoveNode(328.131f, 347.723f));
        path14.add(new RelativeCurveNode(18.676f, 9.029f, 16.713f, -14.754f, 1.534f, -5.831f));
        // `path14` ends with a `RelativeLineNode` after its curve instead of a second curve.
        path14.add(new RelativeLineNode(-0.715f, 1.921f));
        path14.add(close);
        DrawScope4.d(drawScope4, path14, fill14, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill15 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path15 = new ArrayList<>(32);
        path15.add(new MoveNode(261.205f, 452.296f));
        path15.add(new RelativeCurveNode(-0.01f, -31.751f, -0.131f, -63.617f, -4.183f, -95.161f));
        path15.add(new RelativeCurveNode(-21.21f, 6.715f, -22.059f, 34.273f, -29.883f, 51.747f));
        path15.add(new RelativeCurveNode(-14.996f, 21.746f, 1.779f, 51.062f, 28.507f, 43.698f));
        path15.add(new RelativeLineNode(2.754f, -0.175f));
        path15.add(close);
        DrawScope4.d(drawScope4, path15, fill15, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill16 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path16 = new ArrayList<>(32);
        path16.add(new MoveNode(268.525f, 362.363f));
        path16.add(new RelativeCurveNode(-5.532f, 25.009f, 1.026f, 50.791f, 1.095f, 76.12f));
        path16.add(new RelativeCurveNode(2.316f, 33.709f, 45.428f, -4.749f, 27.671f, -24.311f));
        path16.add(new RelativeCurveNode(-9.589f, -16.836f, -13.047f, -39.454f, -28.766f, -51.809f));
        path16.add(close);
        DrawScope4.d(drawScope4, path16, fill16, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // This literal is shared by `path17` through `path24`.
        SolidFill fill17 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path17 = new ArrayList<>(32);
        path17.add(new MoveNode(185.912f, 282.888f));
        path17.add(new RelativeCurveNode(2.812f, 7.364f, -1.009f, 19.985f, 6.798f, 23.39f));
        path17.add(new RelativeCurveNode(13.403f, 7.924f, 5.009f, 23.188f, 18.017f, 31.428f));
        path17.add(new RelativeCurveNode(3.286f, 15.59f, -20.209f, 16.404f, -9.522f, 32.471f));
        path17.add(new RelativeCurveNode(10.79f, 11.433f, 33.598f, -18.826f, 33.283f, -34.778f));
        path17.add(new RelativeCurveNode(4.946f, -24.56f, -15.221f, -46.819f, -38.787f, -50.423f));
        path17.add(new RelativeCurveNode(-3.238f, -0.808f, -6.508f, -1.478f, -9.789f, -2.088f));
        path17.add(close);
        DrawScope4.d(drawScope4, path17, fill17, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill18 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path18 = new ArrayList<>(32);
        path18.add(new MoveNode(174.409f, 283.934f));
        path18.add(new RelativeCurveNode(-0.802f, 9.414f, 7.357f, 32.461f, 3.761f, 10.435f));
        path18.add(new RelativeCurveNode(-1.913f, -2.349f, 0.636f, -11.744f, -3.761f, -10.435f));
        path18.add(close);
        DrawScope4.d(drawScope4, path18, fill18, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill19 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path19 = new ArrayList<>(32);
        path19.add(new MoveNode(316.628f, 378.049f));
        path19.add(new RelativeCurveNode(3.075f, -11.085f, 3.285f, -20.165f, -2.786f, -29.212f));
        path19.add(new RelativeCurveNode(-1.487f, -24.509f, 13.443f, -41.074f, 17.426f, -62.812f));
        path19.add(new RelativeCurveNode(-28.09f, 0.389f, -54.698f, 27.468f, -46.08f, 56.402f));
        path19.add(new RelativeCurveNode(3.617f, 16.059f, 15.22f, 30.985f, 31.439f, 35.622f));
        path19.add(close);
        DrawScope4.d(drawScope4, path19, fill19, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill20 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path20 = new ArrayList<>(32);
        path20.add(new MoveNode(163.952f, 287.071f));
        path20.add(new RelativeCurveNode(-20.933f, 9.04f, -36.187f, 32.897f, -27.189f, 55.421f));
        path20.add(new RelativeCurveNode(6.503f, 19.036f, 24.512f, 34.534f, 44.967f, 35.557f));
        path20.add(new RelativeCurveNode(-4.624f, -20.378f, -19.128f, -36.549f, -18.624f, -60.584f));
        path20.add(new RelativeCurveNode(2.351f, -10.495f, 8.589f, -19.63f, 0.847f, -30.394f));
        path20.add(close);
        DrawScope4.d(drawScope4, path20, fill20, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill21 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path21 = new ArrayList<>(32);
        path21.add(new MoveNode(340.68f, 287.071f));
        path21.add(new RelativeCurveNode(-4.457f, 8.035f, -2.168f, 32.414f, 0.122f, 9.871f));
        path21.add(new RelativeCurveNode(-2.314f, -1.879f, 6.217f, -11.529f, -0.122f, -9.871f));
        path21.add(close);
        DrawScope4.d(drawScope4, path21, fill21, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill22 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path22 = new ArrayList<>(32);
        path22.add(new MoveNode(351.137f, 289.162f));
        path22.add(new RelativeCurveNode(-6.293f, 17.563f, 7.981f, 33.691f, 3.62f, 48.783f));
        path22.add(new RelativeCurveNode(15.158f, 21.457f, -25.383f, 21.09f, -17.214f, 43.241f));
        path22.add(new RelativeCurveNode(35.013f, -1.124f, 60.324f, -47.798f, 37.825f, -75.927f));
        path22.add(new RelativeCurveNode(-6.395f, -7.397f, -14.86f, -13.213f, -24.23f, -16.097f));
        path22.add(close);
        DrawScope4.d(drawScope4, path22, fill22, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill23 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path23 = new ArrayList<>(32);
        path23.add(new MoveNode(188.004f, 358.18f));
        path23.add(new RelativeCurveNode(-1.683f, 13.577f, 8.332f, 26.695f, 3.23f, 7.21f));
        path23.add(new RelativeCurveNode(-1.151f, -2.128f, 0.632f, -8.445f, -3.23f, -7.21f));
        path23.add(close);
        DrawScope4.d(drawScope4, path23, fill23, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill24 = new SolidFill(ColorUtils.d(4294550296L));
        ArrayList path24 = new ArrayList<>(32);
        path24.add(new MoveNode(329.177f, 360.272f));
        path24.add(new RelativeCurveNode(-4.168f, 9.067f, -2.34f, 32.64f, 0.249f, 10.422f));
        path24.add(new RelativeCurveNode(-0.99f, -2.221f, 4.738f, -12.028f, -0.249f, -10.422f));
        path24.add(close);
        DrawScope4.d(drawScope4, path24, fill24, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // This literal is shared by `path25` through `path28`.
        SolidFill fill25 = new SolidFill(ColorUtils.d(4280302875L));
        ArrayList path25 = new ArrayList<>(32);
        path25.add(new MoveNode(318.72f, 509.811f));
        path25.add(new RelativeCurveNode(27.619f, 9.81f, 24.306f, -50.605f, 1.551f, -25.143f));
        path25.add(new RelativeCurveNode(-4.515f, 7.619f, -2.502f, 16.89f, -1.551f, 25.143f));
        path25.add(close);
        DrawScope4.d(drawScope4, path25, fill25, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill26 = new SolidFill(ColorUtils.d(4280302875L));
        ArrayList path26 = new ArrayList<>(32);
        path26.add(new MoveNode(206.827f, 511.902f));
        path26.add(new RelativeCurveNode(8.105f, -14.523f, -14.147f, -44.0f, -18.997f, -18.823f));
        path26.add(new RelativeCurveNode(-4.344f, 14.514f, 5.617f, 21.311f, 18.997f, 18.823f));
        path26.add(close);
        DrawScope4.d(drawScope4, path26, fill26, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill27 = new SolidFill(ColorUtils.d(4280302875L));
        ArrayList path27 = new ArrayList<>(32);
        path27.add(new MoveNode(248.656f, 517.131f));
        path27.add(new RelativeCurveNode(3.679f, -23.672f, -27.249f, -48.536f, -35.512f, -15.612f));
        path27.add(new RelativeCurveNode(-7.898f, 22.958f, 23.234f, 17.531f, 35.512f, 15.612f));
        path27.add(close);
        // `path27` holds two subpaths. `SubpathMoveNode` starts the second at (292.577, 516.085),
        // each subpath is closed, and one `DrawScope4.d` call passes both with `fill27`.
        path27.add(new SubpathMoveNode(292.577f, 516.085f));
        path27.add(new RelativeCurveNode(26.315f, 9.481f, 28.204f, -26.173f, 7.336f, -31.631f));
        path27.add(new RelativeCurveNode(-11.741f, 5.503f, -7.375f, 21.531f, -7.336f, 31.631f));
        path27.add(close);
        DrawScope4.d(drawScope4, path27, fill27, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill28 = new SolidFill(ColorUtils.d(4280302875L));
        ArrayList path28 = new ArrayList<>(32);
        // The longest hand-built list: a move, seven curves and the close node.
        path28.add(new MoveNode(289.062f, 514.957f));
        path28.add(new RelativeCurveNode(-0.003f, -5.436f, -0.324f, -10.515f, -2.186f, -15.686f));
        path28.add(new RelativeCurveNode(-2.274f, -5.577f, -5.053f, -10.71f, -9.359f, -14.348f));
        path28.add(new RelativeCurveNode(-12.703f, -10.594f, -18.586f, 9.534f, -21.57f, 18.531f));
        path28.add(new RelativeCurveNode(-1.24f, 3.742f, -4.543f, 11.236f, -0.763f, 14.494f));
        path28.add(new RelativeCurveNode(2.449f, 2.11f, 6.787f, 2.152f, 9.827f, 2.222f));
        path28.add(new RelativeCurveNode(8.863f, 0.207f, 15.69f, -3.227f, 24.052f, -5.213f));
        path28.add(close);
        DrawScope4.d(drawScope4, path28, fill28, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill29 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path29 = new ArrayList<>(32);
        path29.add(new MoveNode(183.928f, 13.894f));
        path29.add(new RelativeCurveNode(1.519f, 7.249f, 3.919f, 14.134f, 4.873f, 21.515f));
        // Like `path14`, this list mixes a straight `RelativeLineNode` between its two curves.
        path29.add(new RelativeLineNode(2.074f, -0.267f));
        path29.add(new RelativeCurveNode(-0.953f, -7.414f, -1.329f, -14.808f, -4.873f, -21.515f));
        path29.add(close);
        DrawScope4.d(drawScope4, path29, fill29, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        SolidFill fill30 = new SolidFill(ColorUtils.d(4279242511L));
        ArrayList path30 = new ArrayList<>(32);
        path30.add(new MoveNode(233.231f, 20.945f));
        // `path30` begins with a line and closes with a single curve back toward the start.
        path30.add(new RelativeLineNode(1.046f, 16.732f));
        path30.add(new RelativeCurveNode(2.294f, -5.109f, 2.624f, -11.389f, 1.046f, -16.732f));
        path30.add(close);
        DrawScope4.d(drawScope4, path30, fill30, 1.0f, null, 1.0f, 1.04573f, 0, 0, 4.0f, 14336);
        // Assignment and return happen in one expression, so the value returned is exactly the one
        // cached, and later calls take the early return above.
        return cachedSkull = drawScope4.e();
    }

    /**
     * Creates an `ImetaTagBuilder` for `str`, hands it to `block.b`, then returns
     * `tagBuilder.build()`. `block` sees the builder before `build()` runs, and only the built
     * result leaves this method.
     */
    public static final ImetaBuilder buildVectorTag(Mapper4 block, String str) {
        // A null `str` throws `NullPointerException` here, before any builder exists or `block` is
        // called.
        str.getClass();
        ImetaTagBuilder tagBuilder = new ImetaTagBuilder(str);
        block.b(tagBuilder);
        return tagBuilder.build();
    }
}
