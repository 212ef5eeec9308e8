/*
 * Builds the invite parts of a chat screen: a row per invite whose title comes from the sender's
 * profile, the invite's channels or a fixed text, a dialog for searching someone to invite, an
 * effect that runs the channel invite service, and an emitter section listing direct invites. Each
 * of the three methods taking a Composer opens a restart group, folds per-parameter change bits
 * into an int, runs its body or skips to the group end, and then sets a block that calls it again
 * with the same arguments. Values that must outlive one pass are read with rememberedValue and
 * replaced only when their key changed or the slot still holds MapperHolder.MAPPER, which the code
 * treats as not yet filled. The remaining helpers map invite send results to texts, gather event
 * ids and fill %s placeholders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ChatComposables5 {

    /**
     * Shared content lambdas built once at class load and reused by every caller.
     */
    public static final ComposableLambda4 INVITE_TITLE_STYLE;
    public static final ComposableLambda4 ERROR_STYLE;
    public static final ComposableLambda4 STATUS_STYLE;
    public static final ComposableLambda4 HINT_STYLE;

    static {
        // The locals only hold fixed keys and selector bytes; each style pairs one key with one
        // selector, for example INVITE_TITLE_STYLE takes i5 with selector 23 and HINT_STYLE takes
        // i with 26.
        int i = -2065009191;
        byte i2 = 26;
        int i3 = -1706852368;
        int i4 = 140633176;
        int i5 = 762479151;
        byte b = 24;
        byte b2 = 25;
        byte b3 = 23;
        INVITE_TITLE_STYLE = new ComposableLambda4(i5, false, new ContentTextLambda(b3));
        ERROR_STYLE = new ComposableLambda4(i3, false, new ContentTextLambda(b));
        STATUS_STYLE = new ComposableLambda4(i4, false, new ContentTextLambda(b2));
        HINT_STYLE = new ComposableLambda4(i, false, new ContentTextLambda(i2));
    }


    /**
     * Renders one invite as a full-width button whose title depends on the invite kind; the title,
     * the collected selection, a remembered expanded flag and the handler all reach the button
     * content.
     */
    public static final void inviteRow(Item2 item, Modifier2 modifier, EventSink handler, Composer composer, int changed) {
        String resolvedTitle;
        // These getClass calls throw a NullPointerException for a null item or handler before any
        // group is opened.
        item.getClass();
        CacheEntry7 cacheEntry7 = item.invite;
        String pubkey = cacheEntry7.pubkey;
        handler.getClass();

        composer.startRestartGroup(1097706280);
        // Each parameter adds 4 when changed or 2 when not, one slot every three bits (item 4/2,
        // modifier 32/16, handler 256/128), and the caller's bits are ORed in.
        int i = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
        // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
        // clear; then the else branch skips the body.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            boolean changedKey1 = composer.changed(cacheEntry7.id);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker3 mapper = MapperHolder.MAPPER;
            // The expanded flag starts false and is replaced by a fresh false state whenever the
            // invite id changes, so a row reused for another invite does not keep the old flag.
            if (changedKey1 || (rememberedValue2 == mapper)) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue expanded = (MutableValue) rememberedValue2;
            MutableStateFlow2 monitorState = modifier.session.selection;

            // The collected selection is not read here; it is only handed on to the button
            // content.
            MutableValue selected = FlowStateCollector.collectStateOfValue(monitorState, composer, 0);

            boolean changedPubkey = composer.changed(pubkey);
            Object rememberedObj = composer.rememberedValue();
            // The user lookup runs once per pubkey; a null result takes the empty replace group
            // below and leaves the name null.
            if (changedPubkey || rememberedObj == mapper) {
                rememberedObj = SingletonHolder.INSTANCE.findUser(pubkey);
                composer.updateRememberedValue(rememberedObj);
            }
            NostrUser keyHandlerGroup = (NostrUser) rememberedObj;
            String value;
            if (keyHandlerGroup == null) {
                // The two branches open replace groups with different keys, so a user appearing or
                // disappearing changes the group shape rather than reusing the other branch's
                // slots.
                composer.startReplaceGroup(-112504872);
                composer.end(false);

                value = null;
            } else {
                composer.startReplaceGroup(-112504871);
                // Reads the key handler group and the account provided by an enclosing scope, then
                // asks UserProfileEffects to load this user's profile.
                Object rememberedObj2 = composer.consume(UserProfileEffects.LOCAL_KEY_HANDLERS);
                KeyHandlerGroup keyHandlerGroup2 = (KeyHandlerGroup) rememberedObj2;
                Object rememberedObj3 = composer.consume(UserProfileEffects.LOCAL_ACCOUNT);
                Account account = (Account) rememberedObj3;
                keyHandlerGroup2.getClass();
                account.getClass();

                UserProfileEffects.loadProfile(keyHandlerGroup, account, keyHandlerGroup2, composer, 0);

                boolean changedKey2 = composer.changed(keyHandlerGroup);
                Object rememberedObj5 = composer.rememberedValue();
                // The profile flow is wrapped once per user object; collecting it starts from
                // getDisplayNameOrNpub, so that value is shown until the flow emits.
                if ((changedKey2) || (rememberedObj5 == mapper)) {
                    MutableStateFlow2 profile = keyHandlerGroup.getProfile().flow;
                    rememberedObj5 = Sources.flow(new FlowCollectTask(profile, keyHandlerGroup, (byte) 1));
                    composer.updateRememberedValue(rememberedObj5);
                }
                Flow3 flowObj6 = (Flow3) rememberedObj5;

                String displayName = keyHandlerGroup.getDisplayNameOrNpub();

                MutableValue MutableValue6 = FlowStateCollector.collectState(flowObj6, displayName, composer, 0);
                value = (String) MutableValue6.getValue();
                composer.end(false);
            }
            // When no user was found, or the collected name is null, the title falls back to the
            // pubkey shortened by StringUtils.truncate with 12.
            String resolvedTitle2 = value != null ? value : StringUtils.truncate(12, pubkey);
            // Three title cases, checked in order: a generic invite takes a fixed text and ignores
            // the sender, a channel invite lists channel names, and any other invite formats the
            // sender's name into the user invite text; resolvedTitle2 is used only by the last
            // case.
            if (item.isGeneric) {
                composer.startReplaceGroup(-1666193157);

                resolvedTitle = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.genericInviteText.getValue(), composer, 0);
                composer.end(false);
            } else if (item.hasChannels) {
                composer.startReplaceGroup(-112279284);
                // True only when the item slot holds 4, the value set when composer.changed(item)
                // reported a change, so the channel names are rebuilt for each new item.
                boolean changedKey = (i & 14) == 4;
                Object rememberedObj8 = composer.rememberedValue();
                if (changedKey || (rememberedObj8 == mapper)) {
                    // A missing sync store, state view or state leaves channelStates null, and
                    // every name then comes from the configured label.
                    SyncStore syncStore = modifier.core.syncStores.find(cacheEntry7.community.id);
                    Map channelStates = null;
                    if (syncStore != null) {
                        MutableStateFlow2 mutableStateFlow = syncStore.stateView;
                        if (mutableStateFlow != null) {
                            ChannelState channelState = (ChannelState) mutableStateFlow.getValue();
                            if (channelState != null) {
                                channelStates = channelState.channels;
                            }
                        }
                    }

                    Iterable iterable2 = item.channelNames;
                    // Names the invite refers to, added through CommonUtils.addLowercase with
                    // Locale.ROOT so the result does not depend on the device locale.
                    HashSet hashSet = new HashSet();
                    for (Object name : iterable2) {
                        CommonUtils.addLowercase((String) name, Locale.ROOT, hashSet);
                    }

                    Iterable channels = cacheEntry7.community.channels;
                    // Keeps community channels whose key, lowercased with Locale.ROOT, is in the
                    // set, in the community's order rather than the invite's; for example the key
                    // General becomes general and matches the name general, and names with no such
                    // channel are dropped.
                    ArrayList resultList = new ArrayList();
                    for (Object channel : channels) {
                        String mappedValue = ((ServerConfig) channel).key.toLowerCase(Locale.ROOT);
                        mappedValue.getClass();
                        if (hashSet.contains(mappedValue)) {
                            resultList.add(channel);
                        }
                    }

                    ArrayList resultList2 = new ArrayList(CollectionUtils2.sizeOrDefault(resultList, 10));
                    int i3 = 0;
                    int labelCount = resultList.size();

                    while (i3 < labelCount) {
                        Object channel = resultList.get(i3);
                        i3++;

                        ServerConfig channelObj = (ServerConfig) channel;

                        String channelName = channelObj.key;
                        channelName.getClass();
                        // Prefer the synced channel name; fall back to the configured label when missing or blank.
                        ConcordChannel2 concordChannel;
                        String str2;
                        // A channel absent from channelStates, or present with a null definition
                        // name, takes the label through the else branch below.
                        if (channelStates != null && (concordChannel = (ConcordChannel2) channelStates.get(channelName)) != null) {
                            str2 = concordChannel.definition.name;
                        } else {
                            str2 = null;
                        }
                        String defaultName;
                        if (str2 != null) {
                            defaultName = str2;
                            if (StringUtils.isBlank(defaultName)) {
                                defaultName = null;
                            }
                            if (defaultName == null) {
                                defaultName = channelObj.label;
                            }
                        } else {
                            defaultName = channelObj.label;
                        }
                        resultList2.add(defaultName);
                    }

                    // Stored in the slot so later passes with an unchanged item reuse the list.
                    composer.updateRememberedValue(resultList2);
                    rememberedObj8 = resultList2;
                }
                List list = (List) rememberedObj8;

                LabeledSetEntry labelledItem = (LabeledSetEntry) DescriptorTable.channelInviteText.getValue();
                Object rememberedObj10 = composer.rememberedValue();
                // The join mapper is created on the first pass only and kept for the life of this
                // slot.
                if (rememberedObj10 == mapper) {
                    TagSwitchFunction tagSwitchFunction = new TagSwitchFunction((byte) 12);
                    rememberedObj10 = tagSwitchFunction;
                    composer.updateRememberedValue(rememberedObj10);
                }
                String joinedString = CollectionUtils.joinToString(list, ", ", null, null, 0, (Mapper4) rememberedObj10, 30);

                // The joined names fill the single argument of the channel invite text.
                resolvedTitle = StringFormatting.formatText(labelledItem, new Object[]{joinedString}, composer);
                composer.end(false);

            } else {
                composer.startReplaceGroup(-1666167900);
                LabeledSetEntry labelledItem2 = (LabeledSetEntry) DescriptorTable.userInviteText.getValue();

                resolvedTitle = StringFormatting.formatText(labelledItem2, new Object[]{resolvedTitle2}, composer);
                composer.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // The button takes the row's remaining width with weight 1.
            Modifier6 modifierCompanionClass = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            ComposeContentLambda13 composeContentLambda13 = new ComposeContentLambda13(item, resolvedTitle, modifier, selected, handler, expanded, (byte) 15, false);
            ComposableLambda4 composableLambda4 = ComposableLambdas.rememberComposableLambda(1825856333, composeContentLambda13, composer);

            Button2.render(modifierCompanionClass, null, null, null, composableLambda4, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block calls inviteRow again with the same item, modifier and handler and the
            // caller's original changed bits rather than the merged ones.
            scopeUpdate.block = new StatefulComposable(item, modifier, handler, changed);
        }
    }

    /**
     * Shows a dialog for finding someone to invite: the typed query drives a search effect, and
     * the results, selection, dropdown flag and loading state live in remembered slots shared by
     * the three content lambdas passed to the scaffold.
     */
    public static final void inviteSearchDialog(String pubkey, ScreenState3 modifier, ResourceProvider3 content, Composer composer, int changed) {
        int i;
        String str;

        pubkey.getClass();
        content.getClass();

        composer.startRestartGroup(-1298283956);
        // Unlike inviteRow, a slot the caller already filled (nonzero under 6, 48 or 384) is taken
        // as given, and the composer is not asked about that parameter.
        if ((changed & 6) == 0) {
            i = (composer.changed(pubkey) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            int i2 = composer.changed(modifier) ? 32 : 16;
            i = i2 | i;
        }
        if ((changed & 384) == 0) {
            // content is checked with changedInstance, the other two parameters with changed.
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Each of the next six slots is filled on the first pass only and never rebuilt:
            // coroutine scope, query starting at an empty string, selection starting at null,
            // dropdown closed, empty result list and a loading state starting at null.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 mapper = MapperHolder.MAPPER;
            if (rememberedValue == mapper) {
                CoroutineScope3 CoroutineScope3 = EffectRunner.rememberCoroutineScope(composer);

                composer.updateRememberedValue(CoroutineScope3);
                rememberedValue = CoroutineScope3;
            }
            CoroutineScope3 scope = (CoroutineScope3) rememberedValue;

            Object rememberedObj = composer.rememberedValue();
            if (rememberedObj == mapper) {
                str = "";
                MutableValue mutableValue = StateFactory.mutableStateOf(str);
                composer.updateRememberedValue(mutableValue);
                rememberedObj = mutableValue;
            }
            MutableValue queryState = (MutableValue) rememberedObj;

            Object rememberedObj2 = composer.rememberedValue();
            if (rememberedObj2 == mapper) {
                MutableValue mutableValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(mutableValue);
                rememberedObj2 = mutableValue;
            }
            MutableValue selectedState = (MutableValue) rememberedObj2;

            Object rememberedObj3 = composer.rememberedValue();
            if (rememberedObj3 == mapper) {
                MutableValue mutableValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mutableValue);
                rememberedObj3 = mutableValue;
            }
            MutableValue dropdownExpanded = (MutableValue) rememberedObj3;

            Object rememberedObj4 = composer.rememberedValue();
            if (rememberedObj4 == mapper) {
                SnapshotStateList snapshotStateList = new SnapshotStateList();
                composer.updateRememberedValue(snapshotStateList);
                rememberedObj4 = snapshotStateList;
            }
            SnapshotStateList searchResults = (SnapshotStateList) rememberedObj4;

            Object rememberedObj5 = composer.rememberedValue();
            if (rememberedObj5 == mapper) {
                MutableValue searchLoading = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(searchLoading);
                rememberedObj5 = searchLoading;
            }
            MutableValue searchLoading2 = (MutableValue) rememberedObj5;

            // The search model is rebuilt only when the modifier slot holds 32, set when the
            // screen state changed, and pairs its core with the resolver taken from
            // modifier.nip05Resolver at that moment.
            int changedKey1 = (i & 112) == 32 ? 1 : 0;
            Object rememberedObj6 = composer.rememberedValue();
            if (changedKey1 != 0 || rememberedObj6 == mapper) {
                rememberedObj6 = new MentionSearchModel(modifier.core, (Nip05Resolver) modifier.nip05Resolver.get());
                composer.updateRememberedValue(rememberedObj6);
            }
            MentionSearchModel viewModel = (MentionSearchModel) rememberedObj6;

            // The query read here is the key of the effect below, so each change of the text
            // relaunches SearchQueryEffect with the current model and query state.
            String query = (String) queryState.getValue();

            boolean changedViewModel = composer.changed(viewModel);
            Object rememberedObj7 = composer.rememberedValue();
            if (changedViewModel || rememberedObj7 == mapper) {
                rememberedObj7 = new SearchQueryEffect(viewModel, queryState, null, (byte) 1);
                composer.updateRememberedValue(rememberedObj7);
            }
            EffectRunner.launchedEffect((Function2) rememberedObj7, composer, query);

            int i3 = 256;

            // True only when the content slot holds 256; then a new dismiss callback capturing
            // content and the dropdown flag replaces the stored one.
            int i4 = (i & 896) == i3 ? 1 : 0;
            Object rememberedObj8 = composer.rememberedValue();
            if (i4 != 0 || rememberedObj8 == mapper) {
                rememberedObj8 = new DismissCallback(content, dropdownExpanded, (byte) 22);
                composer.updateRememberedValue(rememberedObj8);
            }
            ResourceProvider3 scaffoldContent = (ResourceProvider3) rememberedObj8;

            ComposableLambda4 rowContent = ComposableLambdas.rememberComposableLambda(-1685522796, new ComposeContentLambda12(scope, modifier, pubkey, selectedState, dropdownExpanded, searchLoading2, searchResults, queryState), composer);

            ComposableLambda4 searchResultsContent = ComposableLambdas.rememberComposableLambda(1334520854, new DialogButtonLambda(content, dropdownExpanded, searchResults, (byte) 14), composer);

            ComposableLambda4 progressContent = ComposableLambdas.rememberComposableLambda(1569619033, new ContentLambda54(viewModel, modifier, searchResults, queryState, dropdownExpanded, selectedState, searchLoading2), composer);

            // The scaffold gets the dismiss callback, the row, result list and progress lambdas,
            // and InviteSingletons.DIALOG_TITLE as its title.
            ScaffoldLayout2.layout(scaffoldContent, rowContent, null, searchResultsContent, null, InviteSingletons.DIALOG_TITLE, progressContent, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Calls the dialog again with the same pubkey, screen state and content and the
            // caller's original changed bits.
            scopeUpdate.block = new ActionLambda19(pubkey, modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Launches a SuspendingAction for the core's channel invite service, keyed on that service so
     * a different instance relaunches it.
     */
    public static final void inviteServiceEffect(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-51544323);
        int i = (composer.changed(modifier) ? 4 : 2) | changed;
        // With one parameter the mask is 3, and the body is skipped only when the slot holds 2
        // with bit 1 clear.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ChannelInviteService channelInviteService = modifier.core.channelInviteService;
            boolean changedService = composer.changedInstance(channelInviteService);
            Object runner = composer.rememberedValue();
            EmptyMarker3 mapper = MapperHolder.MAPPER;
            if (changedService || runner == mapper) {
                runner = new SuspendingAction(channelInviteService, null, (byte) 27);
                composer.updateRememberedValue(runner);
            }
            EffectRunner.launchedEffect((Function2) runner, composer, channelInviteService);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopedRestart(modifier, changed, (byte) 5);
        }
    }

    /**
     * Adds direct invites to the emitter: nothing for an empty list, otherwise a header under a
     * fixed key followed by one item per invite.
     */
    public static final void directInvitesSection(NodeEmitter emitter, List invites, ScreenState3 modifier, EventSink handler) {
        invites.getClass();
        handler.getClass();

        if (!invites.isEmpty()) {

            NodeEmitter.emitDefault(emitter, "concord-direct-invites-title", InviteSingletons.DIRECT_INVITES_HEADER, 2);

            TagSwitchFunction iconScale = new TagSwitchFunction((byte) 13);

            int invitesSize = invites.size();

            // All three callbacks capture the same invites list, and invitesSize items are
            // enqueued, so each index from 0 to size - 1 resolves through that list.
            OrderListKey pubCallback = new OrderListKey(iconScale, invites, (byte) 9);
            EventTypeFn readCallback = new EventTypeFn(invites, (byte) 16);
            ItemContent composableLambda = new ItemContent(invites, modifier, handler, (byte) 7);

            ComposableLambda4 composableLambda4 = new ComposableLambda4(802480018, true, composableLambda);

            emitter.enqueueAt(invitesSize, pubCallback, readCallback, composableLambda4);
        }
    }

    /**
     * Collects the id of each item's NostrEvent2 in list order, skipping items whose c or whose id
     * is null; a repeated id keeps its first position, so ids a, null, b, a give the set a, b.
     */
    public static final LinkedHashSet collectNonNullStrings(List list) {
        list.getClass();

        LinkedHashSet resultSet = new LinkedHashSet();
        for (Object obj : list) {
            NostrEvent2 NostrEvent2 = ((LabelledItem) obj).c;
            String id = NostrEvent2 != null ? NostrEvent2.id : null;
            if (id != null) {
                resultSet.add(id);
            }
        }
        return resultSet;
    }


    /**
     * Maps a send result to its text: SENT gives null, NOT_MEMBER and NOT_WRITEABLE share one
     * text, as do INVALID_RECIPIENT and NOT_DELIVERED; a null status throws a NullPointerException
     * at the switch.
     */
    public static final LabeledSetEntry statusStyleFor(InviteSendStatus status) {
        switch (status) {
            case SENT:
                return null;
            case ROSTER_NOT_LOADED:
                return (LabeledSetEntry) DescriptorTable.rosterNotLoadedText.getValue();
            case RECIPIENT_BANNED:
                return (LabeledSetEntry) DescriptorTable.recipientBannedText.getValue();
            case NOT_MEMBER:
            case NOT_WRITEABLE:
                return (LabeledSetEntry) DescriptorTable.notMemberText.getValue();
            case INVALID_RECIPIENT:
            case NOT_DELIVERED:
                return (LabeledSetEntry) DescriptorTable.notDeliveredText.getValue();
            default:
                // Any other constant reaches Logger2.unreachable and, if that returns, gives null.
                Logger2.unreachable();
                return null;
        }
    }

    /**
     * Replaces each %s in template with the next argument from left to right; unused arguments are
     * appended as [a, b], and surplus %s stay as written, so "x=%s y=%s" with 1, 2, 3 gives "x=1
     * y=2 [3]" and with only 1 gives "x=1 y=%s".
     */
    public static String lenientFormat(String template, Object... args) {
		String formattedArg;
		int placeholderIndex;
		// Every argument is turned into a string first and written back into args, so the caller's
		// array holds strings afterwards; a null argument becomes "null".
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			try {
				formattedArg = String.valueOf(arg);
			} catch (Exception e) {
				String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + identity, e);
                formattedArg = "<" + identity + " threw " + e.getClass().getName() + ">";
			}
			args[i] = formattedArg;
		}

		// The capacity allows 16 characters per argument; the builder grows if that is too small.
		StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
		int templateStart = 0;
		int i = 0;
		// Stops at whichever runs out first, arguments or placeholders; templateStart ends just
		// past the last %s consumed.
		while (i < args.length && (placeholderIndex = template.indexOf("%s", templateStart)) != -1) {
			builder.append(template, templateStart, placeholderIndex);
			builder.append(args[i++]);
			templateStart = placeholderIndex + 2;
		}
		builder.append(template, templateStart, template.length());

		if (i < args.length) {
			builder.append(" [");
			builder.append(args[i++]);
			while (i < args.length) {
				builder.append(", ");
				builder.append(args[i++]);
			}
			builder.append(']');
		}

		return builder.toString();
    }
}
