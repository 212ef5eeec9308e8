/*
 * Clears parts of an upload form's state when provided: kind 0 nulls uploadResult and
 * pendingUpload, while every other kind nulls uploadError and sets image to an empty string rather
 * than null. Each call returns Unit2.INSTANCE.
 */
package unnamed;

public final class FormResetAction implements ResourceProvider3 {
    public final byte resetKind;
    public final UploadViewModel2 state;

    public FormResetAction(UploadViewModel2 state, byte resetKind) {

        this.resetKind = resetKind;
        this.state = state;
    }

    @Override
    public final Object provide() {

        byte resetKind = this.resetKind;
        Unit2 result = Unit2.INSTANCE;
        UploadViewModel2 state = this.state;

        switch (resetKind) {

            case 0:

                state.uploadResult.setValue(null);
                state.pendingUpload.setValue(null);
                return result;

            default:

                state.uploadError.setValue(null);

                state.image.setValue("");

                return result;
        }
    }
}
