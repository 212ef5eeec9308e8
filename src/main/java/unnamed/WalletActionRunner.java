/*
 * Maps actionId to wallet actions on Config2: adding a mint from typed text, receiving a pasted
 * Cashu token, resetting dialog or receive state, two background jobs, and a refresh. Branches
 * that start work need model.screen to be non-null. They publish a status such as MintAdding,
 * ReceiveInProgress or RefreshRunning through the state's n call. Then they pass a task to yes.d
 * with ScopeProvider.scopeOf(screen) and DispatcherDefault2.dispatcher. inputState holds text for
 * cases 0 and 2, is set to null by case 1 and to FALSE by cases 3–6, and holds a RefreshStatus for
 * the default case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WalletActionRunner implements ResourceProvider2 {
    public final byte actionId;
    public final Config2 viewModel;
    public final MutableValue inputState;

    public WalletActionRunner(Config2 viewModel, MutableValue inputState, byte b) {
        this.actionId = b;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        qln unit = qln.a;
        switch (this.actionId) {
            case 0: {
                // Trims the text and then applies trimEnd with '/' before it is used as the mint
                // URL.
                String mintUrl = StringUtils.trimEnd(StringUtils.trim((String) this.inputState.getValue()).toString(), '/');
                mintUrl.getClass();
                Config2 model = this.viewModel;
                ScreenState3 screen = model.screen;
                // Without a screen, or with a blank URL, nothing happens, and MintAdding is not
                // published either.
                if (screen != null && !StringUtils.isBlank(mintUrl)) {
                    model.mintState.n(null, MintAdding.INSTANCE);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, new StreamCapsuleTask(screen, null, model, mintUrl, (byte) 0), 2);
                }
                return unit;
            }
            case 1:
                // The input is cleared before SelectionCleared is published.
                this.inputState.setValue(null);
                this.viewModel.selectionState.n(null, SelectionCleared.INSTANCE);
                return unit;
            case 2: {
                Config2 model = this.viewModel;
                String str = (String) this.inputState.getValue();
                hol receiveState = model.receiveState;
                // This null check runs before the screen test, so a null input throws even when
                // there is no screen.
                str.getClass();
                ScreenState3 screen = model.screen;
                if (screen != null) {
                    String token = StringUtils.trim(str).toString();
                    // Checks run in this order: empty input, wrong prefix, failed or empty parse,
                    // unknown mint. Each failure publishes its own ErrorMessage3, and only input
                    // that passes all four starts the receive.
                    if (token.length() == 0) {
                        receiveState.n(null, new ErrorMessage3("Paste a Cashu token"));
                    } else if (BodyView.startsWithPair(token, CashuTokens.prefixA) || BodyView.startsWithPair(token, CashuTokens.prefixB)) {
                        ArrayList entries = CashuTokens.parse(token);
                        // A null list and an empty list are both treated as a parse failure.
                        if (entries == null || (entries.isEmpty() ? null : entries) == null) {
                            receiveState.n(null, new ErrorMessage3("Could not parse token"));
                        } else {
                            // Find the first entry whose mint is not in the wallet
                            Iterator it = entries.iterator();
                            Object obj;
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                } else {
                                    obj = it.next();
                                    // The current account's mint list is read again for each
                                    // entry. obj ends as the first entry with an unknown mint, or
                                    // null when every mint is known.
                                    if (!((List) model.getCurrentAccount().mints.state.getValue()).contains(((TokenEntry) obj).mint)) {
                                        break;
                                    }
                                }
                            }
                            TokenEntry unknownEntry = (TokenEntry) obj;
                            String unknownMint = unknownEntry != null ? unknownEntry.mint : null;
                            // A single unknown mint rejects the whole token. If the entries come
                            // from mints X and Y and only X is in the wallet, Y is reported.
                            if (unknownMint != null) {
                                receiveState.n(null, new ErrorMessage3("Token mint (" + unknownMint + ") is not in your wallet. Add it first."));
                            } else {
                                receiveState.n(null, ReceiveInProgress.INSTANCE);
                                // The task receives both the parsed entries and the raw token
                                // string.
                                LaunchBlock launchBlock = new LaunchBlock((byte) 20, screen, null, entries, model, token);
                                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                                yes.d(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, launchBlock, 2);
                            }
                        }
                    } else {
                        receiveState.n(null, new ErrorMessage3("Not a Cashu token (must start with cashuA or cashuB)"));
                    }
                }
                return unit;
            }
            case 3:
                this.inputState.setValue(Boolean.FALSE);
                this.viewModel.dialogState.n(null, DialogDismissed.INSTANCE);
                return unit;
            case 4:
                this.inputState.setValue(Boolean.FALSE);
                this.viewModel.receiveState.n(null, ReceiveIdle.INSTANCE);
                return unit;
            case 5: {
                CompletionCallback callback = new CompletionCallback((byte) 28);
                Config2 model = this.viewModel;
                ScreenState3 screen = model.screen;
                if (screen != null) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, new LabelLambda((byte) 21, screen, null, model, callback), 2);
                }
                // The reset to FALSE happens whether or not a screen exists, so the input is
                // cleared even when no task starts. Case 6 behaves the same way.
                this.inputState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                JsonCodecFactory jsonCodecFactory = new JsonCodecFactory((byte) 25);
                Config2 model = this.viewModel;
                ScreenState3 screen = model.screen;
                if (screen != null) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, new LaunchBlock((byte) 19, screen, null, model, null, jsonCodecFactory), 2);
                }
                this.inputState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Config2 model = this.viewModel;
                // Two guards must both pass: the status held in inputState and the model's own
                // refreshState must not be RefreshRunning.
                if (!((RefreshStatus) this.inputState.getValue() instanceof RefreshRunning)) {
                    hol refreshState = model.refreshState;
                    ScreenState3 screen = model.screen;
                    if (screen != null && !(refreshState.getValue() instanceof RefreshRunning)) {
                        // RefreshRunning is published before the task is handed off, so a second
                        // invoke made in between finds it and does nothing.
                        refreshState.n(null, RefreshRunning.INSTANCE);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        yes.d(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, new CoroutineStarter(screen, null, model, (byte) 1), 2);
                    }
                }
                return unit;
            }
        }
    }
}
