/*
 * Routes authentication callbacks into an AuthFragment, with the byte kind choosing one of seven
 * branches in accept: a result, an error code with text, a message, or one of four Boolean
 * signals. Each branch calls back into the owner fragment and its AuthViewState, then posts to one
 * of the view state's ObservableValue events. Errors can be delayed through the fragment's
 * Handler. Once the view state's active flag is set, later errors other than 5 are sent at once.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AuthCallbackHandler implements ValueConsumer {
    /**
     * Selects the branch in accept. Kinds 0 to 5 have their own cases, and any other value, such
     * as 6, runs the default dismissal branch.
     */
    public final byte kind;
    /**
     * Fragment whose methods and view state every branch acts on. It is final, so one handler
     * serves one fragment.
     */
    public final AuthFragment owner;

    public AuthCallbackHandler(AuthFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                AuthResult authResult = (AuthResult) obj;
                // A null result is ignored entirely: no callback runs and no event is posted.
                if (authResult != null) {
                    this.owner.onAuthResult(authResult);
                    AuthViewState viewState = this.owner.viewState;
                    ObservableValue authResultEvent = viewState.authResultEvent;
                    // Every branch uses the same lazy pattern: it creates the event holder on
                    // first use and stores it back on the view state, so later posts and observers
                    // share one instance.
                    if (authResultEvent == null) {
                        authResultEvent = new ObservableValue();
                        viewState.authResultEvent = authResultEvent;
                    }
                    AuthViewState.postOnMain(authResultEvent, null);
                }
                break;
            }
            case 1: {
                IndexedText indexedText = (IndexedText) obj;
                if (indexedText != null) {
                    AuthFragment authFragment = this.owner;
                    int errorCode = indexedText.index;
                    CharSequence errorText = indexedText.text;
                    // Codes outside 1 to 5 and 7 to 15 are folded into 8. For example 0, 6 or 16
                    // arrive downstream as 8, so the branches and the message lookup below only
                    // see listed codes.
                    if (errorCode != 1 && errorCode != 2 && errorCode != 3 && errorCode != 4 && errorCode != 5 && errorCode != 7 && errorCode != 8 && errorCode != 9 && errorCode != 10 && errorCode != 11 && errorCode != 12 && errorCode != 13 && errorCode != 14 && errorCode != 15) {
                        errorCode = 8;
                    }

                    Context context = authFragment.getContext();
                    int sysVersion = Build.VERSION.SDK_INT;
                    // Labeled block: the device-credential path breaks out of it and skips all
                    // biometric error delivery, but the message event below is still posted.
                    handled: {
                        // Before API 29, errors 7 and 9 fall back to the device credential when it is allowed
                        if (sysVersion < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                            KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                            // A null KeyguardManager counts as not secure. Both checks must pass,
                            // so a secure device whose isBit15Set test on hasDeviceCredential
                            // fails still goes on to normal error handling.
                            if ((keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager))
                                    && ResponseParser.isBit15Set(authFragment.viewState.hasDeviceCredential())) {
                                authFragment.launchDeviceCredential();
                                break handled;
                            }
                        }

                        if (authFragment.canUseBiometric()) {
                            // When the error arrives without text, the text is looked up from the
                            // normalized code.
                            if (errorText == null) {
                                errorText = BiometricComposables.biometricErrorMessage(authFragment.getContext(), errorCode);
                            }

                            AuthViewState authViewState = authFragment.viewState;
                            // Code 5 notifies the client only while state is 0 or 3, then
                            // dismisses the prompt in every case. It does not set the active flag.
                            if (errorCode == 5) {
                                byte authState = authViewState.state;
                                if (authState == 0 || authState == 3) {
                                    authFragment.notifyError(errorCode, errorText);
                                }
                                authFragment.dismissPrompt();
                            } else {
                                // When active is already true the error goes out immediately.
                                // Otherwise the text is shown in the prompt and the continuation
                                // delivers the error later, for example after 2000 ms on API 30.
                                if (authViewState.active) {
                                    authFragment.sendError(errorCode, errorText);
                                } else {
                                    authFragment.setContentText(errorText);
                                    Handler delayedHandler = authFragment.handler;
                                    EncryptedContinuation continuation = new EncryptedContinuation(authFragment, errorCode, errorText, (byte) 0);
                                    // Device models listed in the resource array get the error without delay
                                    long delayMillis = 2000;
                                    Context context2 = authFragment.getContext();
                                    if (context2 != null) {
                                        String deviceModel = Build.MODEL;
                                        // The model check runs only on API 28. The loop does not
                                        // stop at the first match, but any match leaves the delay
                                        // at 0.
                                        if (sysVersion == 28 && deviceModel != null) {
                                            String[] knownModels = context2.getResources().getStringArray(2130903046);
                                            for (String deviceName : knownModels) {
                                                if (deviceModel.startsWith(deviceName)) {
                                                    delayMillis = 0;
                                                }
                                            }
                                        }
                                    }
                                    delayedHandler.postDelayed(continuation, delayMillis);
                                }

                                // Set after either path, so a second error other than 5 skips the
                                // delay: the first error waits, the next one is sent at once.
                                authFragment.viewState.active = true;
                            }
                        } else {
                            // Without biometric support the error is sent directly. Missing text
                            // becomes the string resource plus a space and the code, for example
                            // the resource text followed by " 8".
                            authFragment.sendError(errorCode, errorText == null ? authFragment.getString(2131755191) + " " + errorCode : errorText);
                        }
                    }

                    // Reached after every error path, including the labeled break.
                    AuthViewState viewState = authFragment.viewState;
                    ObservableValue messageEvent = viewState.messageEvent;
                    if (messageEvent == null) {
                        messageEvent = new ObservableValue();
                        viewState.messageEvent = messageEvent;
                    }
                    AuthViewState.postOnMain(messageEvent, null);
                }
                break;
            }
            case 2: {
                CharSequence errorMessage = (CharSequence) obj;
                if (errorMessage != null) {
                    AuthFragment authFragment2 = this.owner;
                    // Text is shown only when canUseBiometric holds, but the message event is
                    // posted for any non-null message.
                    if (authFragment2.canUseBiometric()) {
                        authFragment2.setContentText(errorMessage);
                    }

                    AuthViewState viewState = authFragment2.viewState;
                    ObservableValue messageEvent = viewState.messageEvent;
                    if (messageEvent == null) {
                        messageEvent = new ObservableValue();
                        viewState.messageEvent = messageEvent;
                    }
                    AuthViewState.postOnMain(messageEvent, null);
                }
                break;
            }
            case 3: {
                // Cases 3 to 6 unbox obj, so it must be a non-null Boolean. A false value does
                // nothing.
                if ((Boolean) obj) {
                    AuthFragment authFragment3 = this.owner;
                    if (authFragment3.canUseBiometric()) {
                        authFragment3.setContentText(authFragment3.getString(2131755232));
                    }

                    // The client is notified through a DispatchRunnable of kind 15 on the main
                    // looper only while loading is set. Otherwise the failure is only logged.
                    if (!authFragment3.viewState.loading) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(authFragment3, (byte) 15));
                    }

                    AuthViewState viewState = authFragment3.viewState;
                    ObservableValue failureEvent = viewState.failureEvent;
                    if (failureEvent == null) {
                        failureEvent = new ObservableValue();
                        viewState.failureEvent = failureEvent;
                    }
                    AuthViewState.postOnMain(failureEvent, Boolean.FALSE);
                }
                break;
            }
            case 4: {
                if ((Boolean) obj) {
                    AuthFragment authFragment4 = this.owner;
                    // If a device credential is available, the credential flow starts. Otherwise
                    // error 13 is sent and the state becomes 2. The error text is url, or an empty
                    // string when only account is set, or the string resource when both are null.
                    if (authFragment4.hasDeviceCredential()) {
                        authFragment4.launchDeviceCredential();
                    } else {
                        AuthViewState authViewState7 = authFragment4.viewState;
                        String url = authViewState7.url;
                        String errorInfo = url != null ? url : authViewState7.account != null ? "" : null;
                        authFragment4.sendError(13, errorInfo == null ? authFragment4.getString(2131755191) : errorInfo);
                        authFragment4.setAuthState(2);
                    }

                    // Posts false through postFlag on both paths.
                    authFragment4.viewState.postFlag(false);
                }
                break;
            }
            case 5: {
                if ((Boolean) obj) {
                    AuthFragment authFragment5 = this.owner;
                    // Error 16 carries a fixed message, and the state moves to 4 before the event
                    // is posted.
                    authFragment5.sendError(16, "More options button in the content view is clicked.");
                    authFragment5.setAuthState(4);
                    AuthViewState viewState = authFragment5.viewState;
                    ObservableValue moreOptionsEvent = viewState.moreOptionsEvent;
                    if (moreOptionsEvent == null) {
                        moreOptionsEvent = new ObservableValue();
                        viewState.moreOptionsEvent = moreOptionsEvent;
                    }
                    AuthViewState.postOnMain(moreOptionsEvent, Boolean.FALSE);
                }
                break;
            }
            default: {
                // Reached for kind 6 and any other unlisted kind. It sets state 1 and dismisses
                // the prompt before posting the dismiss event.
                if ((Boolean) obj) {
                    AuthFragment authFragment6 = this.owner;
                    authFragment6.setAuthState(1);
                    authFragment6.dismissPrompt();
                    AuthViewState viewState = authFragment6.viewState;
                    ObservableValue dismissEvent = viewState.dismissEvent;
                    if (dismissEvent == null) {
                        dismissEvent = new ObservableValue();
                        viewState.dismissEvent = dismissEvent;
                    }
                    AuthViewState.postOnMain(dismissEvent, Boolean.FALSE);
                }
                break;
            }
        }
    }
}
