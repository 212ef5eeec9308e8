/*
 * Two-argument suspend lambda over a Prefs source, where kind 0 and any other kind do identical
 * work. invoke calls create to get a fresh copy bound to the Session3 argument, then runs
 * invokeSuspend on it. That step rethrows a failed result, reads a key from the source's processor
 * and returns a copy of the session with that key.
 */
package unnamed;

public final class StateUpdater extends SuspendLambdaBase2 implements Function2 {
    /**
     * Session3 receiver, set by create before invokeSuspend reads it.
     */
    public Object state;
    public final byte kind;
    public final Prefs source;

    public StateUpdater(Prefs prefs, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.source = prefs;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StateUpdater fTSConfigManager$saveConfigs$1 = new StateUpdater(this.source, continuation, (byte) 0);
                fTSConfigManager$saveConfigs$1.state = obj;
                return fTSConfigManager$saveConfigs$1;
            default:
                StateUpdater voiceCommandsPrefKt$restoreVoiceCommands$2 = new StateUpdater(this.source, continuation, (byte) 1);
                voiceCommandsPrefKt$restoreVoiceCommands$2.state = obj;
                return voiceCommandsPrefKt$restoreVoiceCommands$2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        Session3 fintrackerServiceToken = (Session3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((StateUpdater) create(fintrackerServiceToken, continuation)).invokeSuspend(unit2);
            default:
                return ((StateUpdater) create(fintrackerServiceToken, continuation)).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String key = null;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // The source must be a PrefsWrapper, or this cast throws ClassCastException.
                PrefsWrapper fTSPrefs = (PrefsWrapper) this.source;
                Session3 state = (Session3) this.state;
                EventProcessor fTSTypedPreferences = fTSPrefs.processor;
                // A null processor leaves key null, and null is passed on to copy.
                if (fTSTypedPreferences != null) {
                    key = (String) fTSTypedPreferences.scope;
                }
                // The result is a Session3.copy of state; apart from key, the arguments and the
                // mask 251 are constants.
                return Session3.copy(state, key, null, false, null, 251);
            default:
                ResultUtils.throwOnFailure(obj);
                PrefsWrapper voiceCommandsPrefs = (PrefsWrapper) this.source;
                Session3 state2 = (Session3) this.state;
                EventProcessor voiceCommandsPreferences = voiceCommandsPrefs.processor;
                if (voiceCommandsPreferences != null) {
                    key = (String) voiceCommandsPreferences.scope;
                }
                return Session3.copy(state2, key, null, false, null, 251);
        }
    }
}
