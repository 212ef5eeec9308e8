/*
 * Writes one edited value into a VideoSettingsViewModel, choosing the target field by the kind
 * byte fixed at construction: 0 is the selected URI, 1 the title, 2 the description, 3 enabled, 4
 * the label, and any other value visible.
 */
package unnamed;

import android.net.Uri;

public final class FormFieldSetter2 implements Mapper4 {
    public final byte kind;
    public final VideoSettingsViewModel state;

    public FormFieldSetter2(VideoSettingsViewModel state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object rawValue) {
        byte b = this.kind;
        Object obj = Unit2.INSTANCE;
        VideoSettingsViewModel videoSettingsViewModel = this.state;
        // Each branch casts rawValue to the type its field holds, so a value of the wrong type
        // fails with ClassCastException. Every branch returns Unit2.INSTANCE.
        switch (b) {
            case 0:
                Uri uri = (Uri) rawValue;
                // A null URI leaves both the URI and its error untouched. A non-null one is stored
                // and its error is cleared, so a fresh pick replaces any earlier error.
                if (uri != null) {
                    videoSettingsViewModel.selectedUri.setValue(uri);
                    videoSettingsViewModel.selectedUriError.setValue(null);
                }
                break;
            case 1:
                String title = (String) rawValue;
                videoSettingsViewModel.title.setValue(title);
                break;
            case 2:
                String description = (String) rawValue;
                videoSettingsViewModel.description.setValue(description);
                break;
            case 3:
                Boolean enabled = (Boolean) rawValue;
                videoSettingsViewModel.enabled.setValue(enabled);
                break;
            case 4:
                String label = (String) rawValue;
                videoSettingsViewModel.label.setValue(label);
                break;
            default:
                Boolean visible = (Boolean) rawValue;
                videoSettingsViewModel.visible.setValue(visible);
                break;
        }
        return obj;
    }
}
