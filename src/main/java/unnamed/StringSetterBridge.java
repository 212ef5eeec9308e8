/*
 * Setter callback for an UploadViewModel. map casts the incoming value, writes it into the
 * view-model state chosen by kind, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class StringSetterBridge implements Mapper4 {
    public final byte kind;
    public final UploadViewModel viewModel;

    public StringSetterBridge(UploadViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

	@Override
	public final Object map(Object thing) {
        String string;
        var viewModel = this.viewModel;

        // Kinds 0, 1, 2 and 4 set location, tagsText, uploadId and title from a String. Kind 3
        // sets isPrivate from a Boolean, and kinds 5 and 6 set minLength and maxLength from a
        // Long. Any other kind sets subtitle.
        switch (this.kind) {
            case 0: {
                string = (String) thing;
                // Each case null-checks its value with getClass before writing, so a null throws
                // NullPointerException and leaves the state unchanged. A value of the wrong type
                // throws ClassCastException at the cast.
                string.getClass();
                viewModel.location.setValue(string);
                return Unit2.INSTANCE;
            }
            case 1: {
                string = (String) thing;
                string.getClass();
                viewModel.tagsText.setValue(string);
                return Unit2.INSTANCE;
            }
            case 2: {
                string = (String) thing;
                string.getClass();
                viewModel.uploadId.setValue(string);
                return Unit2.INSTANCE;
            }
            case 3: {
                Boolean isPrivate = (Boolean) thing;
                isPrivate.getClass();
                viewModel.isPrivate.setValue(isPrivate);
                return Unit2.INSTANCE;
            }
            case 4: {
                string = (String) thing;
                string.getClass();
                viewModel.title.setValue(string);
                return Unit2.INSTANCE;
            }
            case 5: {
                Long minLength = (Long) thing;
                minLength.getClass();
                viewModel.minLength.setValue(minLength);
                return Unit2.INSTANCE;
            }
            case 6: {
                Long maxLength = (Long) thing;
                maxLength.getClass();
                viewModel.maxLength.setValue(maxLength);
                return Unit2.INSTANCE;
            }
            default: {
                string = (String) thing;
                string.getClass();
                viewModel.subtitle.setValue(string);
                return Unit2.INSTANCE;
            }
        }
	}
}
