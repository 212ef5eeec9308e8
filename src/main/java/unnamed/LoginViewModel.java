package unnamed;

public final class LoginViewModel extends ViewModelBase {
    /**
     * Relay set used for selectedRelays until setRelays replaces it.
     */
    public static final ImmutableList3 DEFAULT_RELAYS;
    public LazySettings accountSession;
    public MediaSession2 accountSessionManager;
    public boolean isBunkerAllowed;
    public final boolean isDebug;
    public final MutableState3 accountInput;
    public final MutableState3 accountState;
    public volatile LaunchedJob activeJob;
    public final MutableState3 authError2;
    public final CoreCallback authError;
    public final DerivedStateImpl canSubmit;
    public final CoreCallback connectError;
    public final MutableState3 isAuthenticating;
    public final MutableState3 isAutoConnect;
    public final MutableState3 isLoadingSession;
    public final MutableState3 isReady;
    public final MutableState3 isSaving;
    public final MutableState3 isSessionSaved;
    public final MutableState3 isSigning;
    public final MutableState3 isSyncing;
    public final DerivedStateImpl hasBunkerUrl;
    public final DerivedStateImpl hasNostrUrl;
    public final DerivedStateImpl hasLocalKey;
    public final CoreCallback nostrError;
    public final MutableState3 selectedRelays;
    public final CoreCallback bunkerError;
    static {
        ImmutableList3 defaults = OutcomeListFactory.persistentSetOf(new String[]{"wss://relay.nip46.com", "wss://nrs.primal.net", "wss://bucket.coracle.social"});
        DEFAULT_RELAYS = defaults;
    }

    public LoginViewModel() {
        this(false);
    }

    public LoginViewModel(boolean z) {
        this.isDebug = z;
        this.bunkerError = new CoreCallback((byte) 5);
        this.connectError = new CoreCallback((byte) 5);
        this.nostrError = new CoreCallback((byte) 5);
        this.authError = new CoreCallback((byte) 5);
        this.accountState = Strings2.textState(0L, 6, "");
        Boolean bool = Boolean.FALSE;
        this.isReady = MutableStateFactory.of(bool);
        this.isSyncing = MutableStateFactory.of(bool);
        this.isLoadingSession = MutableStateFactory.of(bool);
        this.isSessionSaved = MutableStateFactory.of(bool);
        this.isAutoConnect = MutableStateFactory.of(Boolean.TRUE);
        this.isSigning = MutableStateFactory.of(bool);
        this.accountInput = Strings2.textState(0L, 6, "");
        this.hasBunkerUrl = ContextHolder5.derived(new LoginStateLambda(this, (byte) 0));
        this.hasNostrUrl = ContextHolder5.derived(new LoginStateLambda(this, (byte) 1));
        this.hasLocalKey = ContextHolder5.derived(new LoginStateLambda(this, (byte) 2));
        this.isSaving = MutableStateFactory.of(bool);
        this.isAuthenticating = MutableStateFactory.of(bool);
        this.authError2 = MutableStateFactory.of(null);
        this.selectedRelays = MutableStateFactory.of(DEFAULT_RELAYS);
        this.canSubmit = ContextHolder5.derived(new LoginStateLambda(this, (byte) 3));
    }

    /**
     * Returns true only when the trimmed account text is non-blank, is not a bunker URL while
     * bunkers are disallowed, and is not a nostrconnect URL. When hasBunkerUrl holds, the second
     * input must also be non-blank. Prefixes are matched case-insensitively. Each failure posts
     * its message to an error callback and returns false. The checks run in order, so a blank
     * account hides every later error.
     */
    public final boolean validateInput() {
        if (!isReadyState()) {
            setReady(true);
            return false;
        }
        if (StringUtils.isBlank(currentAccount().annotatedText.text)) {
            f6m stringResource = (f6m) TypeKeys.blankAccountError.getValue();
            this.bunkerError.setSettings(stringResource);
            return false;
        }
        String accountUrl = StringUtils.trim(currentAccount().annotatedText.text).toString();
        if (!this.isBunkerAllowed && StringUtils2.startsWith(accountUrl, "bunker:", true)) {
            f6m stringResource = (f6m) DesignTokens.bunkerNotAllowedError.getValue();
            this.bunkerError.setSettings(stringResource);
            return false;
        }
        // A nostrconnect: URL is always rejected here, whatever isBunkerAllowed is.
        boolean isNostr = StringUtils2.startsWith(accountUrl, "nostrconnect:", true);
        if (isNostr) {
            f6m stringResource = (f6m) DesignTokens.nostrConnectError.getValue();
            this.bunkerError.setSettings(stringResource);
            return false;
        }
        // accountInput is required only when hasBunkerUrl holds. Its failure goes to nostrError
        // rather than bunkerError.
        Boolean hit = (Boolean)this.hasBunkerUrl.getValue();
        if (hit.booleanValue()) {
            jrm inputValue = (jrm)this.accountInput.getValue();
            String trimmed = inputValue.annotatedText.text;
            boolean isBlank = StringUtils.isBlank(trimmed);
            if (isBlank) {
                f6m stringResource = (f6m) DispatchersTwo.missingInputError.getValue();
                this.nostrError.setSettings(stringResource);
                return false;
            }
        }
        return true;
    }

