/*
 * Event wrapper whose text comes from its title and description tags, which it finds through
 * ManifestAndConflictUtils. The constructor passes every field unchanged to the base class.
 */
package unnamed;

public final class ReplyPairEvent extends AbstractTranslatedItem implements Describable2 {

    @Override
    public void writeTo(FieldChecker checker) {
        String[][] strArr = this.tags;
        if (!checker.accept(ManifestAndConflictUtils.findTitle(strArr))) {
            return;
        }
        checker.accept(ManifestAndConflictUtils.findDescription(strArr));
    }

    @Override
    public String describe() {
        String[] strArr = new String[2];
        String[][] strArr2 = this.tags;
        strArr[0] = ManifestAndConflictUtils.findTitle(strArr2);
        strArr[1] = ManifestAndConflictUtils.findDescription(strArr2);
        // Title and description are joined with a newline, title first.
        return c15.X(ba1.z(strArr), "\n", null, null, 0, null, 62);
    }

    public ReplyPairEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
