/*
 * Composable functions for an account settings screen, plus a helper that picks an ImageDecoder
 * source for an image request. RenderKeyed gets an AccountSettingsViewModel through the composer
 * and points it at the given modifier and its navigator. It then starts one of two effects,
 * depending on whether a string key was passed, and hands off to RenderScreen, which draws a card
 * with screen content and an input slot. RenderPostButton and RenderInput draw pieces that read
 * state from the same view model. Each composable folds "changed" results for its arguments into a
 * flag word, skips its body when the composer allows, and registers a restart lambda that holds
 * its arguments. createImageSource does not touch the UI and tries file, asset, descriptor,
 * resource and byte-buffer sources in that order.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public abstract class ComposeScreens2 {
    public static final void RenderScreen(AccountSettingsViewModel accountSettingsViewModel, Modifier2 modifier, EventSink eventSink, bp9 composer, int i) {
        composer.f0(97780403);
        // Each argument adds its "changed" value to its own slot when composer.g reports a change
        // (4, 32, 256) and its "unchanged" value otherwise (2, 16, 128), on top of the caller's
        // flags in i.
        int i2 = i | (composer.g(accountSettingsViewModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        // (i2 & 147) equals 146 only when all three slots hold their unchanged values and bit 1 is
        // clear; only in that case is false passed as the second argument to composer.V, and the
        // body runs only when V returns true.
        if (!composer.V(i2 & 1, (i2 & 147) != 146)) {
            composer.Y();
        } else {
            // The card gets two lambdas built from the same view model, one for its content and
            // one for its trailing slot; the remaining nulls and zeros take the card's defaults.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(1588898927, new ScreenLambda(accountSettingsViewModel, modifier, eventSink), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-750893180, new InputLambda(accountSettingsViewModel, (byte) 1), composer), composer, 805306416, 509);
        }
        // When the composer returns a restart scope, it stores a lambda holding the original
        // arguments and the caller's flags i, so this function can be called again on
        // recomposition.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(accountSettingsViewModel, modifier, eventSink, i, (byte) 2);
        }
    }

    /**
     * The string comes last in the parameter list but its flag sits in the first slot (4/2), ahead
     * of the modifier (32/16) and eventSink (256/128).
     */
    public static final void RenderKeyed(int i, Modifier2 modifier, bp9 composer, EventSink eventSink, String str) {
        // Throws NullPointerException at once when eventSink is null.
        eventSink.getClass();
        composer.f0(-885457551);
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (!composer.V(i2 & 1, (i2 & 147) != 146)) {
            composer.Y();
        } else {
            // composer.Q returns the MAPPER sentinel while nothing has been remembered yet, so the
            // factory is built and stored only on the first composition.
            Object rememberedValue = composer.Q();
            Zed zed = MapperHolder.MAPPER;
            if (rememberedValue == zed) {
                rememberedValue = new ServiceFactory2((byte) 7);
                composer.n0(rememberedValue);
            }
            // The view model is resolved by class through gcr.b, using the remembered factory to
            // create it.
            AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) gcr.b(ReflectionUtil.kotlinClass(AccountSettingsViewModel.class), null, (ResourceProvider3) rememberedValue, composer, 384);
            // Both fields are reassigned on every composition, so the view model always follows
            // the latest modifier and navigator.
            accountSettingsViewModel.accountViewModel = modifier;
            accountSettingsViewModel.navigator = modifier.navigator;
            // With a key present, a ConsentAction effect is launched; it is rebuilt when the view
            // model changes or when the key's slot reports a change ((i2 & 14) == 4).
            if (str != null) {
                composer.e0(1023514153);
                boolean changed = composer.g(accountSettingsViewModel) | ((i2 & 14) == 4);
                Object rememberedValue2 = composer.Q();
                if (changed || rememberedValue2 == zed) {
                    rememberedValue2 = new ConsentAction(accountSettingsViewModel, str, null, (byte) 2);
                    composer.n0(rememberedValue2);
                }
                EffectRunner.launchEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue2, composer, accountSettingsViewModel);
                composer.r(false);
            } else {
                // Without a key, a CoroutineTask4 effect is launched instead, rebuilt only when
                // the view model changes.
                composer.e0(1023591188);
                boolean changed2 = composer.g(accountSettingsViewModel);
                Object rememberedValue3 = composer.Q();
                if (changed2 || rememberedValue3 == zed) {
                    rememberedValue3 = new CoroutineTask4(accountSettingsViewModel, null, (byte) 26);
                    composer.n0(rememberedValue3);
                }
                EffectRunner.launchEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue3, composer, accountSettingsViewModel);
                composer.r(false);
            }
            // i2 & 1008 keeps only the flag bits of the modifier and eventSink slots, which sit in
            // the same positions in RenderScreen, and drops the key's slot, because RenderScreen's
            // first slot holds the view model and its flag is computed there.
            RenderScreen(accountSettingsViewModel, modifier, eventSink, composer, i2 & 1008);
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new KeyedLambda(str, modifier, eventSink, i, (byte) 4);
        }
    }

    /**
     * Throws NullPointerException when eventSink is null, before any composition work.
     */
    public static final void RenderPostButton(AccountSettingsViewModel accountSettingsViewModel, Modifier2 modifier, EventSink eventSink, bp9 composer, int i) {
        eventSink.getClass();
        composer.f0(1517527275);
        int i2 = i | (composer.g(accountSettingsViewModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (!composer.V(i2 & 1, (i2 & 147) != 146)) {
            composer.Y();
        } else if (((Boolean) accountSettingsViewModel.pagerLazy.getValue()).booleanValue()) {
            composer.e0(-170523781);
            LabeledSetEntry labeledSetEntry = (LabeledSetEntry) ValueTypes.GammaCode26.getValue();
            ReceiverValueGetter receiverValueGetter = new ReceiverValueGetter(accountSettingsViewModel, AccountSettingsViewModel.class, "canPost", "getCanPost()Z", 0, (byte) 7);
            // z is set when the view model slot changed, z2 when the eventSink slot changed.
            boolean z = (i2 & 14) == 4;
            boolean z2 = (i2 & 896) == 256;
            Object rememberedValue = composer.Q();
            Zed zed = MapperHolder.MAPPER;
            // The post action depends on the view model and eventSink only, so it is rebuilt only
            // when one of those changes.
            if ((z | z2) || rememberedValue == zed) {
                rememberedValue = new PostEnabledAction(accountSettingsViewModel, eventSink, (byte) 0);
                composer.n0(rememberedValue);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
            // The dismiss action also captures the modifier, so a change in the modifier slot ((i2
            // & 112) == 32) rebuilds it as well.
            boolean z3 = z | z2 | ((i2 & 112) == 32);
            Object rememberedValue2 = composer.Q();
            if (z3 || rememberedValue2 == zed) {
                rememberedValue2 = new DismissAction(accountSettingsViewModel, eventSink, modifier, (byte) 0);
                composer.n0(rememberedValue2);
            }
            ToggleControls.showToggle(labeledSetEntry, receiverValueGetter, resourceProvider3, (ResourceProvider3) rememberedValue2, composer, 0, 0);
            composer.r(false);
        } else {
            composer.e0(-169823956);
            LabeledSetEntry labeledSetEntry2 = (LabeledSetEntry) ValueTypes.DeltaCode4.getValue();
            ReceiverValueGetter receiverValueGetter2 = new ReceiverValueGetter(accountSettingsViewModel, AccountSettingsViewModel.class, "canPost", "getCanPost()Z", 0, (byte) 8);
            boolean z4 = (i2 & 14) == 4;
            boolean z5 = (i2 & 896) == 256;
            Object rememberedValue3 = composer.Q();
            Zed zed2 = MapperHolder.MAPPER;
            if ((z4 | z5) || rememberedValue3 == zed2) {
                rememberedValue3 = new PostEnabledAction(accountSettingsViewModel, eventSink, (byte) 1);
                composer.n0(rememberedValue3);
            }
            ResourceProvider3 resourceProvider32 = (ResourceProvider3) rememberedValue3;
            boolean z6 = z4 | z5 | ((i2 & 112) == 32);
            Object rememberedValue4 = composer.Q();
            if (z6 || rememberedValue4 == zed2) {
                rememberedValue4 = new DismissAction(accountSettingsViewModel, eventSink, modifier, (byte) 1);
                composer.n0(rememberedValue4);
            }
            ToggleControls.showToggleLabeled(labeledSetEntry2, receiverValueGetter2, resourceProvider32, (ResourceProvider3) rememberedValue4, null, composer, 0, 16);
            composer.r(false);
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(accountSettingsViewModel, modifier, eventSink, i, (byte) 0);
        }
    }

    /**
     * Draws a single-line-weighted text field bound to the view model's timerFlow value; the view
     * model is its only flagged argument.
     */
    public static final void RenderInput(AccountSettingsViewModel accountSettingsViewModel, bp9 composer, int i) {
        boolean z;
        composer.f0(-1958724728);
        int i2 = i | (composer.g(accountSettingsViewModel) ? 4 : 2);
        // With one argument the check narrows to the low bits: only "unchanged" (2) with bit 1
        // clear passes false.
        if (!composer.V(i2 & 1, (i2 & 3) != 2)) {
            composer.Y();
        } else {
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            jrm textFieldValue = (jrm) accountSettingsViewModel.timerFlow.getValue();
            Limiter limiter = Limiter.create(3, null, 0, 0, 126);
            TextStyle3 merge = TextStyle3.merge((TextStyle3) composer.k(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            z = (i2 & 14) == 4;
            Object rememberedValue = composer.Q();
            // The setter that writes edits back to the view model is remembered and recreated only
            // when the view model changes.
            if (z || rememberedValue == MapperHolder.MAPPER) {
                Object valueSetter2 = new ValueSetter2(accountSettingsViewModel, (byte) 0);
                composer.n0(valueSetter2);
                rememberedValue = valueSetter2;
            }
            TextField2.render(textFieldValue, (Mapper4) rememberedValue, fillHorizontalWeight, false, merge, ueq.a, ueq.b, null, null, null, null, false, null, limiter, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8355608);
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaDispatcher(accountSettingsViewModel, i, (byte) 24);
        }
    }

    /**
     * Returns null when no case applies or when seeking fails. The caller has to handle a null
     * source itself.
     */
    public static final android.graphics.ImageDecoder.Source createImageSource(qxa imageRequest, NameResolverConfig nameResolverConfig, boolean z) {
        okio.Path file;
        // A path is used directly only when the request's file system is nz8.a and r0 yields a
        // path; any other file system falls through to the content-based cases.
        if (imageRequest.getFileSystem() == nz8.a && (file = imageRequest.r0()) != null) {
            return ImageDecoder.createSource(file.toFile());
        }
        ContentSource resolve = imageRequest.a();
        if (resolve instanceof AssetSource) {
            // Asset sources are opened from the app's own AssetManager using the stored path.
            return ImageDecoder.createSource(nameResolverConfig.context.getAssets(), ((AssetSource) resolve).path);
        }
        // Descriptor sources are used only on API 29 and later.
        if ((resolve instanceof FileDescriptorSource) && Build.VERSION.SDK_INT >= 29) {
            try {
                FileDescriptorSource fileDescriptorSource = (FileDescriptorSource) resolve;
                AssetFileDescriptor assetFileDescriptor = fileDescriptorSource.descriptor;
                // The descriptor is first moved to the asset's start offset, so decoding begins at
                // the asset data rather than at the start of the containing file.
                Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new CallableSupplier(assetFileDescriptor, (byte) 2));
            } catch (ErrnoException unused) {
                // A failed seek gives no source rather than an exception.
                return null;
            }
        }
        // Resource sources are used only when they name this app's own package; resources from
        // another package give null.
        if ((resolve instanceof ResourceSource) && ((ResourceSource) resolve).packageName.equals(nameResolverConfig.context.getPackageName())) {
            return ImageDecoder.createSource(nameResolverConfig.context.getResources(), ((ResourceSource) resolve).resId);
        }
        if (!(resolve instanceof ByteBufferSource)) {
            return null;
        }
        // Below API 30, when z is true, only direct buffers are accepted. For example, on API 28
        // with z true, a heap buffer gives null, while the same buffer on API 30 is passed to the
        // decoder.
        if (Build.VERSION.SDK_INT >= 30 || !z || ((ByteBufferSource) resolve).buffer.isDirect()) {
            return ImageDecoder.createSource(((ByteBufferSource) resolve).buffer);
        }
        return null;
    }
}
