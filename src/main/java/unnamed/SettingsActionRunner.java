/*
 * Callback whose actionId picks how the stored MutableState2 is read, possibly normalized, and
 * passed to sink.b, sometimes followed by a reset of the state. Text branches trim and then drop
 * empty input, turn blank input into null, or forward the value as it is. Boolean branches send
 * TRUE, FALSE, null or 0 and then set the state to FALSE. Every branch returns qln.a.
 */
package unnamed;

import java.util.Set;

public final class SettingsActionRunner implements ResourceProvider2 {
    public final byte actionId;
    public final qm9 sink;
    public final MutableState2 state;

    public SettingsActionRunner(qm9 sink, MutableState2 state, byte b) {
        this.actionId = b;
        this.sink = sink;
        this.state = state;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        qln unit = qln.a;
        switch (this.actionId) {
            case 0:
                ChessBoardUi2.submitIfNotBlank(this.sink, ((jrm) this.state.getValue()).a.d);
                return unit;
            case 1: {
                // Null means unparsable. Only positive values are sent, multiplied by 1000, so
                // "90" sends 90000. Zero, negatives and unparsable text send nothing.
                Long seconds = StringUtils2.parseLongOrNull((String) this.state.getValue());
                if (seconds != null && seconds.longValue() > 0) {
                    this.sink.b(Long.valueOf(seconds.longValue() * 1000));
                }
                return unit;
            }
            case 2: {
                // Cases 2 and 20 are identical: FALSE is sent and also stored.
                Boolean falseValue = Boolean.FALSE;
                this.sink.b(falseValue);
                this.state.setValue(falseValue);
                return unit;
            }
            case 3:
                this.sink.b(Boolean.TRUE);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.sink.b(null);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                // Trims the text, then applies trimEnd with '/'. The result is sent and the field
                // cleared only when it is non-empty; otherwise the state is left as it is.
                String trimmedPath = StringUtils.trimEnd(StringUtils.trim((String) this.state.getValue()).toString(), '/');
                if (trimmedPath.length() > 0) {
                    this.sink.b(trimmedPath);
                    this.state.setValue("");
                }
                return unit;
            }
            case 6: {
                // Blank text becomes null, so the sink receives a trimmed string or null. Case 11
                // is identical.
                String text = StringUtils.trim((String) this.state.getValue()).toString();
                if (StringUtils.isBlank(text)) {
                    text = null;
                }
                this.sink.b(text);
                return unit;
            }
            case 7:
                // ASK is sent as null, and any other PermissionValue is passed through unchanged.
                this.sink.b((PermissionValue) this.state.getValue() != PermissionValue.ASK ? (PermissionValue) this.state.getValue() : null);
                return unit;
            case 8: {
                String text = StringUtils.trim((String) this.state.getValue()).toString();
                // An empty trimmed string is sent as null, and anything else as trimmed text.
                this.sink.b(text.length() != 0 ? text : null);
                return unit;
            }
            case 9:
                // Sends the raw value without trimming, as case 18 does.
                this.sink.b((String) this.state.getValue());
                return unit;
            case 10:
                // Always sends the trimmed text, even when it is empty. Cases 12 and 15 do the
                // same.
                this.sink.b(StringUtils.trim((String) this.state.getValue()).toString());
                return unit;
            case 11: {
                String text = StringUtils.trim((String) this.state.getValue()).toString();
                if (StringUtils.isBlank(text)) {
                    text = null;
                }
                this.sink.b(text);
                return unit;
            }
            case 12:
                this.sink.b(StringUtils.trim((String) this.state.getValue()).toString());
                return unit;
            case 13: {
                String text = StringUtils.trim((String) this.state.getValue()).toString();
                // Only non-empty trimmed text is sent and then cleared. Empty input leaves the
                // field untouched.
                if (text.length() > 0) {
                    this.sink.b(text);
                    this.state.setValue("");
                }
                return unit;
            }
            case 14:
                this.sink.b((FitnessGoals) this.state.getValue());
                return unit;
            case 15:
                this.sink.b(StringUtils.trim((String) this.state.getValue()).toString());
                return unit;
            case 16:
                // Ignores blank input and a lone "/". The check runs on the untrimmed value, and
                // anything else is sent in AbstractValueDecoder.toCanonicalUrl form, after which
                // the field is cleared.
                if (!StringUtils.isBlank((String) this.state.getValue()) && !Strings3.areEqual((String) this.state.getValue(), "/")) {
                    this.sink.b(AbstractValueDecoder.toCanonicalUrl((String) this.state.getValue()));
                    this.state.setValue("");
                }
                return unit;
            case 17:
                // Flips the value before sending, so the sink gets the new value: a false state
                // sends true.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.sink.b(this.state.getValue());
                return unit;
            case 18:
                this.sink.b((String) this.state.getValue());
                return unit;
            case 19:
                // Unlike case 13, this sends the untrimmed text after checking only that it is not
                // blank, then clears the field.
                if (!StringUtils.isBlank((String) this.state.getValue())) {
                    this.sink.b((String) this.state.getValue());
                    this.state.setValue("");
                }
                return unit;
            case 20: {
                Boolean falseValue = Boolean.FALSE;
                this.sink.b(falseValue);
                this.state.setValue(falseValue);
                return unit;
            }
            case 21:
                this.sink.b(Boolean.TRUE);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.sink.b((Set) this.state.getValue());
                return unit;
            case 23:
                this.sink.b(null);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Sends 0, boxed as an Integer, and then resets the state to FALSE.
                this.sink.b(0);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Cases 25 and 26 send null only while the state is false. A true state sends
                // nothing.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.sink.b(null);
                }
                return unit;
            case 26:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.sink.b(null);
                }
                return unit;
            case 27:
                // BLOCK when BooleanStates.isSet is true, DISMISS otherwise. Case 28 chooses the
                // same way between ALWAYS_ALLOW and ALLOW_ONCE.
                this.sink.b(BooleanStates.isSet(this.state) ? ConnectResult.BLOCK : ConnectResult.DISMISS);
                return unit;
            case 28:
                this.sink.b(BooleanStates.isSet(this.state) ? ConnectResult.ALWAYS_ALLOW : ConnectResult.ALLOW_ONCE);
                return unit;
            default: {
                // Every id not matched above lands here. Unparsable text sends nothing; otherwise
                // the parsed int is sent as an Integer.
                Number number = StringUtils2.parseIntOrNull((String) this.state.getValue());
                if (number != null) {
                    this.sink.b(Integer.valueOf(number.intValue()));
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same fields in a different parameter order. Both constructors accept any byte.
     */
    public SettingsActionRunner(MutableState2 state, qm9 sink, byte b) {
        this.actionId = b;
        this.state = state;
        this.sink = sink;
    }
}
