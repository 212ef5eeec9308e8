/*
 * An event carrying a title tag. getTitle scans the tags in order and returns element 1 of the
 * first "title" tag whose value is non-empty, or null if there is none. describe joins the title
 * and pubKey with a newline, and writeTo offers the title to the visitor first.
 */
package unnamed;

public final class TitledEventRecord extends NostrEvent2 implements Describable2 {
    public TitledEventRecord(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public final void writeTo(FieldChecker visitor) {
        String title = this.getTitle();
        // pubKey is offered only when the visitor accepts the title; a false result ends the walk.
        if(!visitor.accept(title)) {
            return;
        }
        visitor.accept(this.pubKey);
    }

    @Override
    public final String describe() {
        String[] parts = new String[2];
        parts[0] = this.getTitle();
        parts[1] = this.pubKey;
        return c15.X(ba1.z(parts), "\n", null, null, 0, null, 62);
    }

    public final String getTitle() {
        // Every tag must be non-null. Tags shorter than two elements and empty titles are skipped,
        // so with [["title",""],["title","Hi"]] the result is "Hi".
        for(String[] tag : this.tags) {
            tag.getClass();
            String title = tag.length <= 1 || !kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "title") ? null : (tag[1].length() <= 0 ? null : tag[1]);
            if(title != null) {
                return title;
            }
        }
        return null;
    }
}
