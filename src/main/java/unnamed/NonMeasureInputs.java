/*
 * Immutable value object grouping a text field's state, its style and three flags: single line,
 * soft wrap and phone keyboard; it defines toString but no equality.
 */
package unnamed;

public final class NonMeasureInputs {
	public static final PayloadBuilder SAVER = new PayloadBuilder((byte) 28);

	public final ViewModel3 textFieldState;
	public final TextStyle3 textStyle;
	public final boolean singleLine;
	public final boolean softWrap;
	public final boolean keyboardTypePhone;

	public NonMeasureInputs(ViewModel3 textFieldState, TextStyle3 textStyle, boolean singleLine,
							boolean softWrap, boolean isKeyboardTypePhone) {
		this.textFieldState = textFieldState;
		this.textStyle = textStyle;
		this.singleLine = singleLine;
		this.softWrap = softWrap;
		this.keyboardTypePhone = isKeyboardTypePhone;
	}

	@Override
	public final String toString() {
		// The last flag is printed as isKeyboardTypePhone, matching the constructor parameter
		// rather than the field name.
		return "NonMeasureInputs(textFieldState=" + textFieldState + ", textStyle=" + textStyle + ", singleLine="
				+ singleLine + ", softWrap=" + softWrap + ", isKeyboardTypePhone=" + keyboardTypePhone
				+ ")";
	}
}
