/*
 * Chooses an image decoder for a fetched source by switching on the kind byte that the constructor
 * fixes. Kind 0 comes from the IndexToken constructor and uses the platform ImageDecoder. Any
 * other kind decodes SVG; the no-argument constructor sets kind 1. The payload holds the
 * constructor argument or the SVG default transform, and each branch casts it to its own type. A
 * null return means this factory does not take the input.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class BitmapDecoderFactory implements DecoderFactory2 {

    public final byte kind;
    public final Object payload;

    public BitmapDecoderFactory() {
        this.kind = 1;
        this.payload = SvgImageDecoder.DEFAULT_TRANSFORM;
    }

    @Override
    public ValueProducer2 decode(final SourceFetchResult result, final NameResolverConfig options, final NameStoreProvider loader) {
        switch (kind) {
            case 0: {
                final Bitmap.Config config = ImageSettingsKeys.getBitmapConfig(options);
                // Platform decoding only serves ARGB_8888 or HARDWARE configs, so any other
                // config, such as RGB_565, gets null.
                if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.HARDWARE) {
                    return null;
                }
                final ImageDecoder.Source imageSource = ComposeScreens2.createImageSource(result.source, options, false);
                if (imageSource == null) {
                    return null;
                }
                return new PlatformImageDecoder(imageSource, result.source, options, (IndexToken) payload);
            }
            default: {
                final ImageSource2 source = result.source;
                // Without an SVG mime type, the content must start with the tag-start matcher and
                // contain the SVG prefix within the first 1024 bytes; otherwise it gets null.
                if (!StringUtils3.isEqual(result.mimeType, "image/svg+xml")) {
                    final ByteSource2 bytes = source.open();
                    if (!bytes.rangeEquals(0L, MarkupPrefixes.TAG_START_MATCHER) || bytes.indexOf(MarkupPrefixes.SVG_PREFIX_MATCHER, 0L, 1024L) == -1L) {
                        return null;
                    }
                }
                return new SvgImageDecoder(source, options, (Mapper4) payload);
            }
        }
    }

    public BitmapDecoderFactory(IndexToken payload) {
        this.kind = 0;
        this.payload = payload;
    }
}
