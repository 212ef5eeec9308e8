/*
 * Composable functions that show a napplet screen on the Compose runtime. renderNappletView loads
 * a DetailViewModel, copies the screen state and account into it, starts an effect keyed on them
 * and shows content inside a list wrapper. renderNapplet remembers a bundle provider built from
 * the context, content and label, then hands off to renderNappletContent. That function builds a
 * NappletSession from the bundle and wires it to a launch effect, a lifecycle observer and two
 * callbacks. When there is no bundle, it only runs an effect that sets the qm state. Each function
 * keeps dirty bits per parameter, rebuilds remembered values when their inputs change, and stores
 * a lambda with its arguments on the recompose scope.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

public abstract class NappletComposables {
    public static final void renderNappletView(int i, ScreenState3 state, ResourceProvider3 provider, Composer composer, EventSink handler) {
        // A null provider or handler fails here with NullPointerException.
        provider.getClass();
        handler.getClass();
        composer.startGroup(-1752409904);
        // Each tracked parameter gets a pair of bits, the higher one when the composer sees a new
        // value and the lower one otherwise. State uses 16/32 and handler uses 128/256.
        int dirty = i | (composer.changed(state) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
        // The masked value equals 146 only when the unchanged bits for state and handler are set,
        // bit 2 is set and bit 1 is clear. Together with bit 1, this decides between running the
        // body and skipping to the group end.
        if (composer.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
            Object extras = composer.rememberedValue();
            // MapperHolder.MAPPER marks an empty remembered slot, so the extras provider is
            // created once and then reused.
            if (extras == MapperHolder.MAPPER) {
                extras = new ExtrasProviderLambda((byte) 0);
                composer.updateRememberedValue(extras);
            }
            ResourceProvider3 localExtras = (ResourceProvider3) extras;
            DetailViewModel vm = (DetailViewModel) ViewModelLoader.get(ReflectionUtil.kotlinClass(DetailViewModel.class), null, localExtras, composer, 384);
            // The view model gets the latest state and account on every run of the body, before
            // the effect keyed on them starts.
            vm.state = state;
            Account currentAccount = state.account;
            vm.account = currentAccount;
            boolean invalid2 = composer.changed(vm);
            Object effect = composer.rememberedValue();

            // The effect lambda is rebuilt whenever the view model instance changes, so it never
            // keeps the previous one.
            if (invalid2 || effect == MapperHolder.MAPPER) {
                effect = new TaggedSuspendLambda(vm, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.run(vm, currentAccount, (SuspendEffect) effect, composer);
            ListWrapper.show(provider, new ScrollOptions(3), ComposableLambdas.create(-1150735911, new ComposableLambdaWrapper((byte) 0, state, provider, handler, vm), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored lambda captures the original arguments, including the unmodified i.
            recomposeScopeEndRestartGroup.block = new ComposeSwitchLambda3(provider, state, handler, i, (byte) 1);
        }
    }

    public static final void renderPlaceholder(DetailViewModel vm, Composer composer, int i) {
        composer.startGroup(493132763);
        // Only bit 1 of i is read, since no parameter changes are tracked here. vm is used only in
        // the restart lambda.
        int changedBits = i & 1;
        if (composer.shouldExecute(changedBits, changedBits != 0)) {
            // Draws a button styled with the theme's text colours and the default game style,
            // without reading anything from vm.
            Button2.render(ThemeColors2.getTextStyle(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors), null, null, null, null, GameViewKt.defaultStyle, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DispatchLambda8(vm, i, (byte) 0);
        }
    }

    public static final void renderNapplet(TaggedEventContent content, String label, Mapper4 qm, Modifier3 webModifier, Composer composer, int i) {
        content.getClass();
        composer.startGroup(-1047333662);
        int dirty = i;
        // Bits 2 and 4 record whether content changed. When bit 8 is set in i, content is compared
        // with changedInstance instead of changed.
        if ((dirty & 6) == 0) {
            dirty |= ((i & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changedInstance(qm) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(webModifier) ? 2048 : 1024;
        }
        // 1171 covers the unchanged bits of all four parameters (2, 16, 128 and 1024) plus bit 1.
        // A masked value of 1170 means all four are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
            // The bundle provider is rebuilt when the context, content or label changes. The label
            // test reuses the 32 bit set above.
            boolean invalid1 = composer.changedInstance(context) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(content)) | (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid1 || remembered == MapperHolder.MAPPER) {
                remembered = new ActionRunner11(context, content, label, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider3 bundleProvider = (ResourceProvider3) remembered;
            // 8190 keeps the parameter bits 2 to 4096 and drops bit 1. Bits 8192/16384 stay clear,
            // so the callee computes the provider's pair itself.
            renderNappletContent(content, label, qm, webModifier, bundleProvider, composer, dirty & 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenAction2(content, label, qm, webModifier, i, (byte) 1);
        }
    }

    public static final void renderNappletContent(Object content, String label, Mapper4 qm, Modifier3 webModifier, ResourceProvider3 bundleProvider, Composer composer, int i) {
        bundleProvider.getClass();
        composer.startGroup(-1249117983);
        int dirty = i;
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changedInstance(qm) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(webModifier) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.changedInstance(bundleProvider) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
            // The theme background is converted to an ARGB int and written into the bundle as
            // napplet_bg_color before the session is created.
            int bgColor = ColorConversions.toArgb(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.background);
            MutableValue qmState = StateFactory.remember(qm, composer);
            int labelBits = dirty & 112;
            boolean invalid1 = composer.changed(content) | labelBits == 32;
            Object remembered = composer.rememberedValue();
            // The session is recreated only when content or label changes. A change of provider or
            // background colour alone keeps the remembered session.
            if (invalid1 || remembered == MapperHolder.MAPPER) {
                Bundle bundle = (Bundle) bundleProvider.getBundle();
                // If the provider returns no bundle, null is remembered, which selects the
                // no-session branch below.
                if (bundle != null) {
                    bundle.putInt("napplet_bg_color", bgColor);
                    NappletSession it = new NappletSession(Objects.requireNonNull(context.getApplicationContext()), bundle);
                    it.started = true;
                    remembered = it;
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            NappletSession session = (NappletSession) remembered;
            // With no session, only an effect keyed on content and label runs, using a setter on
            // the qm state. The function then closes its restart group and returns early, so
            // nothing else is drawn.
            if (session == null) {
                composer.startReplaceableGroup(-876512042);
                boolean invalid2 = composer.changed(qmState);
                Object setter = composer.rememberedValue();
                if (invalid2 || setter == MapperHolder.MAPPER) {
                    setter = new StateSetterSuspendLambda(qmState, null, (byte) 1);
                    composer.updateRememberedValue(setter);
                }
                EffectRunner.run(content, label, (SuspendEffect) setter, composer);
                composer.endGroup(false);
                // The early return skips the common ending below, so the restart group must be
                // closed and its lambda stored here.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new RenderBlock(content, label, qm, webModifier, bundleProvider, i, (byte) 0);
                }
                return;
            }
            // Opens and closes an empty group with its own key, so this branch sits in a different
            // group than the no-session branch.
            composer.startReplaceableGroup(-876409215);
            composer.endGroup(false);
            boolean invalid3 = composer.changedInstance(session) | composer.changed(qmState) | labelBits == 32;
            Object dispatcher = composer.rememberedValue();
            if (invalid3 || dispatcher == MapperHolder.MAPPER) {
                // Combines the session, qm state and label into one dispatcher, which is passed to
                // the launch effect.
                dispatcher = new ActionDispatcher(session, qmState, label, (byte) 8);
                composer.updateRememberedValue(dispatcher);
            }
            Mapper4 localOn = (Mapper4) dispatcher;
            AtomicLong counter = NappletSession.COUNTER;
            EffectRunner.launch(session, localOn, composer);
            // The current LifecycleOwner's lifecycle is observed with a remembered observer,
            // rebuilt when the session or the lifecycle changes.
            AppLifecycle lifecycle = ((LifecycleOwner) composer.consume(SharedDispatcherHolder.DISPATCHER)).getLifecycle();
            boolean invalid5 = composer.changedInstance(session) | composer.changedInstance(lifecycle);
            Object observer = composer.rememberedValue();
            if (invalid5 || observer == MapperHolder.MAPPER) {
                observer = new SwitchContinuation(lifecycle, session, (byte) 14);
                composer.updateRememberedValue(observer);
            }
            EffectRunner.observe(lifecycle, session, (Mapper4) observer, composer);
            boolean invalid6 = composer.changedInstance(session);
            Object pauseCallback = composer.rememberedValue();
            if (invalid6 || pauseCallback == MapperHolder.MAPPER) {
                // Tags 0 and 1 give two distinct callbacks on the same session, each remembered
                // separately and passed as the first and fourth arguments below.
                pauseCallback = new NappletCallback(session, (byte) 0);
                composer.updateRememberedValue(pauseCallback);
            }
            Mapper4 localPause = (Mapper4) pauseCallback;
            boolean invalid7 = composer.changedInstance(session);
            Object resumeCallback = composer.rememberedValue();
            if (invalid7 || resumeCallback == MapperHolder.MAPPER) {
                resumeCallback = new NappletCallback(session, (byte) 1);
                composer.updateRememberedValue(resumeCallback);
            }
            Mapper4 localResume = (Mapper4) resumeCallback;
            // (dirty >> 6) & 112 moves webModifier's bits 1024/2048 down to 16/32, matching its
            // place as the second argument.
            ComposeHelpersKt2.ProvideTitledContent(localPause, webModifier, null, localResume, null, composer, (dirty >> 6) & 112, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderBlock(content, label, qm, webModifier, bundleProvider, i, (byte) 1);
        }
    }

    /**
     * Emits a leaf layout node with an empty measure policy. The node is created when inserting
     * and reused otherwise. The measure policy, local map, modifier and compound key are then
     * updated only where they changed.
     */
    public static final void applyNodeContent(bp9 composer, Modifier3 modifier) {
        LayoutMeasurePolicy4 measurePolicy = LayoutMeasurePolicy4.EMPTY;
        // The compound key hash is folded into an int and is the last value stored on the node.
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        Modifier3 modifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier);
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        DefaultsHolder4.DEFAULT.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeCore.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
        ComposeUtils15.emitEmptyContent(composer);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, modifierWithKey);
        Integer boxedKey = compositeKey;
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, boxedKey);
        composer.endGroup(true);
    }
}
