/*
 * For switching_field 0, shows the dialog and returns a TypedDisposable tied to it; for any other
 * value, invokes the dismiss callback only while the dialog is visible.
 */
package unnamed;

public final class ShowDialogAction implements Mapper4 {
    public final byte switching_field;
    public final DialogHandle dialogHandle;

    public ShowDialogAction(DialogHandle dialogHandle, byte b) {
        this.switching_field = b;
        this.dialogHandle = dialogHandle;
    }

    @Override // unnamed.Mapper4
    public final Object b(Object obj) {
        byte b = this.switching_field;
        DialogHandle dialogHandle = this.dialogHandle;
        switch (b) {
            case 0:
                dialogHandle.show();
                return new TypedDisposable(dialogHandle, (byte) 2);
            default:
                // Checking visible first means the dismiss callback runs only while the dialog is
                // shown.
                if (dialogHandle.state.visible) {
                    dialogHandle.dismissCallback.invoke();
                }
                return Unit2.INSTANCE;
        }
    }
}
