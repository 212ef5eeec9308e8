/*
 * A no-argument callback that passes a request to the captured LauncherCallback chosen by kind:
 * kinds 0 and 1 both pass HealthConnectManager.REQUIRED_PERMISSIONS, kind 2 a picker config built
 * from SharedInstance.INSTANCE, and any other kind one built from AltSharedInstance.INSTANCE. It
 * returns Unit2.INSTANCE in every case.
 */
package unnamed;

public final class SignalSenderLambda implements ResourceProvider3 {
    public final byte kind;
    public final LauncherCallback target;

    public SignalSenderLambda(LauncherCallback launcherCallback, byte b) {
        this.kind = b;
        this.target = launcherCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.handleInput(HealthConnectManager.REQUIRED_PERMISSIONS);
                return Unit2.INSTANCE;
            case 1:
                this.target.handleInput(HealthConnectManager.REQUIRED_PERMISSIONS);
                return Unit2.INSTANCE;
            case 2:
                this.target.handleInput(PhotoPickerUtils.buildPickerConfig(SharedInstance.INSTANCE));
                return Unit2.INSTANCE;
            default:
                this.target.handleInput(PhotoPickerUtils.buildPickerConfig(AltSharedInstance.INSTANCE));
                return Unit2.INSTANCE;
        }
    }
}
