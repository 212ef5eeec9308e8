/*
 * Holds one AlwaysEqual payload, set once in the constructor and exposed as a final field.
 */
package unnamed;

public final class StateHolder16 {
    public final AlwaysEqual payload;

    public StateHolder16(AlwaysEqual alwaysEqual) {
        this.payload = alwaysEqual;
    }
}
