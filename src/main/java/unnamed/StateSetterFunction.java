/*
 * A one-argument callback that writes a new value into one field of ProfileEditorViewModel, chosen
 * by tag, and then calls markDone. It returns the shared Unit2 instance.
 */
package unnamed;

public final class StateSetterFunction implements Mapper4 {
    public final /* synthetic */ byte tag;
    public final /* synthetic */ ProfileEditorViewModel viewModel;

    public /* synthetic */ StateSetterFunction(ProfileEditorViewModel viewModel, byte tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Mapper4
    public final Object invoke(Object obj) {
        byte tag = this.tag;
        Unit2 unit = Unit2.INSTANCE;
        ProfileEditorViewModel viewModel = this.viewModel;
        // Tags 0 to 3 set the title, subtitle, banner and tags text fields. Tags 4 to 7 set the
        // nsfw, for-kids, paid-promotion and branded-content flags. Every other tag sets
        // categoryField.
        switch (tag) {
            case 0:
                TextFieldValue value = (TextFieldValue) obj;
                // Throws NullPointerException on a null value before anything is stored. A value
                // of the wrong type for the tag fails earlier, at the cast.
                value.getClass();
                viewModel.titleField.setValue(value);
                // Each branch calls markDone after its write, so the view model sees the new value
                // whenever markDone runs.
                viewModel.markDone();
                return unit;
            case 1:
                TextFieldValue value2 = (TextFieldValue) obj;
                value2.getClass();
                viewModel.subtitleField.setValue(value2);
                viewModel.markDone();
                return unit;
            case 2:
                TextFieldValue value3 = (TextFieldValue) obj;
                value3.getClass();
                viewModel.bannerField.setValue(value3);
                viewModel.markDone();
                return unit;
            case 3:
                TextFieldValue value4 = (TextFieldValue) obj;
                value4.getClass();
                viewModel.tagsField.setValue(value4);
                viewModel.markDone();
                return unit;
            case 4:
                Boolean value5 = (Boolean) obj;
                // Unboxing here is only a null check: a null Boolean throws before the flag is
                // written.
                value5.booleanValue();
                viewModel.isNsfw.setValue(value5);
                viewModel.markDone();
                return unit;
            case 5:
                Boolean value6 = (Boolean) obj;
                value6.booleanValue();
                viewModel.isForKids.setValue(value6);
                viewModel.markDone();
                return unit;
            case 6:
                Boolean value7 = (Boolean) obj;
                value7.booleanValue();
                viewModel.isPaidPromotion.setValue(value7);
                viewModel.markDone();
                return unit;
            case 7:
                Boolean value8 = (Boolean) obj;
                value8.booleanValue();
                viewModel.isBrandedContent.setValue(value8);
                viewModel.markDone();
                return unit;
            default:
                TextFieldValue value9 = (TextFieldValue) obj;
                value9.getClass();
                viewModel.categoryField.setValue(value9);
                viewModel.markDone();
                return unit;
        }
    }
}
