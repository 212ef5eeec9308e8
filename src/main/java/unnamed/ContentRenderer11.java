/*
 * Renders a user profile screen in a Compose-style composer and, separately, fills an Android
 * autofill ViewStructure from a layout node's property tables. renderMessageContent is the entry
 * for the profile: it observes the user's screen data and then builds a column of header, name,
 * ids, relative time, address label, website, identity items, details and optional panels. It
 * calls renderRelativeTime, renderLabel and renderItem for parts of that column. Each of the four
 * composable methods ends by storing, in the scope returned from composer.v(), an object built
 * from its own arguments. populateAutofillStructure does not depend on them: it reads a node's
 * properties in two hash-table passes and then writes ids, type, values, bounds, state, text and
 * class name to the structure.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the profile screen's composable functions and the autofill filler as static members; the
 * class is abstract and has no instance members.
 */
public abstract class ContentRenderer11 {
    /**
     * Built once when the class loads and shared by every caller; the numeric argument is passed
     * through unchanged.
     */
    public static final ComposableLambda4 bodyStyle = new ComposableLambda4(187176743, false, new AnimationSpecFactory((byte) 13));
    public static final ComposableLambda4 captionStyle = new ComposableLambda4(-814634095, false, new ComposableLambda9((byte) 7));

    /**
     * Shows how long ago the user's newest observed event happened, in a muted single line.
     * Nothing is drawn while that timestamp is still null. A timestamp of 0 shows the "never"
     * label.
     */
    public static final void renderRelativeTime(NostrUser user, ScreenState3 state, bp9 composer, int changed) {
        composer.f0(270881261);
        // Packs one bit pair per argument into changed: 4 or 2 for user and 32 or 16 for state,
        // depending on what composer.g reports for each one.
        int flags = changed | (composer.g(user) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        int minCount = 1;
        // The else branch at the bottom calls composer.Y() instead of doing any of the work below,
        // so the label is rebuilt only when this call returns true.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            Object cached = composer.Q();
            // The flow is created only when the value read back equals MapperHolder.MAPPER. It is
            // then handed to composer.n0, so later passes reuse the same subscription instead of
            // opening a new store query.
            if (cached == MapperHolder.MAPPER) {
                // Filters the store to events whose author list holds only user.pubkey; the other
                // filter fields are left null.
                Flow3 events = state.source.store.observe(new EventFilter2(null, CollectionUtils2.listOfSingle(user.pubkey), null, null, null, null, null, null, null, 509));
                Processor3 processor3 = new Processor3(events, (byte) 12);
                SuspendAction action = new SuspendAction(processor3, (byte) 6);
                StateDeriver5 dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Turns the wrapped flow into a state object on the IO dispatcher; the result is
                // the value cached above.
                cached = StateStore.toState(action, kotlinx.coroutines.Dispatchers.getIO());
                composer.n0(cached);
            }
            // Reads the current value of the cached state as a Long, which is null until the flow
            // has produced something.
            Number timestamp = (Long) FlowStateCollector.collectState((Flow3) cached, null, composer, 48).getValue();
            // Null means no value has arrived yet: an empty group is opened and closed, and no
            // text is emitted.
            if (timestamp == null) {
                composer.e0(-419457107);
                composer.r(false);
            } else {
                composer.e0(-419457106);
                long seconds = timestamp.longValue();
                DomainState domainState = NumberFormatter2.formatter;
                composer.e0(-662104419);
                String label;
                // 0 is handled before any arithmetic, so a zero timestamp shows the "never" label
                // and not a span measured back to the epoch.
                if (seconds == 0L) {
                    composer.e0(2032140697);
                    label = StringFormatting.getString((LabeledSetEntry) DesignTokens.neverLabel.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(2032182981);
                    composer.r(false);
                    ClockHolder clock = ClockHolder.instance;
                    // Age in seconds against the current clock. A timestamp in the future gives a
                    // negative value, which falls into the "just now" branch below.
                    long elapsed = TimeUtils.nowSeconds() - seconds;
                    // Ages under one minute, negative ones included, show only the "just now"
                    // label with no count.
                    if (elapsed < 60L) {
                        composer.e0(2032361510);
                        label = StringFormatting.getString((LabeledSetEntry) DesignTokens.justNowLabel.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(2032422053);
                        composer.r(false);
                        // Under one week (604800 s) the text is a plural count inside the "ago"
                        // label. Longer ages also include the formatted date.
                        if (elapsed < 604800L) {
                            composer.e0(2032533250);
                            String amount;
                            if (elapsed < 3600L) {
                                composer.e0(2032608456);
                                Object[] args = new Object[1];
                                // Integer division truncates. For example, 150 s gives 2 minutes
                                // and 7200 s gives 2 hours through the next branch.
                                int count = (int) (elapsed / 60L);
                                PluralEntry plural = (PluralEntry) Plurals.minutesCount.getValue();
                                args[0] = count;
                                amount = StringFormatting.getPlural(plural, count, args, composer, 0);
                                composer.r(false);
                            } else if (elapsed < 86400L) {
                                composer.e0(2032809708);
                                Object[] args = new Object[1];
                                int count = (int) (elapsed / 3600L);
                                PluralEntry plural = (PluralEntry) Plurals.hoursCount.getValue();
                                args[0] = count;
                                amount = StringFormatting.getPlural(plural, count, args, composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(2032987214);
                                Object[] args = new Object[1];
                                int count = (int) (elapsed / 86400L);
                                PluralEntry plural = (PluralEntry) Plurals.daysCount.getValue();
                                args[0] = count;
                                amount = StringFormatting.getPlural(plural, count, args, composer, 0);
                                composer.r(false);
                            }
                            // Wraps the chosen plural phrase, such as "3 days", in the "ago"
                            // label.
                            label = StringFormatting.format((LabeledSetEntry) DesignTokens.agoLabel.getValue(), new Object[]{amount}, composer);
                            composer.r(false);
                        } else {
                            composer.e0(2033212677);
                            composer.r(false);
                            String amount;
                            // From one week up to 30 days (2592000 s) the count is in weeks. For
                            // example, 1209600 s gives 2 weeks.
                            if (elapsed < 2592000L) {
                                composer.e0(2033378744);
                                Object[] args = new Object[1];
                                int count = (int) (elapsed / 604800L);
                                PluralEntry plural = (PluralEntry) Plurals.weeksCount.getValue();
                                args[0] = count;
                                amount = StringFormatting.getPlural(plural, count, args, composer, 0);
                                composer.r(false);
                            } else if (elapsed < 31536000L) {
                                composer.e0(2033561861);
                                // Months are counted in 30-day blocks. For example, 5184000 s /
                                // 2592000 = 2 months.
                                int count = (int) (elapsed / 2592000L);
                                // minCount starts at 1 and only takes count when count is at least
                                // 1, so the plural never receives 0. The months and years branches
                                // share it, but only one of them runs.
                                if (count >= 1) {
                                    minCount = count;
                                }
                                amount = StringFormatting.getPlural((PluralEntry) Plurals.monthsCount.getValue(), minCount, new Object[]{minCount}, composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(2033742343);
                                // Years are counted in 365-day blocks. For example, 63072000 s /
                                // 31536000 = 2 years.
                                int count = (int) (elapsed / 31536000L);
                                if (count >= 1) {
                                    minCount = count;
                                }
                                amount = StringFormatting.getPlural((PluralEntry) Plurals.yearsCount.getValue(), minCount, new Object[]{minCount}, composer, 0);
                                composer.r(false);
                            }
                            // The formatter is given milliseconds, so the stored seconds are
                            // multiplied by 1000. The date and the plural phrase fill dateAgoLabel
                            // in that order.
                            Object[] args = {NumberFormatter2.formatter.format(seconds * 1000L), amount};
                            label = StringFormatting.format((LabeledSetEntry) DesignTokens.dateAgoLabel.getValue(), args, composer);
                        }
                    }
                }
                composer.r(false);
                // Draws the label in the theme's muted color, with every other styling argument
                // left at the values passed here.
                TextRenderer.render(label, null, ThemeColors2.mutedColor(((ThemeHolder) composer.k(ThemeLocal.local)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, 0, 24960, 241658);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // composer.v() can return null. When it doesn't, its block is set to a ContentLambda34
        // holding this call's user, state and changed.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ContentLambda34(user, state, changed, (byte) 7);
        }
    }

    /**
     * Shows the user's avatar and address as a row, but only once the profile state holds a
     * LoadedProfile. Any other profile state produces an empty group.
     */
    public static final void renderLabel(NostrUser user, ScreenState3 state, bp9 composer, int changed) {
        composer.f0(1116407005);
        int flags = (composer.g(user) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            // Collected from user.info().state on every pass, so the row appears as soon as the
            // profile finishes loading.
            ProfileLike profileLike = (ProfileLike) FlowStateCollector.collectStateFlow((HolderMutable) user.info().state, composer, 0).getValue();
            // Every other ProfileLike, including a profile that is still loading, takes the empty
            // branch below.
            if (profileLike instanceof LoadedProfile) {
                composer.e0(-1345361038);
                u82 bottom = AlignmentConstants.verticalCenter;
                g5k rowPolicy = BoxFactory.rowPolicy(DesignTokens4.rowSpacing, bottom, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                gyg locals = composer.m();
                twd modifierCompanion = twd.a;
                wwd modifier = FetchUtils.applyModifier(composer, modifierCompanion);
                DefaultsHolder4.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeCore.factory);
                } else {
                    composer.q0();
                }
                ComposerSetter.set(SlotSet.measurePolicySetter, composer, rowPolicy);
                ComposerSetter.set(SlotSet.localsSetter, composer, locals);
                Integer keyHashValue = keyHash;
                ComposerSetter.set(SlotSet.keyHashSetter, composer, keyHashValue);
                ComposerSetter.commitKey(composer);
                ComposerSetter.set(SlotSet.modifierSetter, composer, modifier);
                LoadedProfile loaded = (LoadedProfile) profileLike;
                // Shifting changed left by 6 and masking with 0x1c00 moves the state bits (32/16)
                // into the slot used for the avatar's fourth argument.
                ColumnLayoutProvider.renderAvatar(loaded, 2, DesignTokens4.avatarSize, state, composer, flags << 6 & 0x1c00 | 0x30);
                ModalState modalState = (ModalState) composer.k(CompositionLocals.modalLocal);
                UserProfile userProfile = loaded.profile;
                String address = userProfile.domain;
                String localPart = userProfile.localPart;
                // A local part of "_" shows the domain alone. Any other local part is joined with
                // "@" and the domain.
                if (!StringUtils3.equal(localPart, "_")) {
                    address = StringJoin.join(localPart, localPart, "@", address);
                }
                wwd padded = ComposeMath.paddingSides(modifierCompanion, 0.0F, 1.0F, 0.0F, 1.0F, 5);
                // The click handler is rebuilt when the modal state or the profile changes, or
                // when nothing has been stored for it yet. Otherwise the stored SetUtilsAction is
                // reused.
                boolean inputsChanged = composer.i(modalState) | composer.g(profileLike);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == MapperHolder.MAPPER) {
                    onClick = new SetUtilsAction(modalState, loaded, (byte) 0);
                    composer.n0(onClick);
                }
                // The address is passed as both the shown text and the link value.
                EventFilter.clickableText(address, address, (om9) onClick, padded, 0L, null, true, 1, null, null, composer, 114822144, 1584);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1344546110);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ContentLambda34(user, state, changed, (byte) 6);
        }
    }

    /**
     * Builds the whole profile column for one user. Until UserStateLoader has screen data, it
     * returns early with only a restart block set. After that it adds sections in a fixed order:
     * header, name row, username, actions, the two id rows, last-seen time, address label,
     * website, identity items, details, badges, about text and the second panel. Some sections
     * depend on the data: the name row needs displayName, the website needs a non-empty URL, and
     * the two panels depend on the display-flag flows.
     */
    public static final void renderMessageContent(int changed, ScreenState3 state, bp9 composer, EventSink eventSink, NostrUser user, FieldBinding fieldBinding, ProfileViewModel profileViewModel) {
        NodeSetter modifierSetter = SlotSet.modifierSetter;
        NodeSetter keyHashSetter = SlotSet.keyHashSetter;
        NodeSetter localsSetter = SlotSet.localsSetter;
        NodeSetter policySetter = SlotSet.measurePolicySetter;
        u82 bottom = AlignmentConstants.verticalCenter;
        composer.f0(-1189071241);
        // One bit pair per argument, each step a factor of 8 apart: user 4/2, fieldBinding 32/16,
        // profileViewModel 256/128, state 2048/1024, eventSink 16384/8192.
        int flags = changed | (composer.g(user) ? 4 : 2) | (composer.g(fieldBinding) ? 32 : 16) | (composer.g(profileViewModel) ? 256 : 128)
                | (composer.g(state) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        ScopeUpdate scope;
        ShowSection2 restart;
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            // The user bits stay at the bottom. They are reused as the first-argument bits for
            // child calls, and userFlags == 4 is checked below to detect a changed user.
            int userFlags = flags & 0xe;
            // Shifting by 6 lines parameters up for the children. The state bits 2048/1024 become
            // 32/16 (masked by 0x70), and the eventSink bits 16384/8192 become 256/128 (masked by
            // 0x380).
            int shifted = flags >> 6;
            int stateFlags = shifted & 0x70;
            int userStateFlags = userFlags | stateFlags;
            ObservedValue userData = UserStateLoader.observeUser(user, state, composer, userStateFlags);
            UserScreenData screenData = (UserScreenData) userData.getValue();
            // No screen data yet. The method stores a ShowSection2 tagged 0 and returns before
            // opening the column, so nothing from this call appears on screen.
            if (screenData == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ShowSection2(user, fieldBinding, profileViewModel, state, eventSink, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            KeyedArray entityRenderState = screenData.tags;
            AccountData accountData = screenData.account;
            ModalState modalState = (ModalState) composer.k(CompositionLocals.modalLocal);
            Scope localScope = (Scope) composer.k(CompositionLocals.scopeLocal);
            Object cachedScope = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            // The coroutine scope is created once and then reused. Both id-row buttons capture it.
            if (cachedScope == empty) {
                cachedScope = ComposeLambda8.rememberScope(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // The identity list from the view model is read here. When it is empty,
            // screenData.defaultIdentities takes its place further down.
            ObservedValue identitiesState = FlowStateCollector.collectStateFlow(profileViewModel.identityFlow, composer, 0);
            String displayName = accountData.displayName();
            DisplayFlags displayFlags = state.settings.flags;
            ObservedValue firstPanelState = FlowStateCollector.collectStateFlow(displayFlags.firstPanelVisible, composer, 0);
            ObservedValue secondPanelState = FlowStateCollector.collectStateFlow(displayFlags.secondPanelVisible, composer, 0);
            twd modifierCompanion = twd.a;
            wwd fullWidth = LayoutModifiers.fillWidth(modifierCompanion, 1.0F);
            s25 columnPolicy = RememberFactory.columnPolicy(DesignTokens4.columnSpacing, AlignmentConstants.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd columnModifier = FetchUtils.applyModifier(composer, fullWidth);
            DefaultsHolder4.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory factory = ComposeCore.factory;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(policySetter, composer, columnPolicy);
            ComposerSetter.set(localsSetter, composer, locals);
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, columnModifier);
            // The header is drawn first on every pass, whatever displayName holds.
            StyleResolver.renderHeader(user, state, composer, userStateFlags);
            HorizontalPlacement alignment = Alignments.start;
            // The name row, its optional suffix and the bio need a displayName. Without one, only
            // an empty group is recorded.
            if (displayName != null) {
                composer.e0(-665303860);
                wwd topPadding = ComposeMath.paddingSides(modifierCompanion, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                g5k rowPolicy = BoxFactory.rowPolicy(alignment, bottom, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowModifier = FetchUtils.applyModifier(composer, topPadding);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ComposerSetter.set(policySetter, composer, rowPolicy);
                ComposerSetter.set(localsSetter, composer, rowLocals);
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.set(modifierSetter, composer, rowModifier);
                // The display name is drawn at a scaled size of 22 in the heavy weight, with the
                // screen data's tags passed along.
                OVERLAY_LABEL.render(displayName, entityRenderState, 0L, null, FontWeights.heavy, TextUnits.scaled(22), 0, 0, null, composer, 221184, 460);
                wwd spacing = DesignTokens4.smallSpacer;
                EmojiBar.spacer(composer, spacing);
                String suffix = accountData.nameSuffix;
                // A null suffix adds nothing. Otherwise it appears in parentheses between two
                // spacers.
                if (suffix == null) {
                    composer.e0(1970317041);
                    composer.r(false);
                } else {
                    composer.e0(1970317042);
                    TextRenderer.render("(" + suffix + ")", null, ThemeColors2.mutedColor(((ThemeHolder) composer.k(ThemeLocal.local)).colors), null, TextUnits.scaled(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    EmojiBar.spacer(composer, spacing);
                    composer.r(false);
                }
                NameExtras.render(0, composer, displayName);
                composer.r(true);
                String secondaryText = (String) screenData.secondaryText.getValue();
                // Masking with 0xe000 and comparing with 16384 is true when the eventSink bit pair
                // reads 16384, so the SinkCallback is rebuilt only then or when nothing has been
                // stored yet.
                int sinkChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object onChange = composer.Q();
                if (sinkChanged != 0 || onChange == empty) {
                    onChange = new SinkCallback(eventSink, (byte) 9);
                    composer.n0(onChange);
                }
                // Passes the user bits, plus the state bits moved by a right shift of 3 into the
                // 0x380 slot that the bio's third parameter uses.
                ProfileBio.render(user, secondaryText, state, null, false, (qm9) onChange, composer, userFlags | flags >> 3 & 0x380, 24);
                composer.r(false);
            } else {
                composer.e0(-664176607);
                composer.r(false);
            }
            String username;
            // The "@username" line is shown only when the username differs from displayName and is
            // neither null nor blank. This avoids showing the same name twice.
            if (!StringUtils3.equal(displayName, accountData.username) && (username = accountData.username) != null && !StringUtils.isBlankText(username)) {
                composer.e0(-664076818);
                long color = ThemeColors2.mutedColor(((ThemeHolder) composer.k(ThemeLocal.local)).colors);
                TextRenderer.render(StringUtils2.concat("@", accountData.username), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 24960, 241658);
                composer.r(false);
            } else {
                composer.e0(-663864127);
                composer.r(false);
            }
            // The eventSink bits (now 256/128 after the shift) are added so the children's third
            // parameter, the sink, gets its change information.
            int sinkFlags = shifted & 0x380;
            int userStateSinkFlags = userStateFlags | sinkFlags;
            // Actions are drawn between the name block and the id rows, whether or not displayName
            // exists.
            BrowserUi.renderActions(user, state, eventSink, composer, userStateSinkFlags);
            g5k firstRowPolicy = BoxFactory.rowPolicy(alignment, bottom, composer, 48);
            int firstRowKeyHash = Long.hashCode(composer.T);
            gyg firstRowLocals = composer.m();
            wwd firstRowModifier = FetchUtils.applyModifier(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(policySetter, composer, firstRowPolicy);
            ComposerSetter.set(localsSetter, composer, firstRowLocals);
            ComposeHelpers.applyKeyHash(firstRowKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, firstRowModifier);
            String primaryId = user.primaryId();
            ThemeKey themeKey = ThemeLocal.local;
            TextRenderer.render(primaryId, null, ThemeColors2.mutedColor(((ThemeHolder) composer.k(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 24576, 245754);
            wwd firstButtonModifier = ComposeMath.paddingSides(LayoutModifiers.sized(modifierCompanion, 23.0F), 5.0F, 0.0F, 0.0F, 0.0F, 14);
            // The handler is rebuilt when the coroutine scope or local scope changes, or when the
            // user bits read 4. Both buttons use ContentLambda17 and differ only in the tag byte
            // (0 here, 1 below).
            boolean firstChanged = composer.i(coroutineScope) | composer.i(localScope) | userFlags == 4;
            Object firstAction = composer.Q();
            if (firstChanged || firstAction == empty) {
                firstAction = new ContentLambda17(coroutineScope, localScope, user, (byte) 0);
                composer.n0(firstAction);
            }
            PostActions.iconButton((om9) firstAction, firstButtonModifier, false, null, null, ComposableEmpty.firstIcon, composer, 1572912, 60);
            composer.r(true);
            g5k secondRowPolicy = BoxFactory.rowPolicy(alignment, bottom, composer, 48);
            int secondRowKeyHash = Long.hashCode(composer.T);
            gyg secondRowLocals = composer.m();
            wwd secondRowModifier = FetchUtils.applyModifier(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(policySetter, composer, secondRowPolicy);
            ComposerSetter.set(localsSetter, composer, secondRowLocals);
            ComposeHelpers.applyKeyHash(secondRowKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, secondRowModifier);
            // The secondary id is passed through ZapPaymentHelper.shorten with 6 before display,
            // while the primary id above is shown as it is.
            TextRenderer.render(ZapPaymentHelper.shorten(6, user.secondaryId()), null, ThemeColors2.mutedColor(((ThemeHolder) composer.k(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 0, 24576, 245754);
            wwd secondButtonModifier = ComposeMath.paddingSides(LayoutModifiers.sized(modifierCompanion, 23.0F), 5.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean secondChanged = composer.i(coroutineScope) | composer.i(localScope) | userFlags == 4;
            Object secondAction = composer.Q();
            if (secondChanged || secondAction == empty) {
                secondAction = new ContentLambda17(coroutineScope, localScope, user, (byte) 1);
                composer.n0(secondAction);
            }
            PostActions.iconButton((om9) secondAction, secondButtonModifier, false, null, null, ComposableEmpty.secondIcon, composer, 1572912, 60);
            wwd thirdButtonModifier = LayoutModifiers.sized(modifierCompanion, 23.0F);
            // The third button depends on both eventSink and user, so a change in either sink bits
            // or user bits rebuilds the SwitchedAction.
            int thirdChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | (userFlags == 4 ? 1 : 0);
            Object thirdAction = composer.Q();
            if (thirdChanged != 0 || thirdAction == empty) {
                thirdAction = new SwitchedAction(eventSink, user, (byte) 4);
                composer.n0(thirdAction);
            }
            PostActions.iconButton((om9) thirdAction, thirdButtonModifier, false, null, null, ComposableEmpty.thirdIcon, composer, 1572912, 60);
            composer.r(true);
            // Both child calls get only the user and state bits, which sit at 4/2 and 32/16 just
            // as their own parameters expect.
            renderRelativeTime(user, state, composer, userStateFlags);
            renderLabel(user, state, composer, userStateFlags);
            String website = accountData.website;
            // Null and empty URLs both skip the website row.
            if (website != null && website.length() != 0) {
                composer.e0(-661280153);
                g5k websiteRowPolicy = BoxFactory.rowPolicy(alignment, bottom, composer, 48);
                int websiteKeyHash = Long.hashCode(composer.T);
                gyg websiteLocals = composer.m();
                wwd websiteRowModifier = FetchUtils.applyModifier(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ComposerSetter.set(policySetter, composer, websiteRowPolicy);
                ComposerSetter.set(localsSetter, composer, websiteLocals);
                ComposeHelpers.applyKeyHash(websiteKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.set(modifierSetter, composer, websiteRowModifier);
                long color = ThemeColors2.mutedColor(((ThemeHolder) composer.k(themeKey)).colors);
                String websiteLabel = StringFormatting.getString((LabeledSetEntry) TypeConstants3.websiteLabel.getValue(), composer, 0);
                wwd iconSize = LayoutModifiers.sized(modifierCompanion, 18.0F);
                IconView.render(GeocacheUi.linkIcon, websiteLabel, iconSize, color, false, composer, 384, 16);
                String shownUrl = StringUtils.stripSuffix(StringUtils.stripPrefix("http://", StringUtils.stripPrefix("https://", website)), "/");
                wwd linkPadding = ComposeMath.paddingAxes(modifierCompanion, 5.0F, 1.0F);
                // The link action is rebuilt when the URL or the modal state changes.
                boolean linkChanged = composer.g(website) | composer.i(modalState);
                Object openLink = composer.Q();
                if (linkChanged || openLink == empty) {
                    openLink = new HttpAction(website, modalState, (byte) 10);
                    composer.n0(openLink);
                }
                EventFilter.clickableText(shownUrl, website, (om9) openLink, linkPadding, 0L, null, false, 0, null, null, composer, 12582912, 1904);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-660240351);
                composer.r(false);
            }
            // An empty list from the view model falls back to the identities in the screen data.
            // If that list is empty too, only an empty group is recorded.
            List identities = (List) identitiesState.getValue();
            if (identities.isEmpty()) {
                identities = screenData.defaultIdentities;
            }
            // Each identity is drawn with size 0 and defaults 6. Bits 2 and 4 in defaults make
            // renderItem use its own size (18) and the local text style when it is not skipping.
            if (!identities.isEmpty()) {
                composer.e0(-660120877);
                Iterator iterator = identities.iterator();
                while (iterator.hasNext()) {
                    renderItem((GistSource) iterator.next(), 0.0F, null, composer, 0, 6);
                }
                composer.r(false);
            } else {
                composer.e0(-660015167);
                composer.r(false);
            }
            // The address is recomputed only when the observed screen data object changes.
            // Otherwise the string stored by composer.n0 is reused.
            boolean dataChanged = composer.g((UserScreenData) userData.getValue());
            Object rememberedAddress = composer.Q();
            if (dataChanged || rememberedAddress == empty) {
                UserScreenData current = (UserScreenData) userData.getValue();
                String primary;
                String trimmed;
                // Prefers the trimmed primary address. When there is no screen data or no primary
                // address, it uses the trimmed fallback address, and null when neither exists.
                if (current == null || (primary = current.account.primaryAddress) == null || (trimmed = StringUtils.trimmed(primary).toString()) == null) {
                    UserScreenData latest = (UserScreenData) userData.getValue();
                    if (latest != null) {
                        String fallback = latest.account.fallbackAddress;
                        if (fallback != null) {
                            trimmed = StringUtils.trimmed(fallback).toString();
                        } else {
                            trimmed = null;
                        }
                    } else {
                        trimmed = null;
                    }
                }
                rememberedAddress = trimmed;
                composer.n0(rememberedAddress);
            }
            // The mask 0xfc0e keeps the user bits together with the bits that sit in the state and
            // eventSink positions, and passes them to the details view unchanged.
            ProfileDetails.render(user, (String) rememberedAddress, screenData, state, eventSink, composer, flags & 0xfc0e);
            // The badge section appears only while the first display-flag flow emits true. It is
            // read again on every pass through the state collected above.
            if ((Boolean) firstPanelState.getValue()) {
                composer.e0(-659741189);
                BadgeUiKt.render(user, state, eventSink, composer, userStateSinkFlags);
                composer.r(false);
            } else {
                composer.e0(-659673919);
                composer.r(false);
            }
            String about = accountData.about;
            if (about == null) {
                composer.e0(-659626366);
                composer.r(false);
            } else {
                composer.e0(-659626365);
                wwd aboutPadding = ComposeMath.paddingSides(modifierCompanion, 0.0F, 10.0F, 0.0F, 5.0F, 5);
                g5k aboutRowPolicy = BoxFactory.rowPolicy(alignment, AlignmentConstants.verticalTop, composer, 0);
                int aboutKeyHash = Long.hashCode(composer.T);
                gyg aboutLocals = composer.m();
                wwd aboutModifier = FetchUtils.applyModifier(composer, aboutPadding);
                DefaultsHolder4.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ComposerSetter.set(policySetter, composer, aboutRowPolicy);
                ComposerSetter.set(localsSetter, composer, aboutLocals);
                ComposeHelpers.applyKeyHash(aboutKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.set(modifierSetter, composer, aboutModifier);
                long accent = ((ThemeHolder) composer.k(ThemeLocal.local)).colors.accentColor;
                Object remembered = composer.Q();
                // When nothing has been stored yet, a text state is created from the theme's
                // accent color. Otherwise the stored MutableValue is reused.
                MutableValue textState = (MutableValue) (remembered == empty ? FeedGuard.rememberState(accent, composer) : remembered);
                ComposeSections2.renderAbout(about, false, 1, null, entityRenderState, textState, about, null, null, state, eventSink, composer, flags << 18 & 0x70000000 | 0x301b0,
                        flags >> 12 & 0xe, 392);
                composer.r(true);
                composer.r(false);
            }
            // The second panel follows the second display-flag flow. Its flags put the
            // fieldBinding bits (32/16 shifted right by 3 to 4/2) in the first slot, followed by
            // the state and sink bits.
            if ((Boolean) secondPanelState.getValue()) {
                composer.e0(-658941947);
                // fieldBinding is the first argument here, so its bits take the position that user
                // bits hold in the other child calls.
                ContentRenderer10.render(fieldBinding, state, eventSink, composer, flags >> 3 & 0xe | stateFlags | sinkFlags);
                composer.r(false);
            } else {
                composer.e0(-658853535);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // Reached after a full build or a skipped pass. The restart object gets tag 1, while the
        // early-return path above used tag 0.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ShowSection2(user, fieldBinding, profileViewModel, state, eventSink, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Draws one identity as a row: an icon, then either a plain label (TextIdentity) or a
     * clickable link. Bit 2 of defaults means size was not supplied and becomes 18. Bit 4 means
     * textStyle was not supplied and is read from TextRenderer.localStyle.
     */
    public static final void renderItem(GistSource item, float size, TextStyle3 textStyle3, bp9 composer, int changed, int defaults) {
        // Calling getClass() on a null item throws a NullPointerException before anything is
        // emitted.
        item.getClass();
        composer.f0(-1898669268);
        int flags = changed | (composer.g(item) ? 4 : 2);
        // With the size default requested, the size bits are forced to 0x30 instead of being
        // compared through composer.d.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.d(size) ? 32 : 16;
        }
        int styleFlags;
        TextStyle3 textStyle;
        // When the caller supplies the style, its change bit is 256 or 128. When the style comes
        // from the default, it is always 128.
        if ((defaults & 4) == 0) {
            textStyle = textStyle3;
            if (composer.g(textStyle3)) {
                styleFlags = 256;
            } else {
                styleFlags = 128;
            }
        } else {
            textStyle = textStyle3;
            styleFlags = 128;
        }
        int allFlags = flags | styleFlags;
        if (composer.V(allFlags & 1, (allFlags & 0x93) != 146)) {
            composer.a0();
            // The first branch keeps the caller's size and style and clears the style bits when
            // the style default is used. The else branch applies the default values before
            // drawing.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                allFlags = (defaults & 4) != 0 ? allFlags & ~0x380 : allFlags;
            } else {
                // The fallback size of 18 matches the link icon size used for the website row in
                // renderMessageContent.
                if (sizeDefault != 0) {
                    size = 18.0F;
                }
                if ((defaults & 4) != 0) {
                    textStyle = (TextStyle3) composer.k(TextRenderer.localStyle);
                    allFlags &= ~0x380;
                }
            }
            composer.s();
            ModalState modalState = (ModalState) composer.k(CompositionLocals.modalLocal);
            u82 bottom = AlignmentConstants.verticalCenter;
            g5k rowPolicy = BoxFactory.rowPolicy(Alignments.start, bottom, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifierCompanion = twd.a;
            wwd modifier = FetchUtils.applyModifier(composer, modifierCompanion);
            DefaultsHolder4.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.factory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(SlotSet.measurePolicySetter, composer, rowPolicy);
            ComposerSetter.set(SlotSet.localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(SlotSet.keyHashSetter, composer, keyHashValue);
            ComposerSetter.commitKey(composer);
            ComposerSetter.set(SlotSet.modifierSetter, composer, modifier);
            // TextIdentity shows the link icon and its label with no click action. Every other
            // type shows a platform icon and a clickable link.
            if (item instanceof TextIdentity) {
                composer.e0(1791438831);
                wwd iconSize = LayoutModifiers.sized(modifierCompanion, size);
                long iconColor = ((ThemeHolder) composer.k(ThemeLocal.local)).colors.iconColor;
                IconView.render(GeocacheUi.linkIcon, null, iconSize, iconColor, false, composer, 48, 16);
                TextRenderer.render(item.label(), ComposeMath.paddingAxesDefault(modifierCompanion, 5.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, textStyle, composer, 48, allFlags << 15 & 0x1c00000 | 0x6180, 110588);
                composer.r(false);
            } else {
                composer.e0(1791962049);
                long tint = ColorValues.unspecifiedColor;
                // The icon and its description are chosen by subtype. DefaultPlatformIdentity and
                // any type not listed both get the default icon and label.
                boolean isPrimary = item instanceof PrimaryPlatformIdentity;
                IconImage.render(Painters.painterFor(isPrimary ? (IconResource) IdentityIcons.primaryIcon.getValue()
                        : item instanceof SecondaryPlatformIdentity ? (IconResource) IdentityIcons.secondaryIcon.getValue()
                        : item instanceof TertiaryPlatformIdentity ? (IconResource) IdentityIcons.tertiaryIcon.getValue()
                        : item instanceof DefaultPlatformIdentity ? (IconResource) IdentityIcons.defaultIcon.getValue() : (IconResource) IdentityIcons.defaultIcon.getValue(), 0, composer, 48),
                        StringFormatting.getString(isPrimary ? (LabeledSetEntry) PrimaryPlatformStrings.label.getValue()
                        : item instanceof SecondaryPlatformIdentity ? (LabeledSetEntry) SecondaryPlatformStrings.label.getValue()
                        : item instanceof TertiaryPlatformIdentity ? (LabeledSetEntry) TertiaryPlatformStrings.label.getValue()
                        : item instanceof DefaultPlatformIdentity ? (LabeledSetEntry) DefaultPlatformStrings.label.getValue() : (LabeledSetEntry) DefaultPlatformStrings.label.getValue(), composer, 0),
                        LayoutModifiers.sized(modifierCompanion, size), tint,
                        composer, 3080, 0);
                String link = item.link;
                wwd linkPadding = ComposeMath.paddingAxesDefault(modifierCompanion, 5.0F, 0.0F, 2);
                // The open action is rebuilt when the modal state changes or when the item bits
                // read 4.
                boolean inputsChanged = composer.i(modalState) | (allFlags & 0xe) == 4;
                Object onClick = composer.Q();
                if (inputsChanged || onClick == MapperHolder.MAPPER) {
                    onClick = new OpenIdentityAction(modalState, item, (byte) 13);
                    composer.n0(onClick);
                }
                // item.link is both the shown text and the link value. The caller's style bits are
                // shifted into place with allFlags << 9.
                EventFilter.clickableText(link, link, (om9) onClick, linkPadding, 0L, textStyle, false, 1, null, null, composer, allFlags << 9 & 0x70000 | 0x6c00c00, 1616);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The stored RenderItemAction holds the style after defaults, not the original
            // textStyle3 argument.
            scope.block = new RenderItemAction(item, size, textStyle, changed, defaults);
        }
    }

    /**
     * Fills the autofill structure for one node. The first pass over the node's own properties
     * collects autofill-related values and sets a few flags right away. A second pass, over
     * properties merged from descendants when the node merges them, reads the disabled state and
     * the text list. After that come id, autofill type and value, hints, bounds, checked state,
     * sensitivity, visibility, text and class name. Without properties, sensitive stays true and
     * everything else stays unset.
     */
    public static final void populateAutofillStructure(ViewStructure structure, ComposeCore node, AutofillId id, String packageName, BoundsCache boundsCache) {
        AccessibilityKey descriptionKey = NodeKeys.contentDescription;
        AccessibilityKey primaryActionKey = NodeActions.primaryAction;
        NodeProperties properties = node.properties();
        boolean sensitive;
        int editable;
        ContentHints hints;
        Boolean selected;
        int password;
        Number maxLength;
        Object extraInfo;
        AutofillTypeValue autofillType;
        ToggleState toggleState;
        EditableText editableText;
        ToggleValue toggleValue;
        NodeRole role;
        // A node with no properties, and a property table whose metadata has fewer than two words,
        // both fall back to the same defaults: sensitive true and all else null or 0.
        if (properties != null) {
            HashSlots slots = properties.entries;
            Object[] keys = slots.keys;
            Object[] values = slots.values;
            long[] metadata = slots.metadata;
            // lastGroup is the index of the last metadata group that is scanned. metadata.length -
            // 2 is negative when the table has fewer than two words, and then no loop runs.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                sensitive = true;
                int group = 0;
                autofillType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                toggleValue = null;
                hints = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                extraInfo = null;
                // walk the occupied slots of the hash table, eight control bytes per group
                while (true) {
                    long word = metadata[group];
                    // Groups whose mask test comes out equal to the constant are skipped without
                    // reading any of their slots.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For groups before the last, (group - lastGroup) is negative, so the
                        // shifted bit is 0 and all 8 slots are read. On the last group it is 1, so
                        // only 7 slots are read. For example, with lastGroup 2, groups 0 and 1
                        // read 8 slots each and group 2 reads 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word is the current slot's control byte. Values
                            // under 128 mark a filled slot. The word is shifted right by 8 after
                            // each slot to reach the next byte.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                AccessibilityKey key = (AccessibilityKey) keyObject;
                                if (StringUtils3.equal(key, NodeKeys.autofillType)) {
                                    autofillType = (AutofillTypeValue) value;
                                } else if (StringUtils3.equal(key, NodeKeys.contentDescription)) {
                                    // Only the first description in the list is used, and only
                                    // when it is not null.
                                    String description = (String) ListHelpers.firstElement((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (StringUtils3.equal(key, NodeKeys.contentHints)) {
                                    hints = (ContentHints) value;
                                } else if (StringUtils3.equal(key, NodeKeys.toggleValue)) {
                                    toggleValue = (ToggleValue) value;
                                } else if (StringUtils3.equal(key, NodeKeys.editableText)) {
                                    editableText = (EditableText) value;
                                } else if (StringUtils3.equal(key, NodeKeys.focused)) {
                                    structure.setFocused((Boolean) value);
                                } else if (StringUtils3.equal(key, NodeKeys.maxTextLength)) {
                                    maxLength = (Integer) value;
                                } else if (StringUtils3.equal(key, NodeKeys.password)) {
                                    password = 1;
                                } else if (StringUtils3.equal(key, NodeKeys.sensitiveData)) {
                                    // The sensitive flag starts out true and becomes false only
                                    // through an explicit sensitiveData entry that holds false.
                                    sensitive = (Boolean) value;
                                } else if (StringUtils3.equal(key, NodeKeys.role)) {
                                    role = (NodeRole) value;
                                } else if (StringUtils3.equal(key, NodeKeys.selected)) {
                                    selected = (Boolean) value;
                                } else if (StringUtils3.equal(key, NodeKeys.toggleState)) {
                                    toggleState = (ToggleState) value;
                                } else if (StringUtils3.equal(key, NodeActions.onClick)) {
                                    structure.setClickable(true);
                                } else if (StringUtils3.equal(key, NodeActions.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (StringUtils3.equal(key, NodeActions.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (StringUtils3.equal(key, NodeActions.setText)) {
                                    editable = 1;
                                }
                                // The extra-info key is checked apart from the else-if chain and
                                // only on API 34 or higher. Its value is used only on API 35 or
                                // higher further down.
                                if (Build.VERSION.SDK_INT >= 34 && StringUtils3.equal(key, PlatformKeys.extraInfo)) {
                                    extraInfo = value;
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this break ends the
                        // walk after the last group that has a filled slot.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // Same defaults as the branch for a node without properties.
                sensitive = true;
                autofillType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                toggleValue = null;
                hints = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                extraInfo = null;
            }
        } else {
            sensitive = true;
            autofillType = null;
            editableText = null;
            toggleValue = null;
            toggleState = null;
            role = null;
            editable = 0;
            hints = null;
            selected = null;
            password = 0;
            maxLength = null;
            extraInfo = null;
        }
        NodeProperties merged = node.properties();
        // Descendants are merged only when the node merges them and doesn't clear its children.
        // Otherwise the node's own properties, or null, are used as they are.
        if (merged != null && merged.mergeDescendants && !merged.clearChildren) {
            NodeProperties copy = new NodeProperties();
            copy.mergeDescendants = merged.mergeDescendants;
            copy.clearChildren = merged.clearChildren;
            copy.entries.putAll(merged.entries);
            // The copy starts from the node's entries and is sized from the children count. Each
            // child read back from pending that has properties without its own merge flag is
            // folded into the copy. Its children go back into pending through c unless it clears
            // children.
            z7e pending = new z7e(((VectorContent) ((x7e) node.children()).d).count);
            pending.c(node.children());
            while (pending.j()) {
                ComposeCore child = (ComposeCore) pending.l(pending.b - 1);
                NodeProperties childProperties = child.properties();
                // Children with no properties, or with their own merge flag, are neither merged
                // nor descended into.
                if (childProperties != null && !childProperties.mergeDescendants) {
                    copy.mergeFrom(childProperties);
                    if (!childProperties.clearChildren) {
                        pending.c(child.children());
                    }
                }
            }
            merged = copy;
        }
        List textList;
        collectText: {
            if (merged != null) {
                HashSlots slots = merged.entries;
                Object[] keys = slots.keys;
                Object[] values = slots.values;
                long[] metadata = slots.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    AccessibilityKey key = (AccessibilityKey) keyObject;
                                    // Any disabled entry in the merged properties marks the whole
                                    // structure as not enabled.
                                    if (StringUtils3.equal(key, NodeKeys.disabled)) {
                                        structure.setEnabled(false);
                                    } else if (StringUtils3.equal(key, NodeKeys.textList)) {
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    // Leaves the labeled block with whatever text list the walk found, possibly
                    // null.
                    break collectText;
                }
            }
            // Reached when there are no merged properties or the table is too small to walk.
            textList = null;
        }
        Integer semanticsId = node.semanticsId;
        // Without an owner the semantics id is treated as missing, so both the autofill id and the
        // view id use -1.
        if (node.owner() == null) {
            semanticsId = null;
        }
        int viewId;
        if (semanticsId != null) {
            viewId = semanticsId;
        } else {
            viewId = -1;
        }
        structure.setAutofillId(id, viewId);
        structure.setId(viewId, packageName, null, null);
        Number autofillTypeNumber;
        // An explicit autofill type comes first, then 1 for a node with a set-text action, then 2
        // for a node with a toggle state. Otherwise no type is set.
        if (autofillType != null) {
            autofillTypeNumber = (int) autofillType.type;
        } else if (editable != 0) {
            autofillTypeNumber = 1;
        } else if (toggleState != null) {
            autofillTypeNumber = 2;
        } else {
            autofillTypeNumber = null;
        }
        if (autofillTypeNumber != null) {
            structure.setAutofillType(autofillTypeNumber.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(TextHelpers.toText(editableText.text)));
        }
        // This runs after the text value, so a node that has both a text and a toggle value ends
        // up with the toggle value.
        if (toggleValue != null) {
            structure.setAutofillValue(toggleValue.value);
        }
        if (hints != null) {
            String[] hintArray = AutofillHintsMapper.toHints(hints);
            if (hintArray != null) {
                structure.setAutofillHints(hintArray);
            }
        }
        // The bounds are looked up by semantics id. A node missing from boundsCache, or one whose
        // layoutState is -4, keeps the structure's existing dimensions.
        int nodeId = node.semanticsId;
        ComposeCore boundsNode = (ComposeCore) boundsCache.nodes.lookup(nodeId);
        if (boundsNode != null && boundsNode.layoutState != -4) {
            RectBuffer rects = boundsCache.rects;
            int index = boundsCache.indexOf(boundsNode);
            long[] data = (long[]) rects.data;
            long topLeft = data[index];
            long bottomRight = data[index + 1];
            // Each corner is packed into a long, with x in the high 32 bits and y in the low 32
            // bits.
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            // Width and height are corner differences. For example, corners (10, 20) and (110, 70)
            // give left 10, top 20, width 100 and height 50, with no scroll offset.
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state takes priority: the structure is checked only when the state equals
        // ToggleState.On.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The first string mapped from the password hint is compared with the node's own hints.
        String[] passwordHints = AutofillHintsMapper.toHints(HintValues.passwordHint);
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] nodeHints;
            int hasPasswordHint;
            // The hints must both map to a non-null array and contain that string for this to
            // count.
            if (hints != null && (nodeHints = AutofillHintsMapper.toHints(hints)) != null && ArrayHelpers.contains(nodeHints, passwordHint)) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int isPassword;
            if (password == 0 && hasPasswordHint == 0) {
                isPassword = 0;
            } else {
                isPassword = 1;
            }
            // A password key or a password hint forces the data to be marked sensitive. Otherwise
            // the sensitiveData value decides, and true is the default.
            structure.setDataIsSensitive(isPassword != 0 || sensitive);
            // 0 when the tail node is not hidden, otherwise the value of invisible (4).
            structure.setVisibility(!((OuterNode) node.nodes.tail).isHidden() ? 0 : invisible);
            // Each line gets a trailing newline, so ["a", "b"] becomes "a\nb\n". Any text list
            // sets the class name to TextView.
            if (textList != null) {
                int size = textList.size();
                String text = "";
                for (int i = 0; i < size; i++) {
                    String line = ((EditableText) textList.get(i)).text;
                    text = text + line + "\n";
                }
                structure.setText(text);
                structure.setClassName("android.widget.TextView");
            }
            // A role class name is applied only to leaf nodes, and replaces TextView when
            // RoleNames returns one.
            if (((x7e) node.children()).isEmpty() && role != null) {
                String className = RoleNames.className(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            // Editable nodes always end up as EditText, since this is the last write to the class
            // name.
            if (editable != 0) {
                structure.setClassName("android.widget.EditText");
                // The max length needs API 28 or higher and an Integer from the maxTextLength key.
                if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                    structure.setMaxTextLength(maxLength.intValue());
                }
                if (isPassword != 0) {
                    structure.setInputType(129);
                }
            }
            // Runs only on API 35 or higher and only when the extra-info key was seen on API 34 or
            // higher in the first pass.
            if (Build.VERSION.SDK_INT >= 35 && extraInfo != null) {
                PlatformCompat.apply();
            }
            return;
        }
        // Reached when the password hint maps to no strings. ErrorLogger.fail runs then, and
        // sensitivity, visibility, text and class name have not been set.
        ErrorLogger.fail("Array is empty.");
    }
}
