/*
 * Click action with two behaviours, picked by the constructor that built it. Variant 0 submits
 * text: if the input is not blank and no submit is marked as running, it sets submitting to true
 * and launches a SubmitJob on the coroutine scope. Variant 1 handles a vote on a poll option and
 * reports read-only accounts, closed polls, votes in progress and options already zapped through
 * the model's message relay. Otherwise it zaps at once when exactly one amount is configured and
 * accepted, or else sets the submitting state to true.
 */
package unnamed;

public final class LaunchTask implements ResourceProvider3 {
    public final byte variant;
    public final MutableValue input;
    public final CoroutineScope scope;
    public final MutableValue submitting;
    public final Modifier2 model;
    /**
     * launcher, filter, option, entry and payload are typed Object because their real type depends
     * on the variant; run casts them back to match the constructor that set them.
     */
    public final Object launcher;
    public final String text;
    public final Object filter;
    public final Object option;
    public final Object entry;
    public final Object payload;
    public final EventSink events;
    public final ValueHolder2 pending;
    public final MutableValue progress;

    public LaunchTask(Modifier2 modifier2, RelayFilterState relayFilterState, PollOption pollOption, Entry entry, ValueHolder2 valueHolder2, ProgressState progressState, MutableValue mutableValue, CoroutineScope coroutineScope, ContextActionLauncher contextActionLauncher, String str, EventSink eventSink, String str2, MutableValue mutableValue2) {
        // Variant 1 constructor: filter holds the relay filter state, option the poll option,
        // entry the entry, launcher the context action launcher and payload a string.
        this.variant = (byte) 1;
        this.model = modifier2;
        this.filter = relayFilterState;
        this.option = pollOption;
        this.entry = entry;
        this.pending = valueHolder2;
        this.progress = progressState;
        this.input = mutableValue;
        this.scope = coroutineScope;
        this.launcher = contextActionLauncher;
        this.text = str;
        this.events = eventSink;
        this.payload = str2;
        this.submitting = mutableValue2;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        byte b = this.variant;
        Long total = null;
        Unit2 unit = Unit2.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.launcher;
        CoroutineScope coroutineScope = this.scope;
        ValueHolder2 valueHolder2 = this.pending;
        Object obj4 = this.entry;
        Object obj5 = this.option;
        Object obj6 = this.filter;
        switch (b) {
            case 0: {
                Account account = (Account) obj2;
                MutableValue mutableValue = (MutableValue) obj6;
                MutableValue mutableValue2 = (MutableValue) obj5;
                MutableValue mutableValue3 = (MutableValue) obj4;
                StateItemList stateItemList = (StateItemList) obj;
                MutableValue mutableValue4 = (MutableValue) valueHolder2;
                MutableValue mutableValue5 = this.input;
                // Blank input does nothing, and the submitting flag prevents a second launch for
                // as long as it stays true.
                if (!StringUtils.isBlank((CharSequence) mutableValue5.getValue())) {
                    MutableValue mutableValue6 = this.submitting;
                    if (!((Boolean) mutableValue6.getValue()).booleanValue()) {
                        // The flag is set before the launch, on the calling thread, so a second
                        // click that arrives before the job starts already sees true.
                        mutableValue6.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(coroutineScope, null, null, new SubmitJob(this.model, account, this.text, mutableValue5, mutableValue, mutableValue2, mutableValue3, stateItemList, this.events, mutableValue4, this.progress, mutableValue6, null), 3);
                    }
                }
                return unit;
            }
            default: {
                RelayFilterState relayFilterState = (RelayFilterState) obj6;
                PollOption pollOption = (PollOption) obj5;
                Entry entry = (Entry) obj4;
                ProgressState progressState = (ProgressState) this.progress;
                ContextActionLauncher contextActionLauncher = (ContextActionLauncher) obj2;
                String str = (String) obj;
                Modifier2 modifier2 = this.model;
                // Read-only accounts only get an error message pair, and no vote is attempted.
                boolean writeable = modifier2.isWriteable();
                MessageRelay messageRelay = modifier2.messages;
                if (!writeable) {
                    messageRelay.enqueuePair((LabeledSetEntry) AccountStrings.readOnlyTitle.getValue(), (LabeledSetEntry) LoginStrings.signInToVote.getValue());
                } else {
                    // A null timestamp means no closing time is checked at all.
                    Number number = relayFilterState.timestamp;
                    if (number != null) {
                        long longValue = number.longValue();
                        Entry relayInfo = relayFilterState.relayInfo;
                        if (relayInfo != null) {
                            Long createdAt = relayInfo.getCreatedAt();
                            if (createdAt != null) {
                                // For example, timestamp 2 and createdAt 1000 give 2 * 86400 +
                                // 1000 = 173800.
                                total = longValue * 86400L + createdAt;
                            }
                        }
                        // If relayInfo or its createdAt is null, total stays null and this call
                        // throws a NullPointerException instead of skipping the closing check.
                        total.getClass();
                        long closesAt = total;
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        // A poll whose computed close time is earlier than Time.now() is reported
                        // as closed, and the vote stops here.
                        if (closesAt < Time.now()) {
                            messageRelay.enqueuePair((LabeledSetEntry) PollStrings.errorTitle.getValue(), (LabeledSetEntry) PollStrings.pollClosed.getValue());
                            return unit;
                        }
                    }
                    // A vote that is already pending blocks a second one.
                    if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                        messageRelay.enqueuePair((LabeledSetEntry) PollStrings.errorTitle.getValue(), (LabeledSetEntry) VoteStrings.voteInProgress.getValue());
                    } else {
                        Long l = relayFilterState.maxValue;
                        if (l != null) {
                            Long l2 = relayFilterState.minValue;
                            // The vote is refused as already zapped only when min and max are both
                            // set and equal and the logged-in user has already zapped this option.
                            // For example, min 5 and max 5 with zappedByLoggedIn true stops here,
                            // while min 1 and max 5 goes on.
                            if (l2 != null && l2.equals(l) && ((Boolean) pollOption.zappedByLoggedIn.getValue()).booleanValue()) {
                                messageRelay.enqueuePair((LabeledSetEntry) PollStrings.errorTitle.getValue(), (LabeledSetEntry) ZapStrings.alreadyZapped.getValue());
                                return unit;
                            }
                        }
                        // A direct zap needs exactly one configured amount, and acceptsAmount must
                        // accept it; zero amounts or several amounts fall through to the else
                        // branch.
                        if (((java.util.Collection) modifier2.amounts()).size() == 1 && relayFilterState.acceptsAmount((Long) CollectionUtils.first(modifier2.amounts()))) {
                            MutableValue mutableValue;
                            // The chosen amount is multiplied by 1000 before the zap, so an amount
                            // of 21 is passed as 21000.
                            Modifier2.zapWithDefaults(modifier2, entry, ((Number) CollectionUtils.first(modifier2.amounts())).longValue() * 1000L, pollOption.option, "", false, new ValueSetter(progressState, mutableValue = this.input), new SliderChangeLambda(coroutineScope, progressState, (byte) 9), new ZapCallback(contextActionLauncher, this.text, modifier2, this.events, str, progressState, mutableValue, (byte) 1), null, 272);
                        } else {
                            Boolean b2 = Boolean.TRUE;
                            // Without a single usable amount, only the submitting state is set to
                            // true, and no zap is sent here.
                            this.submitting.setValue(b2);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: launcher holds the Account, filter, option and entry hold three
     * MutableValues, payload holds the StateItemList and pending holds another MutableValue.
     */
    public LaunchTask(MutableValue mutableValue, CoroutineScope coroutineScope, MutableValue mutableValue2, Modifier2 modifier2, Account account, String str, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, StateItemList stateItemList, EventSink eventSink, MutableValue mutableValue6, MutableValue mutableValue7) {
        this.variant = (byte) 0;
        this.input = mutableValue;
        this.scope = coroutineScope;
        this.submitting = mutableValue2;
        this.model = modifier2;
        this.launcher = account;
        this.text = str;
        this.filter = mutableValue3;
        this.option = mutableValue4;
        this.entry = mutableValue5;
        this.payload = stateItemList;
        this.events = eventSink;
        this.pending = mutableValue6;
        this.progress = mutableValue7;
    }
}
