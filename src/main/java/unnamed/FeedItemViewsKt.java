/*
 * Renders the controls built around an AccountSettingsViewModel2 and extracts lists from
 * NostrEvent2 tags. showNote obtains the view model, copies the presenter and its account into it,
 * launches one of two effects depending on whether its String argument is null, and then calls
 * showActions, whose layout receives lambdas built from the view model, state and sink. The three
 * field functions each bind one of the view model's timer values to a text field with a remembered
 * change callback, and showPostControls picks one of two control sets from the statusLazy flag.
 * Every composable here packs per-argument change flags into an int, uses it to choose between
 * running its body and calling composer.Y(), and registers a scope update carrying its incoming
 * arguments. parseItemKinds and collectTagValues are plain functions over event tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FeedItemViewsKt {

    public static final ComposableLambda4 cachedLambda;

    static {
        // Built once when the class is initialized, from the key 1538963043 and a ScreenRenderer
        // tagged 15.
        cachedLambda = new ComposableLambda4(1538963043, false, new ScreenRenderer((byte) 15));
    }

    /**
     * Shows the field bound to viewModel.delayTimer. The single argument's flags sit in bits 1 to
     * 3: composer.g(viewModel) adds 4 when it reports true and 2 otherwise, and the caller's
     * changed bits are ORed in.
     */
    public static final void showPrimaryAction(AccountSettingsViewModel2 viewModel, Composer composer, int changed) {
        composer.f0(997318301);
        int bits = changed | (composer.g(viewModel) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the viewModel slot holds the 2
        // written for a false composer.g result; in that case the else branch calls composer.Y()
        // instead of building the field.
        if (composer.V(bits & 1, (bits & 3) != 2)) {
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            TextFieldValue value = (TextFieldValue) viewModel.delayTimer.getValue();
            Limiter defaults = Limiter.DEFAULT;
            Limiter limiter = Limiter.create(3, null, 0, 0, 126);
            // The style from ComposeHelpers4.localTextStyle is copied with only the eighth
            // argument set to 3, the other value arguments zero or null, and the mask 16711679.
            TextStyle3 textStyle = TextStyle3.copy((TextStyle3) composer.k(ComposeHelpers4.localTextStyle), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            // True when the viewModel slot equals 4, which happens when composer.g(viewModel)
            // reported true or the caller passed 4 there; the remembered callback is then replaced
            // by one that captures the current view model.
            boolean requestFocus = (bits & 14) == 4;
            Object lambda = composer.Q();
            // The object from composer.Q() is reused unless it is ComposerEmpty.EMPTY or the flag
            // is set; a new AccountStateLambda tagged 0 is then stored through composer.n0 for
            // later passes.
            if (requestFocus || lambda == ComposerEmpty.EMPTY) {
                lambda = new AccountStateLambda(viewModel, (byte) 0);
                composer.n0(lambda);
            }
            Mapper4 mapper = (Mapper4) lambda;
            TextInputs.outlinedField(value, mapper, modifier, false, textStyle, ActionFieldSlots.primaryLabel, ActionFieldSlots.primaryPlaceholder, limiter, false, 0, 3, null, null, composer, 14156160, 1572864, 454424);
        } else {
            composer.Y();
        }
        // The scope update keeps the caller's changed value rather than bits, together with
        // viewModel and tag 0; showSecondaryAction builds the same class with tag 1.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ActionScopeUpdate(viewModel, changed, (byte) 0);
        }
    }

    /**
     * Same flow as showPrimaryAction, but bound to viewModel.pollTimer, with an AccountStateLambda
     * tagged 2 and TextField2.valueField in place of TextInputs.outlinedField.
     */
    public static final void showSecondaryAction(AccountSettingsViewModel2 viewModel, Composer composer, int changed) {
        composer.f0(979833094);
        int bits = changed | (composer.g(viewModel) ? 4 : 2);
        if (composer.V(bits & 1, (bits & 3) != 2)) {
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            TextFieldValue value = (TextFieldValue) viewModel.pollTimer.getValue();
            Limiter defaults = Limiter.DEFAULT;
            Limiter limiter = Limiter.create(3, null, 0, 0, 126);
            TextStyle3 textStyle = TextStyle3.copy((TextStyle3) composer.k(ComposeHelpers4.localTextStyle), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            // colorScheme holds the same viewModel-slot test (slot equals 4) and decides whether
            // the callback is rebuilt.
            boolean colorScheme = (bits & 14) == 4;
            Object lambda = composer.Q();
            if (colorScheme || lambda == ComposerEmpty.EMPTY) {
                lambda = new AccountStateLambda(viewModel, (byte) 2);
                composer.n0(lambda);
            }
            Mapper4 mapper = (Mapper4) lambda;
            TextField2.valueField(value, mapper, modifier, false, textStyle, ActionFieldSlots.secondaryLabel, ActionFieldSlots.secondaryPlaceholder, null, null, null, null, false, null, limiter, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8355608);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ActionScopeUpdate(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Three slots are packed: viewModel at 4/2, state at 32/16 and sink at 256/128. The mask 147
     * keeps bit 0 and the low bit of each slot, so 146 (2+16+128) means bit 0 is clear and all
     * three composer.g calls reported false, and only then is the second argument to composer.V
     * false.
     */
    public static final void showActions(AccountSettingsViewModel2 viewModel, Modifier2 state, EventSink sink, Composer composer, int changed) {
        composer.f0(-2099643918);
        int bits = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(bits & 1, (bits & 147) != 146)) {
            // Both lambdas capture viewModel and state; only the first, ActionsUpdate, also
            // captures sink.
            GeocacheUi.layout(null, ComposableLambdas.composableLambda(1718902446, new ActionsUpdate(viewModel, state, sink), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1505484803, new PostControlsLambda(viewModel, state, (byte) 1), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart block reuses ActionsUpdate with the caller's changed value and tag 2;
            // showPostControls builds the same class with tag 0.
            scope.updateBlock = new ActionsUpdate(viewModel, state, sink, changed, (byte) 2);
        }
    }

    /**
     * Parameter order differs from flag order: sink, the String, fills the 4/2 slot, presenter
     * 32/16 and viewModelClass 256/128, while state is the caller's flag word ORed in as is.
     */
    public static final void showNote(int state, ScreenState3 presenter, Composer composer, EventSink viewModelClass, String sink) {
        // getClass() throws NullPointerException for a null viewModelClass before any composer
        // call; sink may be null and selects the effect below.
        viewModelClass.getClass();
        composer.f0(1551277717);
        int bits = (composer.g(sink) ? 4 : 2) | state | (composer.g(presenter) ? 32 : 16) | (composer.g(viewModelClass) ? 256 : 128);
        if (composer.V(bits & 1, (bits & 147) != 146)) {
            Object value = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The DefaultValueFactory is created only when the slot is ComposerEmpty.EMPTY; no
            // argument flag is tested, so argument changes never rebuild it.
            if (value == empty) {
                value = new DefaultValueFactory((byte) 16);
                composer.n0(value);
            }
            AccountSettingsViewModel2 viewModel = (AccountSettingsViewModel2) ViewModelProvider.b(ReflectionUtil.kotlinClass(AccountSettingsViewModel2.class), null, (ResourceProvider3) value, composer, 384);
            // Both fields are written on every run of the body, so after each run the view model
            // holds that run's presenter and its account.
            viewModel.accountViewModel = presenter;
            viewModel.account = presenter.account;
            // A non-null sink selects a SuspendStepContinuation4 that captures it; a null sink
            // selects a BackgroundJob built from the view model alone.
            if (sink != null) {
                composer.e0(266656007);
                // The effect is rebuilt when composer.g(viewModel) reports true or the sink slot
                // equals 4, so a changed sink string yields a new effect object.
                boolean requestFocus = composer.g(viewModel) | ((bits & 14) == 4);
                Object value2 = composer.Q();
                if (requestFocus || value2 == empty) {
                    value2 = new SuspendStepContinuation4(viewModel, sink, null, (byte) 4);
                    composer.n0(value2);
                }
                EffectRunner.launchedEffect((Function2) value2, composer, viewModel);
                composer.r(false);
            } else {
                composer.e0(266762740);
                boolean sheetGesturesEnabled = composer.g(viewModel);
                Object value3 = composer.Q();
                if (sheetGesturesEnabled || value3 == empty) {
                    value3 = new BackgroundJob(viewModel, null, (byte) 23);
                    composer.n0(value3);
                }
                EffectRunner.launchedEffect((Function2) value3, composer, viewModel);
                composer.r(false);
            }
            // bits & 1008 keeps bits 4 to 9, the presenter and viewModelClass slots, which line up
            // with showActions' state (32/16) and sink (256/128) slots; the 4/2 slot is dropped
            // because here it describes sink, and showActions computes the viewModel flag itself.
            showActions(viewModel, presenter, viewModelClass, composer, bits & 1008);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new NoteUpdate(sink, presenter, viewModelClass, state, (byte) 29);
        }
    }

    /**
     * sink is null-checked first; the three argument slots are packed as in showActions.
     */
    public static final void showPostControls(AccountSettingsViewModel2 viewModel, Modifier2 state, EventSink sink, Composer composer, int changed) {
        sink.getClass();
        composer.f0(-2146894598);
        int bits = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(bits & 1, (bits & 147) != 146)) {
            boolean booleanValue = ((Boolean) viewModel.statusLazy.getValue()).booleanValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (booleanValue) {
                composer.e0(-1778773630);
                StringResource value = (StringResource) LabelKeyGroup.primaryTitle.getValue();
                // The getter names the canPost property with the JVM descriptor getCanPost()Z, a
                // boolean getter; tags 14 and 15 tell the two branches apart.
                ReceiverValueGetter canPostGetter = new ReceiverValueGetter(viewModel, AccountSettingsViewModel2.class, "canPost", "getCanPost()Z", 0, (byte) 14);
                // PostGuardLambda captures viewModel and sink, so it is rebuilt when either slot
                // shows 4 or 256; state is not captured and its slot is not tested.
                boolean requestFocus = ((bits & 14) == 4) | ((bits & 384) == 256);
                Object value2 = composer.Q();
                if (requestFocus || value2 == empty) {
                    value2 = new PostGuardLambda(viewModel, sink, (byte) 0);
                    composer.n0(value2);
                }
                ResourceProvider3 provider = (ResourceProvider3) value2;
                // intervalSeconds is nonzero when viewModel (4), state (32) or sink (256) is
                // flagged, matching the three values GuardedAction captures.
                int intervalSeconds = ((bits & 14) == 4 ? 1 : 0) | ((bits & 384) == 256 ? 1 : 0) | ((bits & 112) == 32 ? 1 : 0);
                Object value3 = composer.Q();
                if (intervalSeconds != 0 || value3 == empty) {
                    value3 = new GuardedAction(viewModel, sink, state, (byte) 0);
                    composer.n0(value3);
                }
                TextLabels.primaryControls(value, canPostGetter, provider, (ResourceProvider3) value3, composer, 0, 0);
                composer.r(false);
            } else {
                // Same construction with alternateTitle, objects tagged 1 and
                // TextLabels.secondaryControls, which also takes a null argument and a final 16.
                composer.e0(-1778063513);
                StringResource value4 = (StringResource) LabelKeyGroup.alternateTitle.getValue();
                ReceiverValueGetter canPostGetter2 = new ReceiverValueGetter(viewModel, AccountSettingsViewModel2.class, "canPost", "getCanPost()Z", 0, (byte) 15);
                boolean requestFocus2 = ((bits & 14) == 4) | ((bits & 384) == 256);
                Object value5 = composer.Q();
                if (requestFocus2 || value5 == empty) {
                    value5 = new PostGuardLambda(viewModel, sink, (byte) 1);
                    composer.n0(value5);
                }
                ResourceProvider3 provider2 = (ResourceProvider3) value5;
                int intervalSeconds2 = ((bits & 14) == 4 ? 1 : 0) | ((bits & 384) == 256 ? 1 : 0) | ((bits & 112) == 32 ? 1 : 0);
                Object value6 = composer.Q();
                if (intervalSeconds2 != 0 || value6 == empty) {
                    value6 = new GuardedAction(viewModel, sink, state, (byte) 1);
                    composer.n0(value6);
                }
                TextLabels.secondaryControls(value4, canPostGetter2, provider2, (ResourceProvider3) value6, null, composer, 0, 16);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ActionsUpdate(viewModel, state, sink, changed, (byte) 0);
        }
    }

    /**
     * Bound to viewModel.retryTimer with an AccountStateLambda tagged 1. Two slots are packed,
     * viewModel at 4/2 and screen at 32/16, so the mask is 19 (1+2+16) and 18 means bit 0 is clear
     * and both composer.g calls reported false.
     */
    public static final void showCounter(AccountSettingsViewModel2 viewModel, Modifier2 screen, Composer composer, int changed) {
        composer.f0(-785540318);
        int bits = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(screen) ? 32 : 16);
        if (composer.V(bits & 1, (bits & 19) != 18)) {
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            TextFieldValue value = (TextFieldValue) viewModel.retryTimer.getValue();
            boolean pressed = (bits & 14) == 4;
            Object lambda = composer.Q();
            if (pressed || lambda == ComposerEmpty.EMPTY) {
                lambda = new AccountStateLambda(viewModel, (byte) 1);
                composer.n0(lambda);
            }
            Mapper4 mapper = (Mapper4) lambda;
            // ConditionalLambda captures viewModel and screen and goes to valueField right after
            // the placeholder; the same class with changed appended becomes the restart block.
            ComposableLambda4 ordering = ComposableLambdas.composableLambda(681817546, new ConditionalLambda(viewModel, screen), composer);
            TextField2.valueField(value, mapper, modifier, false, null, ActionFieldSlots.counterLabel, ActionFieldSlots.counterPlaceholder, ordering, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 114819456, 0, 0, 8388152);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ConditionalLambda(viewModel, screen, changed);
        }
    }

    // Kinds come from tags of the form ["item-kind", kind, title].
    public static final List parseItemKinds(NostrEvent2 eventVariant) {
        List distinctKinds;
        // A null event, or an event whose tags are null, gives ManifestChecks.numericLimits, the
        // same list returned when no valid kind is found.
        if (eventVariant != null) {
            String[][] nostrTags = eventVariant.tags;
            if (nostrTags != null) {
                List emptyKinds = ManifestChecks.numericLimits;
                ArrayList handlerKinds = new ArrayList<>();
                for (String[] tag : nostrTags) {
                    // A null tag entry makes getClass() throw NullPointerException, which ends the
                    // whole parse.
                    tag.getClass();
                    ItemKindEntry itemKindEntry = null;
                    // A tag needs at least a name and a kind; a shorter tag or another name is
                    // skipped.
                    if (tag.length > 1 && StringUtils3.areEqual(tag[0], "item-kind")) {
                        Integer kindRaw = StringUtils2.toIntOrNull(tag[1]);
                        if (kindRaw != null) {
                            int kind = kindRaw;
                            // Unparsable or negative kinds are dropped; a missing or empty third
                            // element gives a null title.
                            if (kind >= 0) {
                                String title = (String) SetFactory.elementAtOrNull(2, tag);
                                itemKindEntry = new ItemKindEntry(kind, title == null || title.length() == 0 ? null : title);
                            }
                        }
                    }
                    if (itemKindEntry != null) {
                        handlerKinds.add(itemKindEntry);
                    }
                }
                ArrayList kinds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(handlerKinds, 10));
                for (Object entry : handlerKinds) {
                    // Only the kind survives this step, so two tags with the same kind and
                    // different titles count once.
                    kinds.add(((ItemKindEntry) entry).kind);
                }
                // Duplicates are removed by going through a set. Example: tags
                // ["item-kind","1","Notes"], ["item-kind","1"], ["item-kind","-5"] and ["p","x"]
                // give two entries for 1, drop -5 and the p tag, and end as the one-element list
                // [1].
                distinctKinds = CollectionUtils.toList(CollectionUtils.toSet(kinds));
                // An empty result is replaced with ManifestChecks.numericLimits rather than
                // returned as an empty list.
                if (distinctKinds.isEmpty()) {
                    distinctKinds = ManifestChecks.numericLimits;
                }
                if (distinctKinds != null) {
                    return distinctKinds;
                }
            }
        }
        return ManifestChecks.numericLimits;
    }

    /**
     * Gives the event's label plus every target from its inherit tags, without duplicates.
     * Example: label x with inherit targets y and x combines to x, y, x and leaves x and y.
     */
    public static final List collectTagValues(NostrEvent2 labelEvent) {
        // getClass() throws NullPointerException on a null event; anything other than a Labelled2
        // with a non-null label gives EmptyList.a.
        labelEvent.getClass();
        Labelled2 includeSelf = labelEvent instanceof Labelled2 ? (Labelled2) labelEvent : null;
        if (includeSelf != null) {
            String bundle = includeSelf.getLabel2();
            if (bundle != null) {
                List sourceAfter = CollectionUtils2.listOf(bundle);
                ArrayList tagEntries = ComposeHelpers7.inheritTags(labelEvent.tags);
                ArrayList profileMap = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(tagEntries, 10));
                for (Object source : tagEntries) {
                    profileMap.add(((InheritFromTag) source).target);
                }
                return CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(sourceAfter, profileMap)));
            }
        }
        return EmptyList.a;
    }
}
