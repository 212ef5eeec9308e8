/*
 * A one-argument function whose behavior is picked by the mode byte. Mode 0 runs the action when
 * the text tag is not blank, using its TextInput argument only for a null check. Any other mode
 * sets an ObjectEncoder's scale to 1, applies the tag if there is one, and installs a listener
 * built around the action.
 */
package unnamed;

public final class NotifyLambda implements Function1 {
    public final byte mode;
    public final String tag;
    public final ResourceProvider2 action;

    public NotifyLambda(String str, ResourceProvider2 resourceProvider2, byte b) {
        this.mode = b;
        this.tag = str;
        this.action = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ResourceProvider2 resourceProvider2 = this.action;
        String text = this.tag;
        switch (b) {
            case 0:
                TextInput textInput = (TextInput) obj;
                // getClass() throws NullPointerException on a null argument, so it serves as the
                // non-null check.
                textInput.getClass();
                // A blank tag such as "" or " " skips the action. Unit is returned either way.
                if (!StringUtils.isBlank(text)) {
                    resourceProvider2.run();
                    return unit;
                }
                return unit;
            default:
                ObjectEncoder objectEncoder = (ObjectEncoder) obj;
                EncoderOps.setScale(objectEncoder, 1.0f);
                // A null tag leaves the encoder's existing tag untouched.
                if (text != null) {
                    EncoderOps.setTag(objectEncoder, text);
                }
                // The action is not run here. It is wrapped in DelegatingAction2 and handed to
                // setListener instead.
                EncoderOps.setListener(objectEncoder, null, new DelegatingAction2(resourceProvider2, (byte) 19));
                return unit;
        }
    }
}
