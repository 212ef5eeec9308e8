/*
 * Writes one value into a ProfileState field chosen by kind: 0, 1 and 2 set firstToggle,
 * secondToggle and thirdToggle from a Boolean, and any other kind sets query from a String. b()
 * returns qln.a in every case.
 */
package unnamed;

public final class FlagSetterCallback implements qm9 {
    public final ProfileState profile;
    public final byte kind;

    public FlagSetterCallback(ProfileState profile, byte kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object b(Object obj) {
        byte kind = this.kind;
        qln result = qln.a;
        ProfileState profile = this.profile;
        switch (kind) {
            case 0:
                profile.firstToggle.setValue((Boolean) obj);
                return result;
            case 1:
                profile.secondToggle.setValue((Boolean) obj);
                return result;
            case 2:
                profile.thirdToggle.setValue((Boolean) obj);
                return result;
            default:
                // A value of the wrong type for its kind throws ClassCastException.
                String query = (String) obj;
                profile.query.setValue(query);
                return result;
        }
    }
}
