/*
 * Appends metadata rows to a StringArrayIndex builder in a fixed order: summary, image, location
 * tags from the text, primary tags, then secondary tags. Null strings and empty lists are skipped,
 * so a writer with everything unset adds nothing. Kinds 0 and 1 run the same steps with the
 * NoteContentRenderer helpers. Kind 2 and every other kind run those steps with the MessageHasher
 * helpers instead. Primary tags always go through TagAppender whatever the kind.
 */
package unnamed;

import java.util.ArrayList;

public final class MetadataWriter implements Mapper4 {
    /**
     * Only selects the helper set: 0 or 1 use NoteContentRenderer, and any other byte, including
     * negatives, uses MessageHasher.
     */
    public final byte kind;
    public final String summary;
    public final String image;
    public final String text;
    /**
     * Both lists must be non-null, because apply calls isEmpty on them without a null check.
     */
    public final ArrayList primaryTags;
    public final ArrayList secondaryTags;

    public MetadataWriter(String summary, String image, String text,
                          ArrayList primaryTags,
                          ArrayList secondaryTags, byte kind) {
        this.kind = kind;
        this.summary = summary;
        this.image = image;
        this.text = text;
        this.primaryTags = primaryTags;
        this.secondaryTags = secondaryTags;
    }

    @Override
    public final Object apply(Object target) {
        switch (this.kind) {
            case 0: {
                StringArrayIndex builder = (StringArrayIndex) target;
                // Throws NullPointerException for a null builder before any row is written.
                builder.getClass();
                if (this.summary != null) {
                    builder.putRow(
                            new String[]{"summary", this.summary});
                }
                if (this.image != null) {
                    builder.putRow(new String[]{"image", this.image});
                }
                if (this.text != null) {
                    // The single text value is wrapped in a one-element list for the helper.
                    NoteContentRenderer.addLocationTags(builder, CollectionUtils.listOf(this.text));
                }
                if (!this.primaryTags.isEmpty()) {
                    TagAppender.appendAll(builder, this.primaryTags);
                }
                if (!this.secondaryTags.isEmpty()) {
                    NoteContentRenderer.addTagValues(builder, this.secondaryTags);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                StringArrayIndex builder = (StringArrayIndex) target;
                builder.getClass();
                if (this.summary != null) {
                    builder.putRow(
                            new String[]{"summary", this.summary});
                }
                if (this.image != null) {
                    builder.putRow(new String[]{"image", this.image});
                }
                if (this.text != null) {
                    NoteContentRenderer.addLocationTags(builder, CollectionUtils.listOf(this.text));
                }
                if (!this.primaryTags.isEmpty()) {
                    TagAppender.appendAll(builder, this.primaryTags);
                }
                if (!this.secondaryTags.isEmpty()) {
                    NoteContentRenderer.addTagValues(builder, this.secondaryTags);
                }
                return Unit2.INSTANCE;
            }
            // Same steps as kinds 0 and 1 except that location and secondary tags go through
            // MessageHasher.
            case 2: {
                StringArrayIndex builder = (StringArrayIndex) target;
                builder.getClass();
                if (this.summary != null) {
                    builder.putRow(
                            new String[]{"summary", this.summary});
                }
                if (this.image != null) {
                    builder.putRow(new String[]{"image", this.image});
                }
                if (this.text != null) {
                    MessageHasher.addLocationTags(builder, CollectionUtils.listOf(this.text));
                }
                if (!this.primaryTags.isEmpty()) {
                    TagAppender.appendAll(builder, this.primaryTags);
                }
                if (!this.secondaryTags.isEmpty()) {
                    MessageHasher.addTagValues(builder, this.secondaryTags);
                }
                return Unit2.INSTANCE;
            }
            // Also handles kind 3 and any other value outside 0 to 2.
            default: {
                StringArrayIndex builder = (StringArrayIndex) target;
                builder.getClass();
                if (this.summary != null) {
                    builder.putRow(
                            new String[]{"summary", this.summary});
                }
                if (this.image != null) {
                    builder.putRow(new String[]{"image", this.image});
                }
                if (this.text != null) {
                    MessageHasher.addLocationTags(builder, CollectionUtils.listOf(this.text));
                }
                if (!this.primaryTags.isEmpty()) {
                    TagAppender.appendAll(builder, this.primaryTags);
                }
                if (!this.secondaryTags.isEmpty()) {
                    MessageHasher.addTagValues(builder, this.secondaryTags);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
