/*
 * Routes one call-screen callback to the call controller, using the eventKind fixed at
 * construction. Kind 0 takes an activity result, 1 and any other value launch coroutines with a
 * string or a SessionDescription, and 2 feeds text into the input flow. Each branch returns qln.a.
 */
package unnamed;

import android.content.Intent;

import org.webrtc.SessionDescription;

public final class ControllerEventHandler implements qm9 {
    public final byte eventKind;
    public final CallConfig controller;

    public ControllerEventHandler(CallConfig callController, byte eventKind) {
        this.eventKind = eventKind;
        this.controller = callController;
    }

    @Override
    public final Object b(Object object) {
        byte eventKind = this.eventKind;
        CallConfig callConfig = this.controller;
        switch (eventKind) {
            case 0: {
                vx activityResult = (vx) object;
                // Only result code -1, Activity.RESULT_OK, with non-null data goes further.
                if (activityResult.a == -1) {
                    Intent data = activityResult.d;
                    if (data != null) {
                        CallInfo state = (CallInfo) callConfig.viewModel.callState.state.getValue();
                        // A closed controller drops the result.
                        if (callConfig.closed) break;
                        // The shutdown coroutine starts only while the call is connecting or
                        // connected.
                        if (state instanceof Connecting || state instanceof ConnectedCall) {
                            CoroutineLaunchers.launch(callConfig.scope, null, null, new ShutdownCoroutine2(callConfig, data, null, (byte) 13), 3);
                        }
                    }
                }
                break;
            }
            case 1: {
                String string = (String) object;
                CoroutineLaunchers.launch(callConfig.scope, null, null, new InviteCallCoroutine(callConfig, string, null, (byte) 0), 3);
                break;
            }
            case 2: {
                String string2 = (String) object;
                // Closed controllers drop the text, while case 1 and the default branch launch
                // regardless.
                if (callConfig.closed) break;
                hol inputFlow = callConfig.inputFlow;
                inputFlow.n(null, string2);
                break;
            }
            default: {
                // Any object arriving here must be a SessionDescription or the cast throws.
                SessionDescription sessionDescription = (SessionDescription) object;
                CoroutineLaunchers.launch(callConfig.scope, null, null, new CallCoroutine(callConfig, sessionDescription, null, (byte) 17), 3);
            }
        }
        return qln.a;
    }
}
