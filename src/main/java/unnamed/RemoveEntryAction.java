/*
 * Runs one of two wallet-entry actions for the request's entryId against the view model's account,
 * chosen by kind: kind 0 selects the entry, any other kind removes it. Apart from the entryId null
 * check, both do nothing when the view model has no wallet. Changes go to the app state's flows,
 * which are persisted, and are then reflected in the view model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class RemoveEntryAction implements ResourceProvider3 {
	public final byte kind;
	public final WalletEntryViewModel state;
	public final Session3 request;

	public RemoveEntryAction(final WalletEntryViewModel walletEntryViewModel, final Session3 action, final byte kind) {
		this.kind = kind;
		this.state = walletEntryViewModel;
		this.request = action;
	}

	@Override
	public final Object run() {
		switch (this.kind) {
			case 0: {
				final String entryId = this.request.entryId;

				// getClass throws on a null entryId before any state is read.
				entryId.getClass();

				final Account account = this.state.wallet;

				if (account != null) {
					final AppState appState = account.appState;
					final MutableStateFlow2 selectedKeyFlow = appState.selectedKeyFlow;
					final Iterable walletEntries = (Iterable) appState.walletEntriesFlow.getValue();
					boolean found;

					// Only entries that exist in one of the two lists can be selected
					find:
					{
						// An empty collection skips the scan, while a non-Collection iterable is
						// always scanned.
						if (!(walletEntries instanceof Collection) || !((Collection) walletEntries).isEmpty()) {
							for (final Object element : walletEntries) {
								if (Strings3.areEqual(((NwcWalletEntry2) element).id, entryId)) {
									found = true;

									break find;
								}
							}
						}

						final Iterable accountEntries = (Iterable) appState.accountEntriesFlow.getValue();

						if (!(accountEntries instanceof Collection) || !((Collection) accountEntries).isEmpty()) {
							for (final Object element : accountEntries) {
								if (Strings3.areEqual(((ClinkDebitWalletEntry2) element).entryId, entryId)) {
									found = true;

									break find;
								}
							}
						}

						found = false;
					}

					// Reselecting the current key or an unknown id changes nothing; otherwise the
					// app state key is set and persisted before the view model's selectedKey
					// mirrors it.
					if (!Strings3.areEqual(selectedKeyFlow.getValue(), entryId) && found) {
						selectedKeyFlow.setValue(null, entryId);
						appState.persist();

						final MutableStateFlow2 selectedKey = state.selectedKey;

						selectedKey.getClass();

						selectedKey.setValue(null, entryId);
					}
				}

				return Unit2.INSTANCE;
			}
			default: {
				final String entryId = this.request.entryId;

				entryId.getClass();

				final Account account = this.state.wallet;

				if (account != null) {
					final AppState appState = account.appState;
					// Which list to edit is decided by the view model's selectedEntries, not by
					// the app state's account list.
					final Iterable selectedEntries = (Iterable) state.selectedEntries.getValue();

					// Remove from the account entries if the id is listed there, otherwise from the wallet entries
					remove:
					{
						if (!(selectedEntries instanceof Collection) || !((Collection) selectedEntries).isEmpty()) {
							for (final Object element : selectedEntries) {
								if (Strings3.areEqual(((ClinkDebitWalletEntry2) element).entryId, entryId)) {
									final MutableStateFlow2 accountEntriesFlow = appState.accountEntriesFlow;
									// The flow gets a fresh filtered list; for entries a, b, c and
									// id b it becomes a, c.
									final ArrayList<Object> remaining = new ArrayList<>();

									for (final Object entry : (Iterable) accountEntriesFlow.getValue()) {
										if (!Strings3.areEqual(((ClinkDebitWalletEntry2) entry).entryId, entryId)) {
											remaining.add(entry);
										}
									}

									accountEntriesFlow.setValue(null, remaining);
									appState.removeAccountEntry(entryId);
									appState.persist();

									break remove;
								}
							}
						}

						// Reached even when the id is in neither list; the filter then keeps every
						// entry, yet removeAccountEntry and persist still run.
						final MutableStateFlow2 walletEntriesFlow = appState.walletEntriesFlow;
						final ArrayList<Object> remaining = new ArrayList<>();

						for (final Object entry : (Iterable) walletEntriesFlow.getValue()) {
							if (!Strings3.areEqual(((NwcWalletEntry2) entry).id, entryId)) {
								remaining.add(entry);
							}
						}

						walletEntriesFlow.setValue(null, remaining);
						appState.removeAccountEntry(entryId);
						appState.persist();
					}

					// Runs after either removal path to refresh derived flags.
					state.updateStateFlags();
				}

				return Unit2.INSTANCE;
			}
		}
	}
}
