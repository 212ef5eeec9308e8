/*
 * Event type whose describe() text is the title field inherited from PubkeyTaggedEvent; the
 * constructor forwards every argument unchanged.
 */
package unnamed;

public final class TitledRecord extends PubkeyTaggedEvent implements DescribedText {
    @Override
    public final String describe() {
        return this.title;
    }

    public TitledRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
