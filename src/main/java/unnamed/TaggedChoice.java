/*
 * Extends Nip46Request with a subtitle; a null tag array throws at the getClass check after the
 * super call.
 */
package unnamed;

public final class TaggedChoice extends Nip46Request {
    public final String subtitle;

    public TaggedChoice(String str, String str2, String str3, String[] strArr) {
        super(str, str2, strArr);
        strArr.getClass();
        this.subtitle = str3;
    }
}
