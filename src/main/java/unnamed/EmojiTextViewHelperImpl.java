/*
 * Adapts a TextView's filter and enabled state to a PasswordTransformationHelper. Each method
 * first checks whether TextFormatter is configured. If it is, getFilters and setEnabled go to the
 * helper; if not, the filters come back unchanged and setEnabled is ignored.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelperImpl extends MetadataUtils {
    public final PasswordTransformationHelper helper;

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!TextFormatter.isConfigured()) {
            return filters;
        }
        return this.helper.applyFilters(filters);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!TextFormatter.isConfigured()) {
            return;
        }
        this.helper.onSwitchChanged(enabled);
    }

    @Override
    public final void updateEnabled(boolean enabled) {
        // When TextFormatter is not configured, only the helper's enabled field is written; the
        // setEnabledState call is used only once it is configured.
        boolean configured = TextFormatter.isConfigured();
        PasswordTransformationHelper helper = this.helper;
        if (!configured) {
            helper.enabled = enabled;
        } else {
            helper.setEnabledState(enabled);
        }
    }

    public EmojiTextViewHelperImpl(TextView textView) {
        this.helper = new PasswordTransformationHelper(textView);
    }
}
