/*
 * Compose UI pieces and small helpers. The composables are an overlay dialog, a card body, and a
 * toggle section that shows the overlay while a remembered flag is true. The helpers are a
 * modifier wrapper, an inclusive time-range test, an intent launcher with a failure callback, a
 * remembered ContextActionLauncher and NaN-checked rounding. Each composable packs per-argument
 * flags into the int dirty and passes a decision built from it to composer.V. Afterwards it gives
 * composer.v() an object holding the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;
import java.util.concurrent.CancellationException;

public abstract class ComposeHelpers26 {
    public static final void RenderOverlay(ResourceProvider3 onDismiss, ResourceProvider3 onConfirm, ResourceProvider3 onCancel, bp9 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.f0(-2131271464);
        // Each argument has a bit slot in dirty. onConfirm adds 32 or 16 and onCancel adds 256 or
        // 128, depending on composer.i; onDismiss's slot comes only from changed. V gets false
        // only when dirty & 0x93 equals 146. For example, changed=2 with both i calls false gives
        // 2|16|128 = 146.
        int dirty = (composer.i(onConfirm) ? 32 : 16) | changed | (composer.i(onCancel) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The overlay title comes from the OverlayStrings.s resource, and the body lambda
            // receives all three callbacks.
            OverlayHost.a(AppTheme.h((StringResource) OverlayStrings.s.getValue(), composer, 0), onDismiss, ComposableLambdas.e(-1144101861, new OverlayContent(onConfirm, onDismiss, onCancel, (byte) 1), composer), composer, 432);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores the original changed value, not dirty, together with the three callbacks.
            scopeUpdate.d = new OverlayUpdate(onDismiss, onConfirm, onCancel, changed, (byte) 1);
        }
    }

    public static final void RenderCardContent(DeferredIntTrack deferredIntTrack, ImmutableList3 terms, Modifier2 decoration, EventSink eventSink, Modifier3 modifier, bp9 composer, int changed, int defaults) {
        deferredIntTrack.getClass();
        terms.getClass();
        eventSink.getClass();
        composer.f0(-1305861132);
        int dirty = (composer.g(deferredIntTrack) ? 4 : 2) | changed | (composer.g(terms) ? 32 : 16) | (composer.g(decoration) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        // Bit 0x10 of defaults marks modifier as defaulted: its slot is forced to 0x6000 and
        // ModifierCompanion.a replaces it inside the body. A slot already set in changed is kept.
        // Otherwise composer.g picks 16384 or 8192.
        int modifierDefault = defaults & 0x10;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Under the 0x2493 mask, 9362 is 2+16+128+1024+8192, which means every slot is at its
        // lower flag and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.a;
            }
            // The flags passed to ModifierHelpers.j are dirty re-slotted into that call's argument
            // order. The modifier slot moves from bits 13-14 down to 1-2, deferredIntTrack from
            // bits 1-2 up to 4-5, and eventSink from bits 10-11 down to 7-8.
            ComposeHelpers34.a(deferredIntTrack, ModifierHelpers.j(actualModifier, deferredIntTrack, eventSink, composer, dirty >> 12 & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x380), null, null, null, null, true, null, null, null, null, ComposableLambdas.e(662230133, new CardBodyContent(terms, decoration, eventSink, (byte) 0), composer), composer, dirty & 0xe | 0x6000000, 16124);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // actualModifier may already be ModifierCompanion.a here if the default was applied in
            // the body.
            scopeUpdate.d = new CardContentUpdate(deferredIntTrack, terms, decoration, eventSink, actualModifier, changed, defaults, (byte) 3);
        }
    }

    public static final void RenderToggleSection(DeferredIntTrack deferredIntTrack, ImmutableList3 terms, ResourceProvider3 onConfirm, ResourceProvider3 onCancel, bp9 composer, int changed) {
        deferredIntTrack.getClass();
        terms.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.f0(-158926403);
        int dirty = changed | (composer.g(deferredIntTrack) ? 4 : 2) | (composer.g(terms) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            // Each remembered object is taken from composer.Q() unless it is ComposerEmpty.a. In
            // that case a new one is built and passed to n0, so the first pass creates the flag as
            // false.
            Object objQ = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (objQ == emptyMarker) {
                objQ = l0s.d(Boolean.FALSE);
                composer.n0(objQ);
            }
            MutableValue mutableValue = (MutableValue) objQ;
            Object objQ2 = composer.Q();
            if (objQ2 == emptyMarker) {
                // The coroutine scope is remembered the same way and handed to the toggle content.
                objQ2 = StateUtils.m(composer);
                composer.n0(objQ2);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objQ2;
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 fillModifier = SizeModifiers.f(companion, 1.0f);
            AlignmentRow measurePolicy = ContentDefaults.c(AlignmentConstants.d, false);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 materialized = FetchUtils.e(composer, fillModifier);
            Colors2.n.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.g(ComposeSlotKeys.H, composer, measurePolicy);
            ComposerSetter.g(ComposeSlotKeys.F, composer, localMap);
            ComposerSetter.g(ComposeSlotKeys.I, composer, Integer.valueOf(hashCode));
            ComposerSetter.f(composer);
            ComposerSetter.g(ComposeSlotKeys.C, composer, materialized);
            // Both colours are read from the ThemeHolder in the m5d.a local and passed to
            // ComposeImages.c along with deferredIntTrack.k().
            long j = ((ThemeHolder) composer.k(m5d.a)).a.n;
            long j2 = ((ThemeHolder) composer.k(m5d.a)).a.o;
            ComposeImages.c(deferredIntTrack.k(), DesignTokens4.c, j, j2, null, null, ComposableLambdas.e(1911103609, new ToggleSectionContent(terms, deferredIntTrack, coroutineScope, (byte) 3), composer), composer, 1572864, 48);
            Modifier3 sizedModifier = SizeModifiers.p(companion, DesignTokens4.O);
            v82 alignment = AlignmentConstants.C;
            Modifier3 alignedModifier = ComposeLayoutColumn.a.a(sizedModifier, alignment);
            Object objQ3 = composer.Q();
            if (objQ3 == emptyMarker) {
                // The button's action is remembered once with the flag. It uses ToggleAction3 tag
                // 27 here, and tag 28 serves as the overlay's dismiss.
                objQ3 = new ToggleAction3(mutableValue, (byte) 27);
                composer.n0(objQ3);
            }
            ActionButton.e((ResourceProvider3) objQ3, alignedModifier, false, null, null, StringUtils.a, composer, 1572870, 60);
            // The overlay is composed only while the flag is true. Each branch opens its own e0
            // key and ends with r(false), so both leave the same nesting.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.e0(-385295399);
                Object objQ4 = composer.Q();
                if (objQ4 == emptyMarker) {
                    objQ4 = new ToggleAction3(mutableValue, (byte) 28);
                    composer.n0(objQ4);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) objQ4;
                // dirty >> 3 moves onConfirm's slot from bits 7-8 to 4-5 and onCancel's from bits
                // 10-11 to 7-8, matching RenderOverlay's slots. onDismiss's slot is fixed at 6.
                int shifted = dirty >> 3;
                RenderOverlay(onDismiss, onConfirm, onCancel, composer, shifted & 0x70 | 6 | shifted & 0x380);
                composer.r(false);
            } else {
                composer.e0(-385074369);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageRenderer(deferredIntTrack, terms, changed, onConfirm, onCancel, (byte) 6);
        }
    }

    public static final Modifier3 applyOverlayModifier(Modifier3 modifier, ov2 element) {
        return modifier.E(new NodeElementWrapper(element));
    }

    /**
     * Both bounds are inclusive and a null bound is open. With f=100 and g=200, an entry.a of 200
     * passes and 201 fails; with both null every entry passes.
     */
    public static final boolean isInRange(TimedEntry entry, EventFilter2 filter) {
        Long f = filter.f;
        Long g = filter.g;
        return (f == null || entry.a >= f.longValue()) && (g == null || entry.a <= g.longValue());
    }

    public static final void openUriOrFallback(ResourceProvider3 onOpened, Mapper4 onFailure, Context context, String str, String str2) {
        context.getClass();
        str2.getClass();
        onOpened.getClass();
        onFailure.getClass();
        // onOpened.a() runs only after startActivity returns. A failure in any step, including a
        // null parse result or onOpened.a() itself, is reported through onFailure.b(str2).
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(str)));
            intent.setFlags(268468224);
            context.startActivity(intent);
            onOpened.a();
        } catch (Exception e) {
            // CancellationException is rethrown so that coroutine cancellation is not swallowed as
            // an ordinary failure.
            if (e instanceof CancellationException) {
                throw e;
            }
            onFailure.b(str2);
        }
    }

    public static final ContextActionLauncher rememberContextHolder(bp9 composer) {
        Context context = (Context) composer.k(CompositionLocals2.b);
        boolean changed = composer.g(context);
        Object objQ = composer.Q();
        // A new launcher replaces the remembered one whenever the context from
        // CompositionLocals2.b differs from the previous pass.
        if (changed || objQ == ComposerEmpty.a) {
            objQ = new ContextActionLauncher(context);
            composer.n0(objQ);
        }
        return (ContextActionLauncher) objQ;
    }

    public static int roundDoubleToInt(double d) {
        if (!Double.isNaN(d)) {
            // Values outside the int range clamp: 3.0E9 gives Integer.MAX_VALUE. Inside the range
            // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2.
            return d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
        }
        // NaN calls DispatchHandler.t, and 0 is returned only if that call comes back.
        DispatchHandler.t("Cannot round NaN value.");
        return 0;
    }

    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            // Math.round on a float already saturates at the int limits, so no explicit clamp is
            // needed.
            return Math.round(f);
        }
        DispatchHandler.t("Cannot round NaN value.");
        return 0;
    }

    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            // Math.round on a double saturates at the long limits, so 1.0E19 gives Long.MAX_VALUE.
            return Math.round(d);
        }
        DispatchHandler.t("Cannot round NaN value.");
        return 0L;
    }
}
