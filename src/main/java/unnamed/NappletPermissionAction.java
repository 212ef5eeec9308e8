/*
 * A no-argument action whose kind byte selects one of five behaviours over up to five captured
 * objects and a boolean flag. Kind 0 forwards a bridge request to a NappletBrowserActivity. Kind 1
 * routes permission requests through two launchers. Kind 2 either starts a background task or
 * raises a state flag, then clears another flag. Kind 3 launches a relay-auth task on a captured
 * scope. Kind 4 and any other kind delegate to EventMatcher.t. The typed constructors set kinds 1,
 * 2 and 4; kinds 0 and 3 come from the generic constructor. Every kind returns qln.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

public final class NappletPermissionAction implements ResourceProvider2 {
    /**
     * What each field holds depends on the kind, and a() casts every field accordingly.
     * Constructor arguments that don't match the kind therefore throw ClassCastException.
     */
    public final byte kind;
    public final Object owner;
    public final Object target;
    public final boolean flag;
    public final Object argument;
    public final Object secondary;
    public final Object extra;

    /**
     * The argument order is owner, target, argument, secondary, extra, flag, kind. This differs
     * from the order in which the fields are declared.
     */
    public NappletPermissionAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean b, byte b2) {
        this.kind = b2;
        this.owner = obj;
        this.target = obj2;
        this.argument = obj3;
        this.secondary = obj4;
        this.flag = b;
        this.extra = obj5;
    }

    public NappletPermissionAction(LiveActivityEvent liveActivityEvent, Entry composeNode, boolean z, ScreenState3 screenState3, ActionHandler actionHandler, ContentSlots contentSlots) {
        this.kind = (byte) 4;
        this.owner = liveActivityEvent;
        this.target = composeNode;
        this.flag = z;
        this.argument = screenState3;
        this.secondary = actionHandler;
        this.extra = contentSlots;
    }

    public NappletPermissionAction(Context context, boolean z, LauncherCallback launcherCallback, ResourceProvider2 resourceProvider2, LauncherCallback launcherCallback2, String[] strArr) {
        this.kind = (byte) 1;
        this.owner = context;
        this.flag = z;
        this.target = launcherCallback;
        this.argument = resourceProvider2;
        this.secondary = launcherCallback2;
        this.extra = strArr;
    }

    public NappletPermissionAction(boolean z, ScreenState3 screenState3, String str, AssetEntry assetEntry, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = (byte) 2;
        this.flag = z;
        this.owner = screenState3;
        this.target = str;
        this.argument = assetEntry;
        this.secondary = mutableState2;
        this.extra = mutableState22;
    }

    @Override // unnamed.ResourceProvider2
    public final Object a() {
        qln unit = qln.a;
        switch (this.kind) {
            case 0: {
                NappletBridgeHolder bridgeHolder = (NappletBridgeHolder) this.owner;
                WebView webView = (WebView) this.target;
                BridgeRequest bridgeRequest = (BridgeRequest) this.argument;
                Uri uri = (Uri) this.secondary;
                JsReplyPoster jsReplyPoster = (JsReplyPoster) this.extra;
                BridgeMessageFunctionAdapter bridgeMessageFunctionAdapter = bridgeHolder.h;
                // If the holder has no adapter, nothing happens. Otherwise the web view, URI and
                // reply poster are null-checked before the request, URI, flag and poster go to the
                // activity's H.
                if (bridgeMessageFunctionAdapter != null) {
                    webView.getClass();
                    uri.getClass();
                    jsReplyPoster.getClass();
                    NappletBrowserActivity activity = bridgeMessageFunctionAdapter.activity;
                    int activityFlag = NappletBrowserActivity.$stable;
                    activity.H(bridgeRequest, uri, this.flag, jsReplyPoster);
                }
                break;
            }
            case 1: {
                Context context = (Context) this.owner;
                LauncherCallback launcherCallback = (LauncherCallback) this.target;
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) this.argument;
                LauncherCallback launcherCallback2 = (LauncherCallback) this.secondary;
                String[] strArr = (String[]) this.extra;
                // When PermissionChecks.d returns false for the context and flag, the permission
                // strings go to the second launcher and nothing else runs.
                if (!PermissionChecks.d(context, this.flag)) {
                    launcherCallback2.handleInput(strArr);
                    break;
                } else {
                    // On API 31 and later, when PermissionChecks.e reports false for
                    // BLUETOOTH_CONNECT, that permission goes to the first launcher. The
                    // provider's a() then runs right after in either case.
                    if (Build.VERSION.SDK_INT >= 31 && !PermissionChecks.e(context, "android.permission.BLUETOOTH_CONNECT")) {
                        launcherCallback.handleInput(new String[]{"android.permission.BLUETOOTH_CONNECT"});
                    }
                    resourceProvider2.a();
                    break;
                }
            }
            case 2: {
                ScreenState3 screenState3 = (ScreenState3) this.owner;
                String str = (String) this.target;
                AssetEntry assetEntry = (AssetEntry) this.argument;
                MutableState2 mutableState2 = (MutableState2) this.secondary;
                MutableState2 mutableState22 = (MutableState2) this.extra;
                // A true flag launches a StringActionTask with the string and the asset's field a
                // on the screen state's scope; false sets the first state to true instead.
                if (this.flag) {
                    String assetValue = assetEntry.a;
                    str.getClass();
                    Scope2 scope2 = ScopeProvider.a(screenState3);
                    kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                    CoroutineBuilders.newStateFlowWithDefaults(scope2, DispatcherDefault2.g, null, new StringActionTask(screenState3, null, false, screenState3, str, assetValue, (byte) 1), 2);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                // The second state is reset to false on both paths.
                mutableState22.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                CoroutineScope7 coroutineScope7 = (CoroutineScope7) this.owner;
                ScreenState3 screenState32 = (ScreenState3) this.target;
                ViewModelState viewModelState = (ViewModelState) this.argument;
                ToastPresenter toastPresenter = (ToastPresenter) this.secondary;
                Entry composeNode = (Entry) this.extra;
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                // The task launches on the captured scope rather than on one derived from the
                // screen state, as kind 2 does.
                CoroutineBuilders.newStateFlowWithDefaults(coroutineScope7, DispatcherDefault2.g, null, new RelayAuthAndPlaybackTask(screenState32, viewModelState, toastPresenter, this.flag, composeNode, null), 2);
                break;
            }
            default:
                // Passes the six captured values to EventMatcher.t in the order the typed
                // constructor received them.
                EventMatcher.t((LiveActivityEvent) this.owner, (Entry) this.target, this.flag, (ScreenState3) this.argument, (ActionHandler) this.secondary, (ContentSlots) this.extra);
                break;
        }
        return unit;
    }
}
