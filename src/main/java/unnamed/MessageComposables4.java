/*
 * Holds three restartable composables that follow the Composer group protocol. Each one starts a
 * restart group and builds a dirty bitmask recording which parameters changed. It then either
 * renders or skips to the group end, and it registers a recompose block that calls it again with
 * the same arguments. Callbacks handed to buttons are cached in the slot table and rebuilt only
 * when their captured parameters change. The static block wraps three content lambdas in
 * ComposableLambda4 descriptors.
 */
package unnamed;

/** Composables for user relation actions, the key-package banner and feed source rows. */
public abstract class MessageComposables4 {

    public static final ComposableLambda4 primaryDescriptor;
    public static final ComposableLambda4 secondaryDescriptor;
    public static final ComposableLambda4 tertiaryDescriptor;

    static {
        MessageContentLambda primaryContent = new MessageContentLambda((byte) 22);
        primaryDescriptor = new ComposableLambda4(-799050594, false, primaryContent);
        MessageContentLambda secondaryContent = new MessageContentLambda((byte) 23);
        secondaryDescriptor = new ComposableLambda4(-855915940, false, secondaryContent);
        ContentLambda62 tertiaryContent = new ContentLambda62((byte) 7);
        tertiaryDescriptor = new ComposableLambda4(1287981111, false, tertiaryContent);
    }

