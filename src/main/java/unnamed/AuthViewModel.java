/*
 * Holds the state of an authentication prompt: its settings, callbacks, several boolean flags and
 * a set of observable values. Values are published through setValue, which sets directly on the
 * main thread and posts from other threads. setButtonPressPending creates its observable on first
 * use.
 */
package unnamed;

import android.os.Looper;

public class AuthViewModel extends ViewModelBase2 {
    public CallbackExecutor executor;
    public PromptSettings promptSettings;
    public AuthCallback authCallback;
    public CryptoHandle cryptoHandle;
    public CallbackProvider callbackProvider;
    public ButtonListener negativeButtonListener;
    public ButtonListener fallbackButtonListener;
    public String negativeButtonText;
    public boolean promptShowing;
    public boolean confirmingCredential;
    public boolean awaitingResult;
    public boolean dialogDismissed;
    public boolean ignoringCancel;
    public boolean delayingPrompt;
    public MainThreadLiveData resultData;
    public MainThreadLiveData errorData;
    public MainThreadLiveData helpData;
    public MainThreadLiveData progressData;
    public MainThreadLiveData buttonPressPending;
    public MainThreadLiveData cancelData;
    public MainThreadLiveData iconData;
    public MainThreadLiveData messageData;
    public MainThreadLiveData dismissData;
    public byte canceledFrom = 0;
    public boolean dismissible = true;

    // Sets the value directly on the main thread and posts it from any other thread.
    public static void setValue(MainThreadLiveData mainThreadLiveData, Object obj) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mainThreadLiveData.setValue(obj);
        } else {
            mainThreadLiveData.postValue(obj);
        }
    }

    /**
     * Returns one fixed flag value whenever promptSettings is non-null and 0 when it is null. The
     * contents of the settings are never read.
     */
    public final int getAuthenticatorFlags() {
        if (this.promptSettings != null) {
            return 32783;
        }
        return 0;
    }

    public final void setButtonPressPending(boolean pending) {
        MainThreadLiveData mainThreadLiveData = this.buttonPressPending;
        // Created lazily, so the field stays null until the first call; later calls reuse the same
        // instance.
        if (mainThreadLiveData == null) {
            mainThreadLiveData = new MainThreadLiveData();
            this.buttonPressPending = mainThreadLiveData;
        }
        // pending is boxed to a Boolean and routed by the caller's thread through setValue.
        setValue(mainThreadLiveData, pending);
    }
}
