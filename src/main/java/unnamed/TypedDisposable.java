/*
 * One Disposable3 that stands in for many cleanup actions: kind selects a branch in dispose, and
 * target is cast to the type that branch expects. The branches cancel and clear jobs, dismiss
 * dialogs, remove views and listeners, close channels, or log. A kind whose target has another
 * type fails with ClassCastException when dispose runs. Any kind outside 0 to 28 takes the default
 * branch, which treats target as a Modifier2.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TypedDisposable implements Disposable3 {
    public final byte kind;
    public final Object target;

    /**
     * The pair of kind and target is fixed at construction, and nothing checks that they match.
     */
    public TypedDisposable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Case 0: a null launcher means it was never set, and throwUninitializedProperty
                // is called instead of unregistering.
                final ContractLauncher contractLauncher0 = ((StateHolder3) this.target).state;
                if (contractLauncher0 != null) {
                    contractLauncher0.unregister();
                } else {
                    DispatchHandler.throwUninitializedProperty("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                StatusCodeViewModel statusCodeViewModel0 = (StatusCodeViewModel) this.target;
                Job job0 = statusCodeViewModel0.pendingJob;
                if (job0 != null) {
                    // The job is cancelled and then cleared, so a second dispose finds null and
                    // only clears it again.
                    job0.cancel(null);
                }
                statusCodeViewModel0.pendingJob = null;
                return;
            }
            case 2: {
                SheetDialog sheetDialog0 = (SheetDialog) this.target;
                // The dialog is dismissed before its helper is released, the same order as in case
                // 27.
                sheetDialog0.dismiss();
                sheetDialog0.helper.release();
                return;
            }
            case 3: {
                OverlayView overlayView0 = (OverlayView) this.target;
                // Hides the overlay and clears its dispatcher tag, then removes it from the window
                // manager at once with removeViewImmediate.
                overlayView0.hide();
                overlayView0.setTag(R.id.cloudy_tag_overlay_bound_dispatcher, null);
                overlayView0.windowManager.removeViewImmediate(overlayView0);
                return;
            }
            case 4: {
                ActionModeHolder actionModeHolder0 = (ActionModeHolder) this.target;
                SelectionSession selectionSession0 = actionModeHolder0.session;
                // The callback adapter, when present, runs addHandler before the session is
                // released. The action mode is then finished and the field nulled, so later
                // disposes skip it.
                CallbackAdapter2 callbackAdapter2 = selectionSession0.callbackAdapter;
                if (callbackAdapter2 != null) {
                    callbackAdapter2.addHandler();
                }
                selectionSession0.release();
                ActionMode actionMode0 = actionModeHolder0.actionMode;
                if (actionMode0 != null) {
                    actionMode0.finish();
                }
                actionModeHolder0.actionMode = null;
                return;
            }
            case 5: {
                // Closes the channel currently held in the state flow, and does nothing when that
                // value is null.
                CloseableChannel closeableChannel0 = (CloseableChannel) ((StateFlowCollector) this.target).valueFlow.getValue();
                if (closeableChannel0 != null) {
                    closeableChannel0.close();
                    return;
                }
                return;
            }
            case 6: {
                ValueHolder10 valueHolder100 = (ValueHolder10) this.target;
                // Only the controller's modifierScope job is cancelled and cleared, while
                // valueHolder100.job is set to null without being cancelled.
                AttachedStateController attachedStateController0 = valueHolder100.controllerHolder.controller;
                if (attachedStateController0 != null) {
                    Job job1 = attachedStateController0.modifierScope;
                    if (job1 != null) {
                        job1.cancel(null);
                        attachedStateController0.modifierScope = null;
                    }
                }
                valueHolder100.job = null;
                return;
            }
            case 7: {
                StoreDownloader storeDownloader0 = (StoreDownloader) this.target;
                CancellableContinuationBase cancellableContinuationBase0 = storeDownloader0.cancellable;
                if (cancellableContinuationBase0 != null) {
                    // Cancels the downloader's pending cancellable continuation but leaves the
                    // field holding it.
                    cancellableContinuationBase0.cancel(null);
                }
                return;
            }
            case 8: {
                ListenerHolder listenerHolder0 = (ListenerHolder) this.target;
                // Clears all three listener references.
                listenerHolder0.listenerA = null;
                listenerHolder0.listenerB = null;
                listenerHolder0.listenerC = null;
                return;
            }
            case 9: {
                // Case 9 cancels this view model's job and removes the view model from the
                // client's pending set. Only when that set becomes empty is the shared state torn
                // down: the metadata subscription is dropped and the job in nwcClient.tags is
                // cancelled under the holder's lock.
                ChatViewModel chatViewModel0 = (ChatViewModel) this.target;
                Job job2 = chatViewModel0.job;
                if (job2 != null) {
                    job2.cancel(null);
                }
                chatViewModel0.job = null;
                Account account = chatViewModel0.account;
                account.getClass();
                NwcClient nwcClient = account.nwcClient;
                nwcClient.getClass();
                PendingSet pendingSet = (PendingSet) nwcClient.pendingSet;
                pendingSet.getClass();
                pendingSet.members.remove(chatViewModel0);
                if (pendingSet.members.size() == 0) {
                    MetadataSubscription metadataSubscription0 = (MetadataSubscription) nwcClient.autoMetadata;
                    if (metadataSubscription0 != null) {
                        // Swallowing the error lets autoMetadata still be cleared and the tags job
                        // still be cancelled.
                        try {
                            ((Relay) nwcClient.encoding).unsubscribe(metadataSubscription0);
                        } catch (Throwable unused_ex) {
                            // unsubscribe failures are ignored
                        }
                    }
                    nwcClient.autoMetadata = null;
                    MultiRoleHolder multiRoleHolder0 = (MultiRoleHolder) nwcClient.rawSignature;
                    // The lock covers reading, cancelling and clearing tags as one step, and
                    // finally releases it even if cancel throws.
                    multiRoleHolder0.lockLock();
                    try {
                        Job job20 = (kotlinx.coroutines.Job) nwcClient.tags;
                        if (job20 != null) {
                            job20.cancel(null);
                        }
                        nwcClient.tags = null;
                    } finally {
                        multiRoleHolder0.unlockLock();
                    }
                }
                return;
            }
            case 10: {
                LogLevel logLevel0 = Logger4.minLevel;
                LogLevel logLevel1 = LogLevel.DEBUG;
                // The message is logged only when the minimum level is DEBUG or finer, but
                // discovery stops either way.
                if(logLevel0.compareTo(logLevel1) <= 0) {
                    Logger4.logger.getClass();
                    NostrBridge.log(logLevel1, "CastPicker", "dispose -> stopDiscovery", null);
                }
                ((CastRegistry) this.target).stopDiscovery();
                return;
            }
            case 11: {
                LogLevel logLevel2 = Logger4.minLevel;
                LogLevel logLevel3 = LogLevel.DEBUG;
                if(logLevel2.compareTo(logLevel3) <= 0) {
                    NostrBridge nostrBridgeVar = Logger4.logger;
                    // Case 11 only logs, and it writes the hash of the room's users rather than
                    // the users themselves.
                    String s1 = "convo: CLOSE room=" + ((ChatroomKey) this.target).users.hashCode();
                    nostrBridgeVar.getClass();
                    NostrBridge.log(logLevel3, "DMPagination", s1, null);
                }
                return;
            }
            case 12: {
                MentionSearchModel mentionSearchModel0 = ((MentionHost) this.target).mentionSearch;
                if (mentionSearchModel0 != null) {
                    // Clears the search text of the host's mention search, if one is set.
                    mentionSearchModel0.clearSearchText();
                    return;
                }
                return;
            }
            // Cases 13, 15, 17, 22 and 28 each make a single call or clear a single field on the
            // target.
            case 13: {
                ((ModalHolder) this.target).reset();
                return;
            }
            case 14: {
                PairHolder pairHolder0 = (PairHolder) this.target;
                // Stops the first member before cancelling the second.
                pairHolder0.first.stop();
                pairHolder0.second.cancel();
                return;
            }
            case 15: {
                ((RunnerHolder) this.target).runner.release();
                return;
            }
            case 16: {
                PlaybackControls playbackControls0 = (PlaybackControls) this.target;
                // Only this branch checks target for null, and every other branch dereferences it
                // directly.
                if (playbackControls0 != null) {
                    playbackControls0.setListener(null);
                    return;
                }
                return;
            }
            case 17: {
                ((ThemeState) this.target).listener = null;
                return;
            }
            case 18: {
                AttachLayoutListener attachLayoutListener0 = (AttachLayoutListener) this.target;
                View view0 = attachLayoutListener0.view;
                // The global-layout listener is removed only while attached is true, and attached
                // is reset so a repeat dispose skips it. The attach-state listener is removed
                // every time.
                if (attachLayoutListener0.attached) {
                    view0.getViewTreeObserver().removeOnGlobalLayoutListener(attachLayoutListener0);
                    attachLayoutListener0.attached = false;
                }
                view0.removeOnAttachStateChangeListener(attachLayoutListener0);
                return;
            }
            case 19: {
                NappletSession nappletSession0 = (NappletSession) this.target;
                // Drops the listener and service link before calling reset.
                nappletSession0.listener = null;
                nappletSession0.serviceLink = null;
                nappletSession0.reset();
                return;
            }
            case 20: {
                ListItemLayout listItemLayout0 = (ListItemLayout) this.target;
                Job job3 = listItemLayout0.job;
                // Follows the same cancel-then-clear steps as cases 1 and 9.
                if (job3 != null) {
                    job3.cancel(null);
                }
                listItemLayout0.job = null;
                return;
            }
            case 21: {
                EmulatorSession emulatorSession0 = (EmulatorSession) this.target;
                Job job4 = emulatorSession0.loopJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                emulatorSession0.loopJob = null;
                LuaModuleRegistry luaModuleRegistry0 = emulatorSession0.stateStore;
                // After the loop job is cancelled, newStateFlowWithDefaults is called on the
                // registry's scope with a TaskContinuation7 built over the registry.
                ScopeBuilders.newStateFlowWithDefaults(luaModuleRegistry0.scope, null, null, new TaskContinuation7(luaModuleRegistry0, null, (byte) 29), 3);
                return;
            }
            case 22: {
                ((Slot) this.target).next = null;
                return;
            }
            case 23: {
                Selector selector0 = (Selector) this.target;
                Registration registration0 = selector0.key;
                if (registration0 != null) {
                    // Marks the registration as no longer registered before dropping the
                    // selector's reference to it.
                    registration0.registered = false;
                }
                selector0.key = null;
                return;
            }
            case 24: {
                PinnableEntry pinnableEntry0 = (PinnableEntry) this.target;
                // Marks the entry disposed, resets its pin count to 0, removes it from its owner's
                // entries, and releases its pinned parent once before dropping that reference.
                pinnableEntry0.disposed = true;
                pinnableEntry0.pinCount = 0;
                pinnableEntry0.owner.entries.remove(pinnableEntry0);
                PinnableEntry pinnableEntry1 = pinnableEntry0.pinnedParent;
                if (pinnableEntry1 != null) {
                    pinnableEntry1.release();
                }
                pinnableEntry0.pinnedParent = null;
                return;
            }
            case 25: {
                AccountSync accountSync0 = (AccountSync) this.target;
                MentionSearchModel mentionSearchModel1 = accountSync0.subscription;
                // Clears the subscription's search text and then closes the room state, skipping
                // each step when its field is null.
                if (mentionSearchModel1 != null) {
                    mentionSearchModel1.clearSearchText();
                }
                RoomState roomState0 = accountSync0.disposable;
                if (roomState0 != null) {
                    roomState0.close();
                    return;
                }
                return;
            }
            case 26: {
                ParcelableIntState parcelableIntState0 = ((TimeoutRunner) this.target).state;
                // Decrements the shared int state by one, so 3 becomes 2, with no lower bound
                // enforced.
                parcelableIntState0.setIntValue(parcelableIntState0.getIntValue() - 1);
                return;
            }
            case 27: {
                ActionDialog actionDialog0 = (ActionDialog) this.target;
                actionDialog0.dismiss();
                // Same order as case 2: dismiss first, then release the helper.
                actionDialog0.helper.release();
                return;
            }
            case 28: {
                ((ListenerHolder3) this.target).listener = null;
                return;
            }
            default: {
                StateGroup stateGroup0 = ((Modifier2) this.target).stateGroup;
                VolatileHolder volatileHolder0 = (VolatileHolder) stateGroup0.holder;
                // Default branch: cancelAfter(0L) is called only when a holder exists, is not
                // ready, and holds a job that is still active.
                if (volatileHolder0 != null && !volatileHolder0.ready) {
                    ActiveJob activeJob0 = volatileHolder0.value;
                    if (activeJob0 != null && activeJob0.isActive()) {
                        stateGroup0.cancelAfter(0L);
                    }
                }
                return;
            }
        }
    }
}
