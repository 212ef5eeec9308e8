/*
 * Runs one of many small actions chosen by kind, using first and second as its two operands, and
 * returns Unit2.INSTANCE except where a file path is built. Kind 0 detaches an accessibility
 * holder's listeners from an AccessibilityManager. Kinds 1 and 2 turn a base name into a
 * preferences file under a datastore directory. Kinds 3 to 28 pass second to one setter of the
 * AppState held in first, and any other kind starts a background task for an account. Each case
 * casts first and second, so the caller must pair every kind with operands of the matching types.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class ActionLambda7 implements ResourceProvider3 {
    public final Object first;
    public final Object second;
    /**
     * Selects the case that invoke runs; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final byte kind;

    public ActionLambda7(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Shared result for every case that has nothing else to return.
        Unit2 r1 = Unit2.INSTANCE;
        Object f = this.first;
        Object s = this.second;
        switch (this.kind) {
            case 0: {
                AccessibilityStateHolder holder = (AccessibilityStateHolder) f;
                AccessibilityManager manager = (AccessibilityManager) s;
                // Throws NullPointerException on a null holder before any listener is removed.
                holder.getClass();
                // The holder itself is passed as the state listener, so its type must be accepted
                // by the platform's accessibility state listener parameter.
                manager.removeAccessibilityStateChangeListener(holder);
                TouchExplorationListener explListener = holder.touchExplorationState;
                // The touch exploration listener is optional; a null field skips only this removal
                // and the rest still runs.
                if (explListener != null) {
                    manager.removeTouchExplorationStateChangeListener(explListener);
                }
                // The services listener is unregistered only on API level 33 or newer, and only
                // when the holder has one.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityOptions opts = holder.accessibilityOptionsState;
                    if (opts != null) {
                        CursorUtils.unregisterListener(manager, ListenerCasts.wrap(opts));
                    }
                }
                return r1;
            }
            case 1: {
                StoreHolder storeHolder = (StoreHolder) f;
                String ctx = (String) s;
                // Null-checks the base name before it is concatenated.
                ctx.getClass();
                // Example: with a base name of notes, the result is the provider's entry resolved
                // by datastore and then by notes.preferences_pb.
                FileEntry dir = ((FileEntry) storeHolder.provider.get()).resolve("datastore");
                return dir.resolve(ctx.concat(".preferences_pb"));
            }
            case 2: {
                SessionManager sessions = (SessionManager) f;
                String ctx = (String) s;
                ctx.getClass();
                // Same layout as case 1, but the directory comes from the PathProvider in
                // sessions.first and the name gets a different suffix, e.g. notes gives
                // notes.secrets.preferences_pb.
                FileEntry dir = ((FileEntry) ((PathProvider) sessions.first).get()).resolve("datastore");
                return dir.resolve(ctx.concat(".secrets.preferences_pb"));
            }
            case 3: {
                ((AppState) f).setFunctionDescriptor((FunctionDescriptor) s);
                return r1;
            }
            case 4: {
                ((AppState) f).setSourceRef((SourceRef) s);
                return r1;
            }
            case 5: {
                ((AppState) f).setKind0Event((Kind0Event) s);
                return r1;
            }
            case 6: {
                ((AppState) f).setRelayListEvent((RelayListEvent) s);
                return r1;
            }
            case 7: {
                ((AppState) f).setSearchRelayEvent((SearchRelayEvent) s);
                return r1;
            }
            case 8: {
                ((AppState) f).setPreferenceEntry((PreferenceEntry) s);
                return r1;
            }
            case 9: {
                ((AppState) f).setMergeableEntry((MergeableEntry) s);
                return r1;
            }
            case 10: {
                ((AppState) f).setPreferenceRecord((PreferenceRecord) s);
                return r1;
            }
            case 11: {
                ((AppState) f).setMergeableKeyedNode((MergeableKeyedNode) s);
                return r1;
            }
            case 12: {
                ((AppState) f).setTagCollection((TagCollection2) s);
                return r1;
            }
            case 13: {
                ((AppState) f).setChannelEvent((ChannelEvent) s);
                return r1;
            }
            case 14: {
                ((AppState) f).setTarget((Target3) s);
                return r1;
            }
            case 15: {
                ((AppState) f).setRelayEvent((RelayEvent) s);
                return r1;
            }
            case 16: {
                ((AppState) f).setCompositeRecord((CompositeRecord) s);
                return r1;
            }
            case 17: {
                ((AppState) f).setRelayFilterList((RelayFilterList) s);
                return r1;
            }
            case 18: {
                ((AppState) f).setContactListEvent((ContactListEvent) s);
                return r1;
            }
            case 19: {
                ((AppState) f).setAccessRules((AccessRules) s);
                return r1;
            }
            case 20: {
                ((AppState) f).setTrustedRelayEvent((TrustedRelayEvent) s);
                return r1;
            }
            case 21: {
                ((AppState) f).setPreferenceItem((PreferenceItem) s);
                return r1;
            }
            case 22: {
                ((AppState) f).setPackageIndex((PackageIndex) s);
                return r1;
            }
            case 23: {
                ((AppState) f).setConfigValueList((ConfigValueList) s);
                return r1;
            }
            case 24: {
                ((AppState) f).setDescriptorFetch((DescriptorFetch) s);
                return r1;
            }
            case 25: {
                ((AppState) f).setServerInfoParser((ServerInfoParser) s);
                return r1;
            }
            case 26: {
                ((AppState) f).setGroupTagEvent((GroupTagEvent) s);
                return r1;
            }
            case 27: {
                ((AppState) f).setListEvent((ListEvent) s);
                return r1;
            }
            case 28: {
                ((AppState) f).setPreferenceData((PreferenceData) s);
                return r1;
            }
            // Reached for kind 29 and for any value without its own case, including negative
            // bytes.
            default: {
                SignerHub hub = (SignerHub) f;
                AccountRecord acc = (AccountRecord) s;
                LaunchScope scope = (LaunchScope) hub.scope;
                TaskDispatcher dispatch = DispatcherRegistry.IO;
                // The task is built from the hub and the account and handed to the hub's scope
                // with BackgroundScheduler; whatever the builder returns is dropped and invoke
                // returns the shared result.
                ScopeBuilders.newStateFlowWithDefaults(scope, BackgroundScheduler.INSTANCE, null, new SuspendLambdaTask(hub, acc, null, (byte) 17), 2);
                return r1;
            }
        }
    }
}
