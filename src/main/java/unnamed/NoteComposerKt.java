/*
 * Renders an input that accepts a relay address, normalizes it and hands the result to a callback,
 * plus a helper that builds two feed filter requests for one relay. showComposerEntry looks up the
 * favicon resolver from SingletonHolder, showComposerWithState remembers a Handler3 as draftMutex,
 * and showComposer draws a column with the text field and a button; each step remaps its packed
 * change flags so each forwarded argument's flag lands in the slot it occupies in the next call.
 * The text and the error flag live in two remembered mutable values shared by the field and its
 * callbacks, and the text also by the button lambda. submitDraft takes the same four values,
 * passes normalized text to onSubmit and clears text and error only when normalization succeeds.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NoteComposerKt {

    public static final ComposableLambda4 cachedLambda;

    static {
        cachedLambda = new ComposableLambda4(-1548712596, false, new SpecKeyFactoryA((byte) 24));
    }

    public static final void showComposer(int changed, Modifier2 iconResolver, Mapper4 onSubmit, Composer composer, EventSink shimmer, Modifier3 modifier, FaviconResolver faviconResolver, Handler3 draftMutex) {
        onSubmit.getClass();
        draftMutex.getClass();
        faviconResolver.getClass();
        modifier.getClass();
        iconResolver.getClass();
        shimmer.getClass();
        int bits;
        composer.f0(-1026729043);
        bits = changed;
        // A slot the caller already filled is kept as given; only zero slots are filled from
        // composer.i or composer.g. Slots: onSubmit 4/2, draftMutex 32/16, faviconResolver
        // 256/128, modifier 2048/1024, iconResolver 16384/8192, shimmer 131072/65536.
        if ((changed & 6) == 0) {
            bits |= (composer.i(onSubmit) ? 4 : 2);
        }
        // showComposerWithState passes 48 here, so composer.g(draftMutex) is not called; 48 then
        // fails every (bits & 112) == 32 test below and adds only its 16 bit to the mask check,
        // like a false composer.g result.
        if ((changed & 48) == 0) {
            bits |= (composer.g(draftMutex) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            bits |= (composer.g(faviconResolver) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            bits |= (composer.g(modifier) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            bits |= (composer.g(iconResolver) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            bits |= (composer.g(shimmer) ? 131072 : 65536);
        }
        // 74899 is 1 plus 2, 16, 128, 1024, 8192 and 65536, the low bit of each slot; the
        // comparison with 74898 is false only when bit 0 is clear and every slot has its low bit
        // set.
        if (composer.V(bits & 1, (bits & 74899) != 74898)) {
            Object value = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The text starts empty and the error flag false; both are created only when the slot
            // is ComposerEmpty.EMPTY, so argument changes do not rebuild them.
            if (value == empty) {
                value = StateFactory.mutableValueOf("");
                composer.n0(value);
            }
            MutableValue text = (MutableValue) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.n0(value2);
            }
            MutableValue showError = (MutableValue) value2;
            ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.topArrangement, AlignmentConstants.startAlignment, composer, 0);
            int rootConstraints = Long.hashCode(composer.T);
            PersistentHashMap currentCompositionLocalMap = composer.m();
            Modifier3 modifier2 = FetchUtils.materializeModifier(composer, modifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            int j = rootConstraints;
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(j));
            ComposerSetter.markUpdated(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 text2 = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            String keyword = (String) text.getValue();
            boolean showChrome = ((Boolean) showError.getValue()).booleanValue();
            // The error text is used as the label only while showError is true, and the same flag
            // is passed again as showChrome.
            ComposableLambda4 label = ((Boolean) showError.getValue()).booleanValue() ? DraftsComponent.errorText : null;
            Limiter defaults = Limiter.DEFAULT;
            Limiter selectMode = Limiter.create(0, Boolean.FALSE, 1, 2, 112);
            // The submit callback captures onSubmit and draftMutex, so a changed flag in either
            // slot rebuilds it.
            boolean key1 = ((bits & 14) == 4) | ((bits & 112) == 32);
            Object value3 = composer.Q();
            if (key1 || value3 == empty) {
                value3 = new DispatchingFunction3(onSubmit, draftMutex, text, showError, (byte) 10);
                composer.n0(value3);
            }
            Mapper4 onSearch = (Mapper4) value3;
            // The submit callback is placed second in the SixSlotState, with the other object
            // slots null.
            SixSlotState tint = new SixSlotState(null, onSearch, null, null, 61);
            Object value4 = composer.Q();
            // InputCallback captures draftMutex, text and showError but not onSubmit, so only the
            // draftMutex slot (32) forces a new one.
            if ((bits & 112) == 32 || value4 == empty) {
                value4 = new InputCallback(draftMutex, text, showError, (byte) 1);
                composer.n0(value4);
            }
            Mapper4 onActionSent = (Mapper4) value4;
            ComposableLambda4 link = ComposableLambdas.composableLambda(-1614824288, new ContentLambda70(onSubmit, draftMutex, text, showError, false, (byte) 27), composer);
            TextField2.textField(keyword, onActionSent, text2, false, false, null, DraftsComponent.labelText, DraftsComponent.placeholderText, null, link, null, null, label, showChrome, null, selectMode, tint, true, 0, 0, null, null, composer, 819462528, 12582912, 0, 8146232);
            Modifier3 button = DpSize.k(companion, 1.0f, 0.0f, 2);
            AnimationConfig buttonConfig = LayoutUtils.defaultInsets(62, 5.0f);
            // The button's content lambda captures iconResolver, shimmer, text, draftMutex and
            // faviconResolver, so it reads the current text without taking it as an argument.
            Button2.render(button, DesignTokens4.accentToken, null, buttonConfig, null, ComposableLambdas.composableLambda(-863342907, new ComposeBlockLambda9((byte) 1, iconResolver, shimmer, text, draftMutex, faviconResolver), composer), composer, 196614, 20);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart block receives the caller's changed value and all six arguments.
            scope.updateBlock = new ArgsInvoker(changed, iconResolver, onSubmit, shimmer, modifier, faviconResolver, draftMutex);
        }
    }

    /**
     * Four slots are packed: onSubmit 4/2, modifier 32/16, bridge 256/128 and iconResolver
     * 2048/1024; 1171 is bit 0 plus their low bits.
     */
    public static final void showComposerEntry(Mapper4 onSubmit, Modifier3 modifier, Modifier2 bridge, EventSink iconResolver, Composer composer, int changed) {
        onSubmit.getClass();
        modifier.getClass();
        bridge.getClass();
        iconResolver.getClass();
        int bits;
        composer.f0(634798757);
        bits = changed;
        if ((changed & 6) == 0) {
            bits |= (composer.i(onSubmit) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            bits |= (composer.g(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            bits |= (composer.g(bridge) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            bits |= (composer.g(iconResolver) ? 2048 : 1024);
        }
        if (composer.V(bits & 1, (bits & 1171) != 1170)) {
            // The resolver is looked up on each run of the body; its slot in the call below is
            // left zero, so showComposerWithState's (changed & 48) test finds it empty and calls
            // composer.g on it.
            FaviconResolver faviconResolver = SingletonHolder.INSTANCE.services.getFaviconResolver();
            // The flags are remapped for showComposerWithState. The onSubmit slot stays at
            // bits 1 to 3. modifier, bridge and iconResolver each move up one slot (<<3), which
            // leaves the 32/16 slot empty for the freshly looked-up favicon resolver.
            showComposerWithState(onSubmit, faviconResolver, modifier, bridge, iconResolver, composer, bits & 14 | (bits << 3 & 896) | (bits << 3 & 7168) | (bits << 3 & 57344));
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new RelayFeedRecomposer(onSubmit, modifier, bridge, iconResolver, changed, (byte) 21);
        }
    }

    /**
     * Five slots: onSubmit 4/2, faviconResolver 32/16, modifier 256/128, presenter 2048/1024 and
     * block 16384/8192; 9363 is bit 0 plus their low bits.
     */
    public static final void showComposerWithState(Mapper4 onSubmit, FaviconResolver faviconResolver, Modifier3 modifier, Modifier2 presenter, EventSink block, Composer composer, int changed) {
        onSubmit.getClass();
        faviconResolver.getClass();
        modifier.getClass();
        presenter.getClass();
        block.getClass();
        int key1;
        composer.f0(-879741722);
        key1 = changed;
        if ((changed & 6) == 0) {
            key1 |= (composer.i(onSubmit) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            key1 |= (composer.g(faviconResolver) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            key1 |= (composer.g(modifier) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            key1 |= (composer.g(presenter) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            key1 |= (composer.g(block) ? 16384 : 8192);
        }
        if (composer.V(key1 & 1, (key1 & 9363) != 9362)) {
            Object value = composer.Q();
            // The Handler3 is created only when the slot is ComposerEmpty.EMPTY; no argument flag
            // is tested, so argument changes never build a new one.
            if (value == ComposerEmpty.EMPTY) {
                value = new Handler3();
                composer.n0(value);
            }
            Handler3 draftMutex2 = (Handler3) value;
            // Each slot shifts up three bits into showComposer's order: faviconResolver 32/16 to
            // 256/128, modifier to 2048/1024, presenter to the iconResolver slot 16384/8192, block
            // to the shimmer slot 131072/65536, while onSubmit stays at 4/2. The draftMutex slot
            // gets the constant 48 because the Handler3 comes from this function, not the caller.
            showComposer(48 | (key1 & 14) | (key1 << 3 & 896) | (key1 << 3 & 7168) | (key1 << 3 & 57344) | (458752 & (key1 << 3)), presenter, onSubmit, composer, block, modifier, faviconResolver, draftMutex2);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda10((byte) 19, changed, onSubmit, faviconResolver, modifier, presenter, block);
        }
    }

    /**
     * text is read as the input text, and showError receives the error flag.
     */
    public static final void submitDraft(Mapper4 onSubmit, Handler3 draftMutex, MutableValue text, MutableValue showError) {
        // Text for which StringUtils.isBlank is true changes nothing, not even showError.
        if (!StringUtils.isBlank((String) text.getValue())) {
            // Text that LocatorParser.normalizeOrNull rejects sets showError and stays in place;
            // accepted text reaches onSubmit as the normalized URL, not as typed.
            NormalizedRelayUrl relayUrl = LocatorParser.normalizeOrNull((String) text.getValue());
            if (relayUrl != null) {
                onSubmit.invoke(relayUrl);
                // The input is cleared only after onSubmit returns, so an exception thrown by
                // onSubmit leaves the text and error flag as they were.
                text.setValue("");
                showError.setValue(Boolean.FALSE);
                draftMutex.controller.replace(null, "");
            } else {
                showError.setValue(Boolean.TRUE);
            }
        }
    }

    // Both requests share the same address list taken from the given set.
    public static final List buildFeedRequests(NormalizedRelayUrl builder, Set since, Long until) {
        // builder and since are null-checked; until goes unchanged into both filters, and a null
        // until is passed along.
        builder.getClass();
        since.getClass();
        // Two requests go to the same relay in this order: the first uses KindLists.defaultKinds
        // with an a tag of the addresses and a k tag of "30023"; the second asks for kind 30023
        // with a k tag of "5300". Both use limit 30, FeedType2.DISCOVER_FEED and the mask 15699.
        FeedCall[] calls = new FeedCall[2];
        List addresses = CollectionUtils.iterableToList((Iterable) since);
        Map firstTags = MapFactory.mapOf(new Pair3[] {new Pair3("a", addresses), new Pair3("k", CollectionUtils2.listOf("30023"))});
        Integer limit = 30;
        calls[0] = new FeedCall(builder, new PartialFilterDto(null, null, KindLists.defaultKinds, firstTags, until, null, limit, null, FeedType2.DISCOVER_FEED, null, null, null, 15699));
        Map secondTags = MapFactory.mapOf(new Pair3[] {new Pair3("k", CollectionUtils2.listOf("5300")), new Pair3("a", addresses)});
        calls[1] = new FeedCall(builder, new PartialFilterDto(null, null, CollectionUtils2.listOf(30023), secondTags, until, null, limit, null, FeedType2.DISCOVER_FEED, null, null, null, 15699));
        return CollectionUtils2.listOfElements(calls);
    }
}
