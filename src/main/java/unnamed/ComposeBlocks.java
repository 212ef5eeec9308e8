/*
 * Composable helpers that read user, entry and account data. renderBody draws an app event's body.
 * rememberContextHolder keeps a ContextHolder. Every other method returns a MutableValue that
 * composes state from a flow kept in the composer's remember slots. Those methods follow the same
 * steps: null-check the arguments, test the parameter change bits or ask composer.changed, rebuild
 * the flow when a key changed or the slot still holds MapperHolder.MAPPER, store it, then collect
 * it with a start value read at once. Remember slots are matched by position, so the order of
 * rememberedValue and changed calls in a method has to stay the same on every composition.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

public abstract class ComposeBlocks {
    /**
     * Draws the body of an entry whose event is a NostrEventImpl inside ContentWrapper.Wrap,
     * styled from the parsed mesh's app item; any other entry draws nothing. Both exits end the
     * restart group and give the restart scope a DelegatingComposable2 with the same arguments, so
     * the composer can rerun this call.
     */
    public static final void renderBody(final int changed, final ScreenState3 modifier, Composer composer, final Entry node) {
        node.getClass();
        modifier.getClass();
        composer.startRestartGroup(317111102);
        // Change bits: node uses the field at mask 14 (4 changed, 2 same) and modifier uses the
        // field at mask 112 (32 changed, 16 same). With both unchanged and changed 0, flag is 18.
        int flag = (composer.changed(node) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        LaunchedEffect2 restartScope;

        // Mask 19 keeps bit 0 and the "same" bits of both parameters. The second argument is false
        // only when flag & 19 is 18, meaning node and modifier are both unchanged and bit 0 is
        // clear, which lets the composer skip the body.
        if (composer.shouldExecute(flag & 1, (flag & 19) != 18)) {

            NostrEventImpl cast;
            NostrEvent2 nodeEvent = node.event;

            if (nodeEvent instanceof NostrEventImpl) {
                cast = (NostrEventImpl) nodeEvent;
            } else {
                cast = null;
            }

            // Only entries that hold an app event have a body to show
            if (cast == null) {
                // The restart group has to be closed before the early return. The restart block
                // keeps the same node, modifier and change bits, but is tagged with variant 4
                // instead of the 5 used at the normal end.
                final LaunchedEffect2 newRestartScope = composer.endRestartGroup();

                if (newRestartScope != null) {
                    newRestartScope.block = new DelegatingComposable2(node, modifier, changed, (byte) 4);
                    return;
                }

                return;
            }

            boolean changedEvent = composer.changed(cast);
            Object rememberedValue = composer.rememberedValue();


            // The parsed mesh is keyed on the cast event, so parseMesh runs again only when that
            // event changed or nothing is stored yet.
            if (changedEvent || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = ScreenPartsKt.parseMesh(cast.pubKey, null);
                composer.updateRememberedValue(rememberedValue);
            }

            MeshData meshData = (MeshData) rememberedValue;
            AppItem appData = meshData.getAppItem();

            // When the mesh has no app item, DefaultStyle.DEFAULT is used. flag & 112 passes on
            // only the modifier's change bits, because modifier is Wrap's second argument as well.
            ContentWrapper.Wrap(
                    appData != null ? appData.value : DefaultStyle.DEFAULT,
                    modifier,
                    ComposableLambdas.composableLambda(320977203, new BodyLambda(cast, meshData, (byte) 25), composer),
                    composer,
                    flag & 112 | 384
            );
        } else {
            composer.skipToGroupEnd();
        }

        restartScope = composer.endRestartGroup();

        if (restartScope == null) {
            return;
        }

        restartScope.block = new DelegatingComposable2(node, modifier, changed, (byte) 5);
    }

    /**
     * Builds state from transforms.primary combined with the trust network state. The result
     * passes through FetchLambda variant 0 for this user's pubkey and mutes, and becomes a state
     * flow on Dispatchers.DEFAULT. The flow is rebuilt only when the user changes, and the state
     * reads "--" until it emits.
     */
    public static final MutableValue renderTitle(final NostrUser user, final ScreenState3 modifier, bp9 composer, final int changed) {
        user.getClass();
        modifier.getClass();
        ViewUtils.prepareContent(user, modifier, composer, changed & 126);

        // Worked bits: changed & 14 of 0 gives 0 ^ 6 = 6 > 4, so changed(user) is asked. A value of 2
        // (same) gives false without asking. A value of 4 (changed) gives true through (changed & 6)
        // == 4.
        boolean changedHandle = (changed & 14 ^ 6) > 4 && composer.changed(user) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();

        if (changedHandle || rememberedValue == MapperHolder.MAPPER) {
            Account graph = modifier.account;

            UserMuteStamps mute = user.getMutes();

            FlowTransform2 source = graph.transforms;
            TrustNetworkState flow = graph.trustNetwork;
            String pubkey = user.pubkey;

            source.getClass();
            flow.getClass();

            CombinedFlow varflows = new CombinedFlow(
                    (DelegatingFlow) source.primary,
                    flow.state,

                    new PresenceSuspendLambda(3, null, (byte) 8),
                    (byte) 4
            );

            OperationDispatcher varmod = new OperationDispatcher((byte) 5);
            ObjectCasts.checkArity(2, varmod);

            TransformedFlow baseFlow = FlowCollector3.launchIn(Sources.combineWith(varflows, Sources.DEFAULT, varmod), new FetchLambda(null, flow, mute, source, pubkey, (byte) 0));
            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;

            rememberedValue = StateStore.stateIn(baseFlow, Dispatchers.DEFAULT);
            composer.updateRememberedValue(rememberedValue);
        }

        return FlowStateCollector.collectState((Flow3) rememberedValue, "--", composer, 48);
    }

    /**
     * Follows the same pipeline as renderTitle, but on transforms.secondary with FetchLambda
     * variant 1 and a null start value. Flag bit 4 forces pendingRemoval on: flag 4 with
     * pendingRemoval false still runs prepareContent.
     */
    public static final MutableValue renderSubtitle(final NostrUser user, ScreenState3 modifier, boolean pendingRemoval, Composer composer, final int changed, int flag) {
        user.getClass();
        modifier.getClass();

        if ((flag & 4) != 0) {
            pendingRemoval = true;
        }

        // The two branches use different group keys, so the slots prepareContent reads are not
        // matched against the empty branch when pendingRemoval flips.
        if (pendingRemoval) {
            composer.startReplaceableGroup(1870045992);
            ViewUtils.prepareContent(user, modifier, composer, changed & 126);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1870119989);
            composer.endReplaceableGroup(false);
        }

        boolean identityChanged = (changed & 14 ^ 6) > 4 && composer.changed(user) || (changed & 6) == 4;
        Object mutation = composer.rememberedValue();

        Flow3 flow;

        if (identityChanged || mutation == MapperHolder.MAPPER) {
            Account graph = modifier.account;

            UserMuteStamps mute = user.getMutes();

            FlowTransform2 source = graph.transforms;
            TrustNetworkState flow2 = graph.trustNetwork;
            String pubkey = user.pubkey;

            source.getClass();
            flow2.getClass();

            CombinedFlow varflows = new CombinedFlow(
                    (DelegatingFlow) source.secondary,
                    flow2.state,

                    new PresenceSuspendLambda(3, null, (byte) 8),
                    (byte) 4
            );

            OperationDispatcher varmod = new OperationDispatcher((byte) 5);
            ObjectCasts.checkArity(2, varmod);

            TransformedFlow baseFlow = FlowCollector3.launchIn(Sources.combineWith(varflows, Sources.DEFAULT, varmod), new FetchLambda(null, flow2, mute, source, pubkey, (byte) 1));
            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;

            mutation = StateStore.stateIn(baseFlow, Dispatchers.DEFAULT);
            composer.updateRememberedValue(mutation);
        }

        flow = (Flow3) mutation;

        return FlowStateCollector.collectState(flow, null, composer, 48);
    }

    /**
     * Keeps two slots keyed on the user: the fallback nickname flow, and the start value the state
     * shows until that flow emits.
     */
    public static final MutableValue renderIcon(final NostrUser user, final ScreenState3 modifier, Composer composer, int changed) {
        Marker empty = MapperHolder.MAPPER;

        user.getClass();
        modifier.getClass();

        NicknameResolver nicknameService = modifier.account.nicknameResolver;

        int userBits = changed & 14 ^ 6;
        boolean changedFlow = userBits > 4 && composer.changed(user) || (changed & 6) == 4;

        Object rememberedValue = composer.rememberedValue();

        if (changedFlow || rememberedValue == empty) {
            rememberedValue = nicknameService.resolveWithFallback(user);
            composer.updateRememberedValue(rememberedValue);
        }

        Flow3 flow = (Flow3) rememberedValue;

        // The user check is asked again, so the second remembered slot gets its own key check, in
        // the same order on every composition.
        boolean changedNickname = userBits > 4 && composer.changed(user) || (changed & 6) == 4;

        Object nickname = composer.rememberedValue();

        if (changedNickname || nickname == empty) {
            nicknameService.getClass();
            TaggedKey resolved = nicknameService.resolveNickname(user);
            nickname = resolved;
            NicknameCache cache = nicknameService.cache;
            String cachedName;
            if (cache != null) {
                cachedName = (String) ((HashMap) cache.entries).get(user.pubkey);
            } else {
                cachedName = null;
            }
            // Fall back to the cached nickname when none was resolved
            if ((nickname != null ? resolved.name : null) == null && cachedName != null) {
                // Keeps the resolved label when there is one. For example, a null resolved value
                // and a cached "abc" give TaggedKey("abc", null, EmptyTags.INSTANCE).
                nickname = new TaggedKey(cachedName, nickname != null ? resolved.label : null, EmptyTags.INSTANCE);
            }
            composer.updateRememberedValue(nickname);
        }

        return FlowStateCollector.collectState(flow, (TaggedKey) nickname, composer, 0);
    }

    /**
     * Binds the account and key handlers to the user through SyncHelper, passing only the user's
     * change bits. It then exposes the profile holder's flow as state.
     */
    public static final MutableValue renderLabel(final NostrUser user, final ScreenState3 modifier, bp9 composer, final int changed) {
        user.getClass();
        modifier.getClass();

        KeyHandlerGroup inputHandlers = modifier.handlerHost.handlers;
        Account account = modifier.account;

        account.getClass();

        SyncHelper.bindAccount(user, account, inputHandlers, composer, changed & 14);

        return FlowStateCollector.collectStateOfValue(user.getProfile().flow, composer, 0);
    }

    /**
     * The first slot is keyed on me and observes the address with kind 3, me's pubkey and an empty
     * dTag. The second slot is keyed on that entry and on target, and maps the entry's secondary
     * flow through WrfSuspendFunction for target. The start value comes from the entry's current
     * event: true only when it is a ContactListEvent carrying target's pubkey tag, and false
     * otherwise.
     */
    public static final MutableValue renderHandleState(final NostrUser me, final NostrUser target, final Modifier2 modifier, Composer composer, final int changed) {
        Marker empty = MapperHolder.MAPPER;
        me.getClass();
        target.getClass();
        modifier.getClass();

        int userBits = changed & 14;
        // changed >> 3 & 112 moves the third parameter's bits (mask 896) down to the
        // second-parameter position, because prepareContent takes modifier second. For example,
        // changed 256 becomes 32.
        ViewUtils.prepareContent(me, modifier, composer, changed >> 3 & 112 | userBits);

        boolean changedState = (userBits ^ 6) > 4 && composer.changed(me) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();


        if (changedState || rememberedValue == empty) {
            AppContext2 instance = SingletonHolder.INSTANCE;
            String var = me.pubkey;

            Address2 address = new Address2(3, var, "");
            rememberedValue = instance.observeAddress(address);

            composer.updateRememberedValue(rememberedValue);
        }

        final Entry data = (Entry) rememberedValue;

        // The plain | makes composer.changed(data) run even when target's bits already decide the
        // result.
        changedState = composer.changed(data) | ((changed & 112 ^ 48) > 32 && composer.changed(target) || (changed & 48) == 32);
        Object flowValue = composer.rememberedValue();


        if (changedState || flowValue == empty) {
            Flow3 statusFlow = Sources.toFlow(FlowCollector3.transformFlow((StateHolder) ((EntryFlow) data.getHolder().adapter).secondary,
                    new WrfSuspendFunction(target, null, (byte) 0)));


            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
            flowValue = StateStore.stateIn(statusFlow, Dispatchers.DEFAULT);
            composer.updateRememberedValue(flowValue);
        }

        final Flow3 flow = (Flow3) flowValue;

        NostrEvent2 event = data.event;
        ContactListEvent listEvent = null;

        if (event instanceof ContactListEvent) {
            listEvent = (ContactListEvent) event;
        }

        return FlowStateCollector.collectState(flow, listEvent != null ? listEvent.hasTag(target.pubkey) : false, composer, 0);
    }

    /**
     * The flow is keyed on both the account and threadId, and maps the chat repository flow
     * through SaveIdentityLambda with threadId. The start value checks threadId.id against the set
     * the repository flow holds right now.
     */
    public static final MutableValue renderSelected(final Account accountHandle, final ItemRef threadId, final Modifier2 modifier, Composer composer, final int changed) {
        accountHandle.getClass();
        ChatRepository dmService = accountHandle.chats;
        modifier.getClass();

        ViewUtils.prepareContent(accountHandle.getState(), modifier, composer, changed >> 3 & 112);

        boolean changedState = (changed & 14 ^ 6) > 4 && composer.changed(accountHandle) || (changed & 6) == 4;
        // The plain | evaluates the threadId check even when the account check is already true.
        changedState = changedState | ((changed & 112 ^ 48) > 32 && composer.changed(threadId) || (changed & 48) == 32);

        Object rememberedValue = composer.rememberedValue();
        boolean contains;
        Flow3 flow;


        if (changedState || rememberedValue == MapperHolder.MAPPER) {
            DelegatingFlow threadsFlow = (DelegatingFlow) dmService.flow;
            flow = Sources.toFlow(FlowCollector3.transformFlow(threadsFlow, new SaveIdentityLambda(threadId, null, (byte) 4)));


            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
            rememberedValue = StateStore.stateIn(flow, Dispatchers.DEFAULT);
            composer.updateRememberedValue(rememberedValue);
        }

        flow = (Flow3) rememberedValue;

        String threadID = threadId.id;
        DelegatingFlow threadsFlow = (DelegatingFlow) dmService.flow;
        // The delegate's current value is cast to a Set, and whether that set contains the id
        // decides the value shown before the remembered flow emits.
        Set set = (Set) threadsFlow.delegate.getValue();

        contains = set.contains(threadID);

        return FlowStateCollector.collectState(flow, contains, composer, 0);
    }

    /**
     * index carries the change bits: pubkey at mask 14 and modifier at mask 112, and the flow is
     * rebuilt when either one changed. The flow transforms savedIds with BranchedSuspendLambda for
     * pubkey, wrapped in a CueLoader that holds modifier and pubkey. The start value reads the
     * current saved-id set at once.
     */
    public static final MutableValue renderSavedContact(String pubkey, ScreenState3 modifier, Composer composer, int index) {
        pubkey.getClass();
        modifier.getClass();

        Account account = modifier.account;
        boolean changed = ((index & 112 ^ 48) > 32 && composer.changed(modifier) || (index & 48) == 32)
                | ((index & 14 ^ 6) > 4 && composer.changed(pubkey) || (index & 6) == 4);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == MapperHolder.MAPPER) {
            DelegatingFlow flow = (DelegatingFlow) account.contacts.savedIds;
            TransformedFlow source = FlowCollector3.transformFlow(flow,
                    new BranchedSuspendLambda(pubkey, null, (byte) 0));

            CueLoader mod = new CueLoader((byte) 0, modifier, null, pubkey);
            SuspendWrapper3 wrapped2 = new SuspendWrapper3(source, mod);

            Flow3 favoritesFlow = Sources.toFlow(wrapped2);
            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
            rememberedValue = StateStore.stateIn(favoritesFlow, Dispatchers.DEFAULT);
            composer.updateRememberedValue(rememberedValue);
        }

        Flow3 flow = (Flow3) rememberedValue;
        ContactBook relayService = account.contacts;

        DelegatingFlow savedIdsFlow = (DelegatingFlow) relayService.savedIds;
        Set set = (Set) savedIdsFlow.delegate.getValue();

        boolean contains = set.contains(pubkey);

        return FlowStateCollector.collectState(flow, contains, composer, 0);
    }

    /**
     * Uses two slots keyed on subject. The first holds a flow that combines the profile flow with
     * the fallback nickname flow through DisplayNameLambda; the second holds the name shown before
     * that flow emits.
     */
    public static final MutableValue renderDisplayName(final NostrUser subject, final ScreenState3 modifier, bp9 composer, int changed) {
        Marker empty = MapperHolder.MAPPER;
        subject.getClass();
        modifier.getClass();

        ViewUtils.prepareContent(subject, modifier, composer, changed & 126);

        NicknameResolver nicknameService = modifier.account.nicknameResolver;

        int subjectBits = changed & 14 ^ 6;
        boolean changedLabel = subjectBits > 4 && composer.changed(subject) || (changed & 6) == 4;

        Object labelValue = composer.rememberedValue();

        if (changedLabel || labelValue == empty) {
            nicknameService.getClass();
            StateHolder profileFlow = subject.getProfile().flow;
            Flow3 nicknameFlow = nicknameService.resolveWithFallback(subject);
            DisplayNameLambda combine = new DisplayNameLambda(subject, null, (byte) 20);
            labelValue = Sources.toFlow(new CombinedFlow(profileFlow, nicknameFlow, combine, (byte) 4));
            composer.updateRememberedValue(labelValue);
        }

        final Flow3 flow = (Flow3) labelValue;

        boolean changedName = subjectBits > 4 && composer.changed(subject) || (changed & 6) == 4;

        Object nameValue = composer.rememberedValue();

        if (changedName || nameValue == empty) {
            nicknameService.getClass();
            TaggedKey resolved = nicknameService.resolveNickname(subject);
            NicknameCache cache = nicknameService.cache;
            String cachedName;
            if (cache != null) {
                cachedName = (String) ((HashMap) cache.entries).get(subject.pubkey);
            } else {
                cachedName = null;
            }
            // Fall back to the cached nickname when none was resolved
            if ((resolved != null ? resolved.name : null) == null && cachedName != null) {
                resolved = new TaggedKey(cachedName, resolved != null ? resolved.label : null, EmptyTags.INSTANCE);
            }
            // The start name is the resolved or cached nickname, or else getDisplayNameOrNpub().
            // With no resolved name and no cache entry, it falls through to the display name.
            String name;
            if (resolved != null && (name = resolved.name) != null) {
                nameValue = name;
            } else {
                nameValue = subject.getDisplayNameOrNpub();
            }
            composer.updateRememberedValue(nameValue);
        }

        return FlowStateCollector.collectState(flow, (String) nameValue, composer, 0);
    }

    /**
     * Flag bit 4 forces the profile binding on; otherwise isMinimal decides. The remembered flow
     * wraps the profile flow in ProfileFlow and is rebuilt when subject changes. The start value
     * is the name in the profile holder's current snapshot, or null when there is no holder or no
     * snapshot.
     */
    public static final MutableValue renderSecondaryName(final NostrUser subject, final ScreenState3 modifier, boolean isMinimal, Composer composer, final int changed, int flag) {
        subject.getClass();
        modifier.getClass();
        boolean bindProfile = (flag & 4) != 0 ? true : isMinimal;
        KeyHandlerGroup resolver = modifier.handlerHost.handlers;
        Account userContext = modifier.account;
        int dirty = changed & 14 | changed << 3 & 7168;
        userContext.getClass();
        // The bound and unbound paths have distinct group keys, which keeps the bindAccount slots
        // apart when bindProfile flips.
        if (bindProfile) {
            composer.startReplaceableGroup(156150696);
            SyncHelper.bindAccount(subject, userContext, resolver, composer, dirty & 14);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(156227576);
            composer.endReplaceableGroup(false);
        }

        boolean changedSubject = (dirty & 14 ^ 6) > 4 && composer.changed(subject) || (dirty & 6) == 4;

        Object rememberedValue = composer.rememberedValue();
        if (changedSubject || rememberedValue == MapperHolder.MAPPER) {
            StateHolder profileFlow = subject.getProfile().flow;
            rememberedValue = Sources.toFlow(new ProfileFlow(profileFlow, (byte) 4));
            composer.updateRememberedValue(rememberedValue);
        }

        Flow3 flow = (Flow3) rememberedValue;
        ProfileHolder displayEntity = subject.profile;
        ProfileSnapshot snapshot;
        String name;
        if (displayEntity != null && (snapshot = (ProfileSnapshot) displayEntity.state.getValue()) != null) {
            name = snapshot.profile.name;
        } else {
            name = null;
        }
        return FlowStateCollector.collectState(flow, name, composer, 0);
    }

    /**
     * Wraps the user's relay list items flow with SuspendingAction variant 3 and makes it a state
     * flow on Dispatchers.DEFAULT, rebuilt when subject changes. The state starts from the items
     * flow's current value.
     */
    public static final MutableValue renderStatus(final NostrUser subject, final ScreenState3 modifier, bp9 composer, final int changed) {
        subject.getClass();
        modifier.getClass();

        ViewUtils.prepareContent(subject, modifier, composer, changed & 126);

        boolean changedSubject = (changed & 14 ^ 6) > 4 && composer.changed(subject) || (changed & 6) == 4;

        Object rememberedValue = composer.rememberedValue();

        if (changedSubject || rememberedValue == MapperHolder.MAPPER) {
            StateHolder items = (StateHolder) subject.getRelayListItems().flow;
            SuspendingAction action = new SuspendingAction(subject, null, (byte) 3);
            SuspendWrapper3 wrapped = new SuspendWrapper3(items, action);

            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
            rememberedValue = StateStore.stateIn(wrapped, Dispatchers.DEFAULT);
            composer.updateRememberedValue(rememberedValue);
        }

        return FlowStateCollector.collectState((Flow3) rememberedValue, ((StateHolder) subject.getRelayListItems().flow).getValue(), composer, 0);
    }

    /**
     * Reads the Context provided by localStrings and keeps one ContextHolder for it, making a new
     * holder when the provided Context changes.
     */
    public static final ContextHolder rememberContextHolder(final Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals2.localStrings);
        boolean changed = composer.changed(context);
        Object holder = composer.rememberedValue();
        if (changed || holder == MapperHolder.MAPPER) {
            holder = new ContextHolder(context);
            composer.updateRememberedValue(holder);
        }
        return (ContextHolder) holder;
    }
}