    /** Renders the action button matching the relation between the account's user and the given user. */
    public static final void renderRelationButton(UserRef user, ScreenState3 modifier, Composer composer, int changed) {
        Account account = modifier.account;
        composer.startRestartGroup(-1413036491);
        // Each parameter gets its own bits: user adds 4 when changed and 2 when not, and modifier
        // adds 32 or 16; a changed user with an unchanged modifier gives 4|16 = 20, plus the
        // caller's bits.
        int dirty = (composer.changed(user) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Rendering runs unless dirty & 0x13 is exactly 18, meaning both parameters are marked
        // unchanged (2|16) with bit 0 clear; the low bit is passed in separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UserRef self = account.userRef();
            // In the first observe call the user is the second argument and the modifier the
            // third, so their bits shift up by 3 and are masked with 0x3f0. In the second call the
            // user comes first, so its 0xe bits stay unshifted.
            int shifted = dirty << 3;
            ObservableValue outgoingRelation = UserRelationStates.observe(self, user, modifier, composer, shifted & 0x3f0);
            UserRef selfAgain = account.userRef();
            int userBits = dirty & 0xe;
            ObservableValue incomingRelation = UserRelationStates.observe(user, selfAgain, modifier, composer,
                    shifted & 0x380 | userBits);
            // The outgoing relation takes priority, and the incoming value is read only when the
            // outgoing one is false.
            boolean outgoing = (Boolean) outgoingRelation.getValue();
            ComposerEmpty empty = Changeables.EMPTY;
            if (outgoing) {
                composer.startReplaceGroup(-795242792);
                // The cached callback is rebuilt when the modifier bits equal 32 or the user bits
                // equal 4, both meaning changed, or when the slot is still empty.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (userBits == 4 ? 1 : 0);
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new UserActionLambda((byte) 0, modifier, user);
                    composer.updateRememberedValue(action);
                }
                ActionButtons.iconButton(6, 0, (NoArgCallback) action, composer, true);
                composer.endGroup(false);
            } else {
                // Nested replace groups with distinct keys keep the two label branches in separate
                // slots, so switching branches does not pick up the other branch's remembered
                // callback.
                composer.startReplaceGroup(-794817255);
                if ((Boolean) incomingRelation.getValue()) {
                    composer.startReplaceGroup(-794794470);
                    StringResource label = (StringResource) UserStrings.relatedLabel.getValue();
                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (userBits == 4 ? 1 : 0);
                    Object action = composer.rememberedValue();
                    if (invalid != 0 || action == empty) {
                        action = new UserActionLambda((byte) 1, modifier, user);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtons.textButton(label, true, (NoArgCallback) action, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-794325409);
                    StringResource label = (StringResource) UserStrings.defaultLabel.getValue();
                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (userBits == 4 ? 1 : 0);
                    Object action = composer.rememberedValue();
                    if (invalid != 0 || action == empty) {
                        action = new UserActionLambda((byte) 2, modifier, user);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtons.textButton(label, true, (NoArgCallback) action, composer, 48, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // When nothing changed, the earlier output is kept and neither relation is read.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose block lets the runtime rerun just this function with the same user,
            // modifier and changed value.
            scopeUpdate.block = new UserRecompose(user, modifier, changed, (byte) 5);
        }
    }

    /** Renders the key-package banner. */
    public static final void renderSection(int changed, ScreenState3 modifier, Composer composer, EventSink onPublishKeyPackage) {
        Account account = modifier.account;

        composer.startRestartGroup(-1394703255);
        // modifier adds 4 or 2 and onPublishKeyPackage adds 32 or 16, using the same
        // changed-or-not encoding as above.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(onPublishKeyPackage) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The follows flow is collected as state, so a new follows value recomposes this
            // function.
            CollectedState followsState = FlowStateCollector.collectStateOfValue(account.data.followsFlow, composer, 0);
            String userId = account.userRef().id;
            // The filter for kind 30054 is recomputed only when the follows value or the user id
            // differs from the last composition, or when nothing is remembered yet.
            boolean invalid = composer.changed((BaseFollows) followsState.getValue()) | composer.changed(userId);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Changeables.EMPTY) {
                KindSet kinds = EventKinds.of(30054);
                remembered = CommonUtils2.rememberFilter((BaseFollows) followsState.getValue(), userId, kinds, composer);
            }
            // The flags pass the modifier bits (0xe) and callback bits (0x70) through unshifted,
            // and 0xc00 sets the bits for the fourth argument, the content lambda.
            KeyPackageViews.banner(modifier, onPublishKeyPackage, (KindSet) remembered,
                    ComposableLambdas.remember(-648371205, new BannerContentLambda(modifier, followsState, (byte) 20), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate liftedCapture1 = composer.endRestartGroup();
        if (liftedCapture1 != null) {
            liftedCapture1.block = new ScreenRecompose(modifier, onPublishKeyPackage, changed, (byte) 22);
        }
    }

    /** Renders the feed source row for the given catalog. */
    public static final void renderItem(FeedCatalog entry, BaseFollows relayInfo, ScreenState3 modifier, SuspendLambdaTask2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1095379645);
        // Four parameter slots: entry adds 4 or 2, relayInfo 32 or 16, modifier 256 or 128, and
        // onAction 2048 or 1024.
        int taskBits = (composer.changedInstance(onAction) ? 2048 : 1024) | changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(relayInfo) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Skipping requires all four parameters to be marked unchanged (2, 16, 128 and 1024 sum to
        // 0x492) with bit 0 clear.
        if (composer.shouldExecute(taskBits & 1, (taskBits & 0x493) != 0x492)) {
            ObservableValue sourcesState = FlowStateCollector.collectStateOfValue(entry.listsSummary, composer, 0);
            String title = StringFormatting.resolveText((StringResource) FeedStrings.titleLabel.getValue(), composer, 0);
            ImmutableList3 sources = (ImmutableList3) sourcesState.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // The flags remap the slots. The relayInfo bits (0x70) shift down into the first
            // argument, and the onAction bits stay at 0x1c00 for the fourth. The modifier bits
            // (0x380) shift up by 9 to 0x70000 for the sixth.
            FeedSourcesKt.FeedSourceRow(relayInfo, title, sources, onAction, null, modifier, false, composer, 8 | ((taskBits >> 3) & 0xe) | (taskBits & 0x1c00) | ((taskBits << 9) & 0x70000), 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.block = new StageDispatcher(entry, relayInfo, modifier, onAction, changed, (byte) 20);
        }
    }
}
