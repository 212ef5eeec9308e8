/*
 * Defines five shared d95 styles and two composable functions. GradientCard lays out a full-width
 * bar 48 tall with a two-color gradient, handing a draw block built from strength, subtype and the
 * gradient to ComposeHelpers12.StyledText. StatusLabel looks up a value for a hex string in
 * AppGraph, keeps it in remembered state, launches a loader while that value is null, and passes
 * the current value, possibly null, to nameContent. Both functions fold each argument's change
 * state into a flag word and store a restart updater that captures their arguments.
 */
package unnamed;

import java.util.List;

public abstract class GradientStyles {
    public static final d95 MONO_STYLE;
    public static final d95 MUTED_STYLE;
    public static final d95 ACCENT_STYLE;
    public static final d95 RARE_STYLE;
    public static final d95 EPIC_STYLE;

    static {
        // Each style pairs a fixed key with a renderer picked by a byte variant:
        // ScreenContentRenderer4 variants 10 and 11, and StyleFactory variants 20 to 22.
        ScreenContentRenderer4 rendererEffect = new ScreenContentRenderer4((byte) 10);

        MONO_STYLE = new d95(1644022939, false, rendererEffect);
        StyleFactory rendererCommon = new StyleFactory((byte) 20);
        MUTED_STYLE = new d95(52829216, false, rendererCommon);
        ScreenContentRenderer4 rendererEffect11 = new ScreenContentRenderer4((byte) 11);
        ACCENT_STYLE = new d95(-1480880701, false, rendererEffect11);
        StyleFactory rendererCommon21 = new StyleFactory((byte) 21);
        RARE_STYLE = new d95(-2019838296, false, rendererCommon21);
        StyleFactory rendererCommon22 = new StyleFactory((byte) 22);
        EPIC_STYLE = new d95(-814293700, false, rendererCommon22);
    }

    public static final void GradientCard(AnimatableFloat strength, int subtype, Modifier3 modifier, bp9 composer, int changed) {
        strength.getClass();
        composer.f0(-479887029);
        int flags = changed;
        // Bits are computed only for arguments whose slot in changed is zero: strength uses the 14
        // mask (4 or 2), subtype 112 (32 or 16) and modifier 896 (256 or 128).
        if ((changed & 6) == 0) {
            flags |= composer.g(strength) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(subtype) ? 32 : 16;
        }
        int dirty = flags;
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the lower code for all three arguments; masking with 147 adds bit
        // 0, so the test is false only when all three took the lower code and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            List colors = CollectionUtils2.listOf(new Color3(ColorInterpolator.color(4280654031L)), new Color3(ColorInterpolator.color(4284820864L)));
            GradientBrush gradient = new GradientBrush(colors, null, 4741389688554651648L, 4835064561662951424L, 0);
            Modifier3 padded = PaddingModifier.padded(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f), 10.0f, 0.0f, 2);
            // Example: subtype bits of 32 or strength bits of 4 give invalid = 1, and a new
            // GradientCardDraw replaces the stored one; otherwise the stored block is reused
            // unless it is ComposerEmpty.EMPTY.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object stateValue = composer.Q();
            if (invalid != 0 || stateValue == ComposerEmpty.EMPTY) {
                GradientCardDraw drawBlock = new GradientCardDraw(subtype, strength, gradient);
                composer.n0(drawBlock);
                stateValue = drawBlock;
            }
            ComposeHelpers12.StyledText(0, (qm9) stateValue, composer, padded);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new GradientCardRestart(strength, subtype, modifier, changed, (byte) 0);
        }
    }

    public static final void StatusLabel(final String hex, final d95 nameContent, bp9 composer, int changed) {
        hex.getClass();
        composer.f0(-193976652);
        // hex adds 4 or 2, and the mask 14 below reads that choice back.
        final int flags = (composer.g(hex) ? 4 : 2) | changed;
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            Object nameState = composer.Q();
            EmptyMarker markerEffect = ComposerEmpty.EMPTY;
            boolean z = true;
            // The state is rebuilt with a fresh lookup when hex's bits read 4 or nothing is stored
            // yet.
            if (((flags & 14) == 4) || nameState == markerEffect) {
                nameState = MutableStateFactory.stateOf(AppGraph.INSTANCE.lookup(hex));
                composer.n0(nameState);
            }
            final MutableState2 nameState2 = (MutableState2) nameState;
            // only load the value while it is still missing
            if ((AttachmentUri) nameState2.getValue() == null) {
                composer.e0(-2027226443);
                if ((flags & 14) != 4) {
                    z = false;
                }
                // The loader is rebuilt when hex's bits read 4 or the state object differs, and
                // hex is passed as the key to ComposeEffectRunner.launch.
                boolean effectChanged = z | composer.g(nameState2);
                Object effectFactory = composer.Q();
                if (effectChanged || effectFactory == markerEffect) {
                    effectFactory = new ValueLoaderLambda(hex, nameState2, null, (byte) 9);
                    composer.n0(effectFactory);
                }
                ComposeEffectRunner.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) effectFactory, composer, hex);
                composer.r(false);
            } else {
                composer.e0(-2027140914);
                composer.r(false);
            }
            // Runs in both branches, so nameContent also receives null while the value is still
            // missing.
            nameContent.invoke((AttachmentUri) nameState2.getValue(), composer, 48);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ContentBuilder(hex, nameContent, changed, (byte) 8);
        }
    }
}
