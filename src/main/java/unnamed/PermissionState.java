/*
 * Keeps one static permission status, starting as Granted, in a mutable state flow exposed through
 * a wrapping flow. setGrantState rejects null and pushes the new status into the flow.
 */
package unnamed;

public abstract class PermissionState {

    public static final MutableStateFlow2 grantState;
    public static final DelegatingFlow grantStateFlow;

    static {
        MutableStateFlow2 grantState2 = MutableStateFactory.create(PermissionStatus.Granted);
        grantState = grantState2;
        grantStateFlow = FolderRowsKt.createWrapper(grantState2);
    }

    public static void setGrantState(PermissionStatus status) {
        status.getClass();
        MutableStateFlow2 mutableStateFlow = grantState;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, status);
    }
}
