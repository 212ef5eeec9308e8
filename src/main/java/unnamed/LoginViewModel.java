/*
 * Holds the login screen's Compose state and runs its two login paths. The account text, a second
 * input, the terms flag, error messages and progress flags live in observable states. Four more
 * states are derived through LoginStateLambda. submit validates the form and launches a
 * BunkerLogin on the account session manager's scope. launchSession instead starts a
 * JsonRpcRequest job over the selected relays, and setRelays restarts that job when the relay list
 * changes while it runs. accountSessionManager must be assigned before submit, which otherwise
 * throws.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.AccountSessionManager;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LoginViewModel extends ViewModelBase {
    /**
     * Initial value of selectedRelays: three relay URLs built once in the static initializer.
     */
    public static final ImmutableList3 DEFAULT_RELAYS;
    public Object accountSession;
    public AccountSessionManager accountSessionManager;
    /**
     * Read by validateInput to reject input starting with "bunker:", and passed on to BunkerLogin.
     * It starts false.
     */
    public boolean isBunkerAllowed;
    public final boolean isDebug;
    public final t8e accountInput;
    public final t8e accountState;
    /**
     * Job started by launchSession; volatile, so a read on another thread sees the latest
     * assignment. setRelays reads it to decide whether to restart.
     */
    public volatile Job activeJob;
    public final t8e authError2;
    public final ErrorMessageState authError;
    public final androidx.compose.runtime.State canSubmit;
    public final ErrorMessageState connectError;
    public final t8e isAuthenticating;
    public final t8e isAutoConnect;
    public final t8e isLoadingSession;
    public final t8e isReady;
    public final t8e isSaving;
    /**
     * Read by isSyncingState and passed to BunkerLogin; setAccount sets it true when its flag is
     * set.
     */
    public final t8e isSessionSaved;
    public final t8e isSigning;
    /**
     * Written only through setReady; validateInput sets it true when the terms are not accepted.
     */
    public final t8e isSyncing;
    public final androidx.compose.runtime.State hasBunkerUrl;
    public final androidx.compose.runtime.State hasNostrUrl;
    public final androidx.compose.runtime.State hasLocalKey;
    public final ErrorMessageState nostrError;
    public final t8e selectedRelays;
    public final ErrorMessageState bunkerError;
    /**
     * What the login form reads beside the states above, which the first commit's view model does not hold: whether it
     * shows the terms row and the remember row (both are shown), and whether the password row shows an error (it does
     * not).
     */
    public final t8e termsVisible = StateFactory.of(Boolean.TRUE);
    public final t8e rememberVisible = StateFactory.of(Boolean.TRUE);
    public final t8e passwordError = StateFactory.of(Boolean.FALSE);
    static {
        ImmutableList3 defaults = h0r.b(new String[]{"wss://relay.nip46.com", "wss://nrs.primal.net", "wss://bucket.coracle.social"});
        DEFAULT_RELAYS = defaults;
    }

    public LoginViewModel() {
        this(false);
    }

    public LoginViewModel(boolean z) {
        this.isDebug = z;
        this.bunkerError = new ErrorMessageState((byte) 5);
        this.connectError = new ErrorMessageState((byte) 5);
        this.nostrError = new ErrorMessageState((byte) 5);
        this.authError = new ErrorMessageState((byte) 5);
        // The account text and the second input both start empty.
        this.accountState = StateFactory.of(new jrm(0L, 6, ""));
        Boolean bool = Boolean.FALSE;
        this.isReady = StateFactory.of(bool);
        this.isSyncing = StateFactory.of(bool);
        this.isLoadingSession = StateFactory.of(bool);
        this.isSessionSaved = StateFactory.of(bool);
        this.isAutoConnect = StateFactory.of(Boolean.TRUE);
        this.isSigning = StateFactory.of(bool);
        this.accountInput = StateFactory.of(new jrm(0L, 6, ""));
        // hasBunkerUrl, hasNostrUrl and hasLocalKey come from LoginStateLambda variants 0, 1 and
        // 2; hasBunkerUrl makes the second input required in validateInput.
        this.hasBunkerUrl = StateFactory.derivedStateOf(new LoginStateLambda(this, (byte) 0));
        this.hasNostrUrl = StateFactory.derivedStateOf(new LoginStateLambda(this, (byte) 1));
        this.hasLocalKey = StateFactory.derivedStateOf(new LoginStateLambda(this, (byte) 2));
        this.isSaving = StateFactory.of(bool);
        this.isAuthenticating = StateFactory.of(bool);
        this.authError2 = StateFactory.of(null);
        this.selectedRelays = StateFactory.of(DEFAULT_RELAYS);
        // canSubmit comes from variant 3.
        this.canSubmit = StateFactory.derivedStateOf(new LoginStateLambda(this, (byte) 3));
    }

    /**
     * Checks run in order and stop at the first failure, each returning false. They are: terms not
     * accepted, blank account text, a "bunker:" prefix when bunkers are disallowed, any
     * "nostrconnect:" prefix, and a blank second input while hasBunkerUrl holds. The prefix checks
     * run on the trimmed text.
     */
    public final boolean validateInput() {
        // Unaccepted terms only raise the terms error flag; no message state is set for them.
        if (!isReadyState()) {
            setReady(true);
            return false;
        }
        if (StringUtils.isBlank(currentAccount().annotatedText.text)) {
            f6m stringResource = (f6m) LoginStrings.keyIsRequired.getValue();
            this.bunkerError.setSettings(stringResource);
            return false;
        }
        String accountUrl = StringUtils.trim(currentAccount().annotatedText.text).toString();
        if (!this.isBunkerAllowed && StringUtils2.startsWith(accountUrl, "bunker:", true)) {
            f6m stringResource = (f6m) LoginStrings.bunkerNotAllowedError.getValue();
            this.bunkerError.setSettings(stringResource);
            return false;
        }
        boolean isNostr = StringUtils2.startsWith(accountUrl, "nostrconnect:", true);
        if (isNostr) {
            f6m stringResource = (f6m) LoginStrings.nostrConnectError.getValue();
            this.bunkerError.setSettings(stringResource);
            return false;
        }
        // The missing second input is reported through nostrError, not bunkerError.
        Boolean hit = (Boolean)this.hasBunkerUrl.getValue();
        if (hit.booleanValue()) {
            jrm inputValue = (jrm)this.accountInput.getValue();
            String trimmed = inputValue.annotatedText.text;
            boolean isBlank = StringUtils.isBlank(trimmed);
            if (isBlank) {
                f6m stringResource = (f6m) LoginStrings.missingInputError.getValue();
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

    /**
     * Reports isSessionSaved, not isSyncing.
     */
    public final boolean isSyncingState() {
        Boolean saved = (Boolean)this.isSessionSaved.getValue();
        return saved.booleanValue();
    }

    /**
     * Returns at once while a signing is in progress or when validation fails. Otherwise isSigning
     * is set before the launch, so a repeated call is ignored.
     */
    public final void submit() {
        if (isSigningState() || !validateInput()) {
            return;
        }
        setSigning(true);

        AccountSessionManager sessionManager = this.accountSessionManager;
        if (sessionManager == null) {
            // throwUninitialized is followed by throw null, so execution never continues with a
            // null manager.
            Strings3.throwUninitialized("accountSessionManager");
            throw null;
        }

        String bunkerUrl = currentAccount().annotatedText.text;
        String userInput = ((jrm)this.accountInput.getValue()).annotatedText.text;

        // The form values are copied here; later edits do not reach the launched login.
        boolean sessionSaved = isSyncingState();
        boolean autoConnect = ((Boolean)this.isAutoConnect.getValue()).booleanValue();
        boolean z = this.isBunkerAllowed;

        ToggleAction2 callback = new ToggleAction2(this, (byte) 2);

        bunkerUrl.getClass();
        userInput.getClass();

        // Only the account text goes through Nip19Keys; the second input is passed as entered.
        String normalizedUrl = Nip19Keys.normalizeNip19Key(bunkerUrl);

        CoroutineScope scope = sessionManager.scope;

        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;

        // Runs on the session manager's scope, not the view model's, on Dispatchers.DEFAULT.
        // submit itself leaves isSigning true after it returns.
        StateFlows.launch(scope, Dispatchers.DEFAULT, null, new BunkerLogin(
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

    /** The terms row's check box: the terms are accepted (isReady) or not; accepting them clears the terms error. */
    public final void updateAcceptedTerms(boolean z) {
        this.isReady.setValue(z);
        if (z) {
            setReady(false);
        }
    }

    public final void setSigning(boolean z) {
        this.isSigning.setValue(z);
    }

    /**
     * Despite its name, writes isSyncing, the terms error flag.
     */
    public final void setReady(boolean z) {
        this.isSyncing.setValue(z);
    }

    /**
     * Marks signing and authenticating and clears authError2 before the job starts.
     */
    public final void launchSession() {
        setSigning(true);
        this.isAuthenticating.setValue(Boolean.TRUE);
        this.authError2.setValue(null);
        ImmutableList3 list = (ImmutableList3)this.selectedRelays.getValue();

        // The job is created lazily, so activeJob holds it before its body can run. It receives
        // the relay list read just above.
        Job job = StateFlows.launch(ScopeProvider.scopeOf(this), null, CoroutineStart.LAZY, new JsonRpcRequest(this, list, null, (byte) 9), 1);
        this.activeJob = job;
        job.start();
    }

    /**
     * When z is true, isLoadingSession and isSessionSaved are set true; when false they are left
     * as they are. Every call clears all four error messages, so editing the account hides stale
     * errors.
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

    public final void setRelays(ImmutableList3 relays) {
        ImmutableList3 state = (ImmutableList3)this.selectedRelays.getValue();
        // Equal lists change nothing, so selecting the same relays again never restarts the
        // session.
        boolean b = Strings3.areEqual(relays, state);
        if (!b) {
            this.selectedRelays.setValue(relays);
            // A running job is replaced in three steps: the old job is kept, launchSession starts
            // a new one that reads the updated relays, and only then is the old one cancelled.
            // With no active job, the new list is only stored for the next launchSession.
            Job job = this.activeJob;
            if (job != null && job.isActive()) {
                Job job1 = this.activeJob;
                launchSession();
                if (job1 != null) {
                    job1.cancel(null);
                }
            }
        }
    }
}