    public final boolean isReadyState() {
        Boolean ready = (Boolean)this.isReady.getValue();
        return ready.booleanValue();
    }

    public final jrm currentAccount() {
        jrm value = (jrm)this.accountState.getValue();
        return value;
    }

    public final boolean isSigningState() {
        Boolean signing = (Boolean)this.isSigning.getValue();
        return signing.booleanValue();
    }

    public final boolean isSyncingState() {
        Boolean saved = (Boolean)this.isSessionSaved.getValue();
        return saved.booleanValue();
    }

    /**
     * Does nothing while signing is in progress or validation fails. Signing is set before
     * launching, so a repeated call returns early.
     */
    public final void submit() {
        if (isSigningState() || !validateInput()) {
            return;
        }
        setSigning(true);

        MediaSession2 sessionManager = this.accountSessionManager;
        if (sessionManager == null) {
            // accountSessionManager must be assigned before submit; an unset field throws here.
            Strings3.throwUninitialized("accountSessionManager");
            throw null;
        }

        String bunkerUrl = currentAccount().annotatedText.text;
        String userInput = ((jrm)this.accountInput.getValue()).annotatedText.text;

        boolean sessionSaved = isSyncingState();
        boolean autoConnect = ((Boolean)this.isAutoConnect.getValue()).booleanValue();
        boolean z = this.isBunkerAllowed;

        ItemSource callback = new ItemSource(this, (byte) 2);

        bunkerUrl.getClass();
        userInput.getClass();

        // The raw account text is normalized here untrimmed, because validation only trimmed a
        // copy.
        String normalizedUrl = Nip19Utils.normalize(bunkerUrl);

        LaunchScope scope = (LaunchScope)sessionManager.scope;

        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;

        CoroutineLauncher.launch(scope, DispatcherDefault2.instance, null, new BunkerLogin(
                normalizedUrl,
                userInput,
                callback,
                sessionManager,
                sessionSaved,
                "",
                autoConnect,
                z,
                null
        ), 2);
    }

    public final void setSigning(boolean z) {
        this.isSigning.setValue(z);
    }

    public final void setReady(boolean z) {
        this.isSyncing.setValue(z);
    }

    /**
     * Marks signing and authenticating and clears the previous error. It then creates a lazy job
     * for the current relay set and stores it in activeJob before starting, so setRelays can see
     * it.
     */
    public final void launchSession() {
        setSigning(true);
        this.isAuthenticating.setValue(Boolean.TRUE);
        this.authError2.setValue(null);
        ImmutableList3 list = (ImmutableList3)this.selectedRelays.getValue();

        LaunchedJob job = CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, StartMode.LAZY, new JsonRpcRequest(this, list, null, (byte) 9), 1);
        this.activeJob = job;
        job.start();
    }

    /**
     * Clears all four error callbacks. When z is true, it also marks the session as loading and
     * saved.
     */
    public final void setAccount(jrm value, boolean z) {
        this.accountState.setValue(value);
        if (z) {
            Boolean bool = Boolean.TRUE;
            this.isLoadingSession.setValue(bool);
            this.isSessionSaved.setValue(bool);
        }
        this.bunkerError.setState(null);
        this.connectError.setState(null);
        this.authError.setState(null);
        this.nostrError.setState(null);
    }

    /**
     * Only a changed relay set has any effect. If a session job is running, a new one is launched
     * for the new set and the old one is cancelled afterwards. job1 keeps the old reference
     * because launchSession overwrites activeJob.
     */
    public final void setRelays(ImmutableList3 relays) {
        ImmutableList3 state = (ImmutableList3)this.selectedRelays.getValue();
        boolean b = Strings3.areEqual(relays, state);
        if (!b) {
            this.selectedRelays.setValue(relays);
            Job3 job = this.activeJob;
            if (job != null && job.isActive()) {
                Job3 job1 = this.activeJob;
                launchSession();
                if (job1 != null) {
                    job1.cancel(null);
                }
            }
        }
    }
}
