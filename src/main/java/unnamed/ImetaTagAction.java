/*
 * Writes media metadata and an optional content warning into a tag collection, using one of two
 * formats chosen by which constructor was used. Kind 0 scans the text for hashtags, links and
 * nostr URIs, then adds a single picture entry built from the image meta. Kind 1 adds one row per
 * present field under fixed short names. Both formats finish by adding the content warning when
 * one is set.
 */
package unnamed;

public final class ImetaTagAction
implements UnaryFunction {
    public final byte kind;
    public final ImageMeta meta;
    public final String text;
    public final String uri;
    public final String contentWarning;

    public ImetaTagAction(ImageMeta meta, String text, String uri, String contentWarning) {
        // This constructor selects the row-per-field format; the other constructor, which takes
        // text first, selects kind 0.
        this.kind = (byte) 1;
        this.meta = meta;
        this.text = text;
        this.uri = uri;
        this.contentWarning = contentWarning;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        String contentWarning = this.contentWarning;
        ImageMeta meta = this.meta;
        StringArrayIndex tags = (StringArrayIndex) object;
        switch (kind) {
            case 0: {
                tags.getClass();
                String text = this.text;
                // Text scanning runs only for non-null text, but the text is still passed to the
                // picture entry in every case.
                if (text != null) {
                    HashtagWriter.write(tags, HashtagParser.parseHashtags(text));
                    SharedFactoriesKt.setRules(tags, LinkExtractor.extractLinks(text));
                    DrawingUtils.appendAnnotations(tags, NostrText.findNostrUris(text));
                }
                String mimeType = meta.mimeType;
                BlurhashCode blurhash = meta.blurhash;
                String blurhashValue = blurhash != null ? blurhash.blurhash : null;
                AspectRatio dimensions = meta.dimensions;
                String hash = meta.hash;
                Integer size = meta.size;
                ThumbhashCode thumbhash = meta.thumbhash;
                String thumbhashValue = thumbhash != null ? thumbhash.thumbhash : null;
                String uri = this.uri;
                // Kind 0 needs a non-null uri; a null one throws here, after the text tags are
                // written but before the picture entry is added.
                uri.getClass();
                PictureTags.addPictureMeta(tags, new PictureMeta(uri, mimeType, blurhashValue, dimensions, text, hash, size, thumbhashValue, 896));
                if (contentWarning != null) {
                    StatusComposables.addContentWarning(tags, contentWarning);
                }
                return unit2;
            }
            default: {
                tags.getClass();
                String hash = meta.hash;
                // The hash row is mandatory, and a null hash throws before any row is written.
                hash.getClass();
                tags.addRow(new String[]{"x", hash});
                // String.valueOf on the boxed size writes the text null when size is null, so this
                // row is always present.
                tags.addRow(new String[]{"size", String.valueOf(meta.size)});
                String mimeType = meta.mimeType;
                // Every row after size is written only when its value is non-null, in the order m,
                // dim, blurhash, thumbhash, ox, magnet.
                if (mimeType != null) {
                    tags.addRow(new String[]{"m", mimeType});
                }
                AspectRatio dimensions = meta.dimensions;
                if (dimensions != null) {
                    AspectRatio.Companion.getClass();
                    tags.addRow(new String[]{"dim", dimensions.toString()});
                }
                BlurhashCode blurhash = meta.blurhash;
                if (blurhash != null) {
                    String blurhashValue = blurhash.blurhash;
                    // A present BlurhashCode holding a null string throws here, after the earlier
                    // rows were already added; the thumbhash check below behaves the same way.
                    blurhashValue.getClass();
                    tags.addRow(new String[]{"blurhash", blurhashValue});
                }
                ThumbhashCode thumbhash = meta.thumbhash;
                if (thumbhash != null) {
                    String thumbhashValue = thumbhash.thumbhash;
                    thumbhashValue.getClass();
                    tags.addRow(new String[]{"thumbhash", thumbhashValue});
                }
                String text = this.text;
                if (text != null) {
                    tags.addRow(new String[]{"ox", text});
                }
                String uri = this.uri;
                if (uri != null) {
                    tags.addRow(new String[]{"magnet", uri});
                }
                if (contentWarning != null) {
                    StatusComposables.addContentWarning(tags, contentWarning);
                }
                return unit2;
            }
        }
    }

    public ImetaTagAction(String text, String uri, ImageMeta meta, String contentWarning) {
        this.kind = (byte) 0;
        this.text = text;
        this.uri = uri;
        this.meta = meta;
        this.contentWarning = contentWarning;
    }
}
