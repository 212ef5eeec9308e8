/*
 * Starts a device-credential or biometric prompt for a prompt string. authenticate first looks for
 * a Host in the context's wrapper chain. With no host or an unsecured keyguard it calls
 * nostrLoadTask.a() and stops. API 29 and below, and a nonzero authenticator check, go to
 * DeviceCredentialFallback. Otherwise it validates the config, binds a KeyguardPromptCallback to
 * an AuthViewModel, and reuses or adds an AuthFragment under a fixed tag before starting it.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public final class BiometricPromptHelper {
    /**
     * The holder's state field is overwritten on each authenticate call.
     */
    public final StateHolder13 holder;
    public final Context context;
    public final PromptConfig config;
    public final LauncherCallback callbacks;

    public BiometricPromptHelper(StateHolder13 stateHolder13, Context appContext, PromptConfig promptConfig, LauncherCallback launcherCallback) {
        this.holder = stateHolder13;
        this.context = appContext;
        this.config = promptConfig;
        this.callbacks = launcherCallback;
    }

    public final void authenticate(String prompt, ResourceProvider3 cancelVerifier, kotlin.jvm.functions.Function2<Object, Object, Object> onComplete) {
        prompt.getClass();
        StateHolder13 stateHolder13 = this.holder;
        // This is set before any early return, so every exit path leaves holder.state pointing at
        // this cancelVerifier. The task built next receives the same object.
        stateHolder13.state = cancelVerifier;
        NostrLoadTask nostrLoadTask = new NostrLoadTask(stateHolder13, cancelVerifier, (byte) 8);
        Context current = this.context;
        Host host = null;
        // Walk the wrapper chain until the hosting activity is found
        while (true) {
            // The walk stops at the first context that is not a ContextWrapper, leaving host null.
            // A Host is recognised only while it is also a ContextWrapper.
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            if (current instanceof Host) {
                host = (Host) current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            current.getClass();
        }
        // No host in the chain, or an unsecured device below, both end in nostrLoadTask.a()
        // without showing a prompt.
        if (host == null) {
            nostrLoadTask.a();
            return;
        }
        Object systemService = host.getSystemService("keyguard");
        systemService.getClass();
        KeyguardManager keyguardManager = (KeyguardManager) systemService;
        if (!keyguardManager.isDeviceSecure()) {
            nostrLoadTask.a();
            return;
        }
        int i = Build.VERSION.SDK_INT;
        PromptConfig promptConfig = this.config;
        LauncherCallback launcherCallback = this.callbacks;
        // On API 29 and below every request goes to the keyguard fallback, so the checks from here
        // on only run on API 30 and up.
        if (i <= 29) {
            DeviceCredentialFallback.a(keyguardManager, promptConfig, prompt, launcherCallback);
            return;
        }
        // The error text below names 32783 as BIOMETRIC_STRONG | DEVICE_CREDENTIAL. The same value
        // is passed to g9s.f, g9s.e and this checker.
        AuthenticatorChecker authenticatorChecker = new AuthenticatorChecker(new MultiTypeHolder(this.context));
        String string = promptConfig.a;
        // Each validation failure calls DispatchHandler.t and returns before any view model or
        // fragment is touched.
        if (TextUtils.isEmpty(string)) {
            DispatchHandler.t("Title must be set and non-empty.");
            return;
        }
        if (!g9s.f(32783)) {
            DispatchHandler.t(CallHelpers.concatIntString(i, "Authenticator combination is unsupported on API ", ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
            return;
        }
        if (!g9s.e(32783)) {
            DispatchHandler.t("Negative text must be set and non-empty.");
            return;
        }
        // Pairs the config title with the prompt. The pair is handed to the fragment's view model
        // further down.
        StateHolder11 stateHolder11 = new StateHolder11(string, prompt, (byte) 19);
        KeyguardPromptCallback keyguardPromptCallback = new KeyguardPromptCallback(onComplete, promptConfig, keyguardManager, prompt, launcherCallback, nostrLoadTask);
        Channel2 supportFragmentManager = ((sj9) host.y0.d).x;
        vao stateStoreOwner = host.f();
        rao factory = st7.d(host);
        xe6 creationExtras = st7.c(host);
        factory.getClass();
        creationExtras.getClass();
        p1j provider = new p1j(stateStoreOwner, factory, creationExtras);
        // The view model is looked up under a key made of the default-key prefix followed by this
        // class's qualified name. A class without one stops here.
        ew4 modelClass = ReflectionUtil.kotlinClass(AuthViewModel.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            DispatchHandler.t("Local and anonymous classes can not be ViewModels");
            return;
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        AuthViewModel authViewModel = (AuthViewModel) provider.b(modelClass, key);
        // The callback is attached before the checker result is known, so it is set even when the
        // fallback path is taken next.
        authViewModel.b = keyguardPromptCallback;
        // Any nonzero result from checking 32783 sends the request to the keyguard fallback
        // instead of the fragment.
        int a = authenticatorChecker.a(32783);
        if (a != 0) {
            DeviceCredentialFallback.a(keyguardManager, promptConfig, prompt, launcherCallback);
            return;
        }
        Channel2 fragmentManager = supportFragmentManager;
        // Once P() reports true, no fragment transaction is attempted and the request is only
        // logged.
        if (fragmentManager.P()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // An existing fragment under this tag is reused. Otherwise a new one gets a
        // host_activity=true argument bundle and is added through a transaction, followed by
        // A(true) and E() on the manager, before its view model is read.
        AuthFragment authFragment = (AuthFragment) fragmentManager.D("androidx.biometric.BiometricFragment");
        if (authFragment == null) {
            authFragment = new AuthFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", true);
            Channel2 channel2 = authFragment.Z;
            if (channel2 != null && channel2.P()) {
                DispatchHandler.o("Fragment already added and state has been saved");
                return;
            }
            authFragment.y = bundle;
            dt1 transaction = new dt1(fragmentManager);
            transaction.f(0, authFragment, "androidx.biometric.BiometricFragment");
            transaction.e(true, true);
            fragmentManager.A(true);
            fragmentManager.E();
        }
        // The fragment's own view model receives the title/prompt pair and has d cleared. Its i
        // gets the device-credential password string only when J() is true.
        AuthViewModel vm = authFragment.b1;
        vm.c = stateHolder11;
        vm.d = null;
        AuthViewModel vm2 = authFragment.b1;
        if (authFragment.J()) {
            vm2.i = authFragment.n(R.string.confirm_device_credential_password);
        } else {
            vm2.i = null;
        }
        Context context = authFragment.j();
        // On API 29 the prompt cannot be shown without any biometric hardware
        if (i == 29) {
            BaseBundle baseBundle = authFragment.y;
            boolean z = false;
            Context context2 = authFragment.j();
            if (!baseBundle.getBoolean("has_fingerprint", context2 != null && context2.getPackageManager() != null && hkg.a(context2.getPackageManager()))) {
                BaseBundle baseBundle1 = authFragment.y;
                Context context3 = authFragment.j();
                if (!baseBundle1.getBoolean("has_face", i >= 29 && context3 != null && context3.getPackageManager() != null && ikg.a(context3.getPackageManager()))) {
                    BaseBundle baseBundle2 = authFragment.y;
                    Context context4 = authFragment.j();
                    if (!baseBundle2.getBoolean("has_iris", i >= 29 && context4 != null && context4.getPackageManager() != null && ikg.b(context4.getPackageManager()) ? true : z)) {
                        authFragment.b1.l = true;
                        authFragment.L();
                        return;
                    }
                }
            }
        }
        // When J() is true and the checker reports nonzero for 255, flag l is set and L() runs
        // instead of starting the prompt.
        if (authFragment.J()) {
            if (new AuthenticatorChecker(new MultiTypeHolder(context)).a(255) != 0) {
                authFragment.b1.l = true;
                authFragment.L();
                return;
            }
        }
        // With flag n set, the start is deferred by 600 ms through DelayedAuthRunnable. Otherwise
        // Q() is called at once.
        if (authFragment.b1.n) {
            authFragment.c1.postDelayed(new DelayedAuthRunnable(authFragment), 600L);
        } else {
            authFragment.Q();
        }
    }
}
