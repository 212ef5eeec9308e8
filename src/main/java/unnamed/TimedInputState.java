/*
 * Holds two MutableState values created with initial strings "21" and empty, and reads the first
 * one's text back as a Long via StringUtils2.toLongOrNull.
 */
package unnamed;

public final class TimedInputState extends ViewModelBase {
    public final MutableState valueFlow = StringFormat.f(0L, 6, "21");
    public final MutableState queryFlow = StringFormat.f(0L, 6, "");

    public final Long getValueAsLong() {
        return StringUtils2.toLongOrNull(StringUtils.C0(((TextFieldValue) this.valueFlow.getValue()).text.d).toString());
    }
}
