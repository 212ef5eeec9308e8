/*
 * A deferred action that, when invoked, starts one PageJob on the captured coroutine scope,
 * handing it the page annotation, account, key and three mutable states. Each call launches a new
 * job and returns UnitValue.INSTANCE at once without waiting for the job; kind only chooses the
 * variant byte the job receives.
 */
package unnamed;

public final class LaunchTask2 implements Action {
    public final byte kind;
    public final CoroutineScope7 scope;
    public final PageAnnotation annotation;
    public final Account3 account;
    public final String key;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;

    public LaunchTask2(CoroutineScope7 coroutineScope7, PageAnnotation pageAnnotation, Account3 account3, String str, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, byte b) {
        this.kind = b;
        this.scope = coroutineScope7;
        this.annotation = pageAnnotation;
        this.account = account3;
        this.key = str;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override
    public final Object invoke() {
        byte type = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope7 scope = this.scope;
        // Kind 0 passes variant 0 to the job; every other kind value, negative ones included,
        // passes variant 1.
        switch (type) {
            case 0:
                {
                    Launcher.launch(scope, null, null, new PageJob(annotation, account, key, firstState, secondState, thirdState, null, (byte) 0), 3);
                    return unit;
                }
            default:
                {
                    Launcher.launch(scope, null, null, new PageJob(annotation, account, key, firstState, secondState, thirdState, null, (byte) 1), 3);
                    return unit;
                }
        }
    }
}
