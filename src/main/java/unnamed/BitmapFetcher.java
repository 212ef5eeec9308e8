/*
 * Builds an in-memory thumbnail from one of five kinds of source, chosen by the kind byte. Kind 0
 * is a NameQuery whose field a goes through BitmapConversions.e. Kind 1 is a ready Bitmap. Kind 2
 * is a BlurHash string. Kind 3 is a ShadedMeshSpec. Any other kind is a ThumbHash string. fetch
 * turns the source into pixels, wraps them in a BitmapWrapper and returns a ThumbnailResult with
 * flag false and data source MEMORY. Kinds 0 and 2 and the ThumbHash branch return null instead of
 * a result when decoding fails. The typed constructors set kinds 0, 2 and 4 and only null-check
 * the resolver config; kinds 1 and 3 come from the generic constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class BitmapFetcher implements SuspendAction3 {
    public final byte kind;
    public final Object source;

    /**
     * The source's type must match the cast that fetch uses for the given kind, for example a
     * Bitmap for kind 1 or a ShadedMeshSpec for kind 3.
     */
    public BitmapFetcher(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    public BitmapFetcher(NameResolverConfig nameResolverConfig, NameQuery nameQuery) {
        this.kind = (byte) 0;
        // The config is only checked for null and is not stored.
        nameResolverConfig.getClass();
        this.source = nameQuery;
    }

    public BitmapFetcher(NameResolverConfig nameResolverConfig, BlurhashWrapper blurhashWrapper) {
        this.kind = (byte) 2;
        nameResolverConfig.getClass();
        this.source = blurhashWrapper;
    }

    public BitmapFetcher(NameResolverConfig nameResolverConfig, Thumbhash thumbhash) {
        this.kind = (byte) 4;
        nameResolverConfig.getClass();
        this.source = thumbhash;
    }

    @Override // unnamed.SuspendAction3
    public final Object fetch(Continuation3 continuation3) {
        switch (this.kind) {
            case 0: {
                NameQuery wrappedSvgString = (NameQuery) this.source;
                Object result;
                // Any Throwable from the conversion becomes a Failure2, which is then mapped to
                // null, so kind 0 returns null rather than throwing.
                try {
                    BitmapWrapper bitmapWrapper = BitmapConversions.e(wrappedSvgString.a);
                    jn6 dataSource = jn6.MEMORY;
                    result = new ThumbnailResult(bitmapWrapper, false, dataSource);
                } catch (Throwable th) {
                    result = new Failure2(th);
                }
                return result instanceof Failure2 ? null : result;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) this.source;
                BitmapWrapper bitmapWrapper = new BitmapWrapper(bitmap);
                jn6 dataSource = jn6.MEMORY;
                return new ThumbnailResult(bitmapWrapper, false, dataSource);
            }
            case 2: {
                String str = ((BlurhashWrapper) this.source).blurhash;
                BitmapHolder decodeToBitmap;
                // Six characters is the minimum: one size digit, one max-value digit and four DC
                // digits.
                if (str != null && str.length() >= 6) {
                    char[] alphabet = Base83.a;
                    // The first base-83 digit packs the component grid. For example, flag 21 gives
                    // 21 % 9 + 1 = 4 columns and 21 / 9 + 1 = 3 rows.
                    int sizeFlag = Base83.b(str.charAt(0));
                    int componentsX = sizeFlag % 9 + 1;
                    int componentsY = sizeFlag / 9 + 1;
                    // The length must be 6 header characters plus 2 for each component after the
                    // first, which equals 2·X·Y + 4. For a 4×3 grid that is 28 characters; any
                    // other length gives null.
                    if (str.length() == (componentsX << 1) * componentsY + 4) {
                        // Output width is fixed at 25 pixels, and height is 25 scaled by Y/X. For
                        // 4×3 that is 25 · 3/4 = 18.75, then rounded by Rounding.i.
                        int height = Rounding.i(1.0F / ((float) componentsX / componentsY) * 25.0F);
                        // The second digit sets the AC scale as (d + 1) / 166, so digit 0 gives
                        // about 0.006 and digit 82 gives 0.5.
                        float maxValue = (Base83.b(str.charAt(1)) + 1) / 166.0F;
                        int componentCount = componentsX * componentsY;
                        float[][] colors = new float[componentCount][];
                        for (int index = 0; index < componentCount; index++) {
                            float[] color;
                            if (index == 0) {
                                // DC component: 4 base-83 digits holding a 24-bit sRGB color
                                char[] digits = Base83.a;
                                int value = 0;
                                for (int pos = 2; pos < 6; pos++) {
                                    value = Base83.b(str.charAt(pos)) + value * 83;
                                }
                                // Splits the DC value into red, green and blue parts by shifting
                                // and masking, and converts each with ColorConversion.e.
                                color = new float[]{ColorConversion.e(value >> 16), ColorConversion.e(value >> 8 & 0xff), ColorConversion.e(value & 0xff)};
                            } else {
                                // AC component: 2 base-83 digits holding three quantized values
                                char[] digits = Base83.a;
                                // Component n reads its two digits at positions 2n+4 and 2n+5, so
                                // index 1 uses characters 6 and 7, right after the DC block.
                                int offset = index << 1;
                                int high = Base83.b(str.charAt(offset + 4)) * 83;
                                int value = Base83.b(str.charAt(offset + 5)) + high;
                                // The two-digit value is a base-19 triple. For example, 1000 gives
                                // R = 1000/361 = 2, G = 52 % 19 = 14 and B = 1000 % 19 = 12.
                                int quantR = value / 361;
                                int quantG = value / 19 % 19;
                                int quantB = value % 19;
                                // Each quantized value q in 0..18 maps to (q − 9)/9 in −1..1, is
                                // squared with its sign kept, then scaled by maxValue. So q = 18
                                // gives +maxValue and q = 9 gives 0.
                                float r = (quantR - 9) / 9.0F;
                                float red = Math.copySign((float) Math.pow(r, 2.0), r) * maxValue;
                                float g = (quantG - 9) / 9.0F;
                                float green = Math.copySign((float) Math.pow(g, 2.0), g) * maxValue;
                                float b = (quantB - 9) / 9.0F;
                                color = new float[]{red, green, Math.copySign((float) Math.pow(b, 2.0), b) * maxValue};
                            }
                            colors[index] = color;
                        }
                        int[] pixels = new int[25 * height];
                        // Both tables are indexed as [componentCount · pixel + component], which
                        // matches the lookups in the pixel loop below.
                        double[] cosinesX = CosineTables.a(25, componentsX);
                        double[] cosinesY = CosineTables.b(height, componentsY);
                        for (int y = 0; y < height; y++) {
                            for (int x = 0; x < 25; x++) {
                                float red = 0.0F;
                                float green = 0.0F;
                                float blue = 0.0F;
                                for (int j = 0; j < componentsY; j++) {
                                    for (int i = 0; i < componentsX; i++) {
                                        // Each pixel sums the color of every component, weighted
                                        // by the product of that component's horizontal and
                                        // vertical cosines.
                                        double cosY = cosinesY[componentsY * y + j];
                                        float basis = (float) (cosinesX[componentsX * x + i] * cosY);
                                        float[] color = colors[j * componentsX + i];
                                        red = color[0] * basis + red;
                                        green = color[1] * basis + green;
                                        blue += color[2] * basis;
                                    }
                                }
                                // The ColorConversion.d result for each channel goes into its byte
                                // of an ARGB int, and alpha is always set to 0xff.
                                pixels[25 * y + x] = ColorConversion.d(red) << 16 | 0xff000000 | ColorConversion.d(green) << 8 | ColorConversion.d(blue);
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, 25, height, Bitmap.Config.ARGB_8888);
                        decodeToBitmap = new BitmapHolder(Objects.requireNonNull(bitmap));
                    } else {
                        decodeToBitmap = null;
                    }
                } else {
                    decodeToBitmap = null;
                }
                ThumbnailResult thumbnailResult;
                if (decodeToBitmap == null) {
                    thumbnailResult = null;
                } else {
                    thumbnailResult = new ThumbnailResult(new BitmapWrapper((Bitmap) decodeToBitmap.a), false, jn6.MEMORY);
                }
                return thumbnailResult;
            }
            case 3: {
                ShadedMeshSpec meshSpec = (ShadedMeshSpec) this.source;
                int size = meshSpec.c;
                // The mesh is rasterized into a square whose side is meshSpec.c pixels, and the
                // same value is used as the bitmap's width and height.
                int[] iArr = CompatUtils2.rasterizeShadedMesh(meshSpec.a, size, size, meshSpec.d, meshSpec.e, meshSpec.f, null, null);
                int i = meshSpec.c;
                Bitmap bitmap = Bitmap.createBitmap(iArr, i, i, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                return new ThumbnailResult(new BitmapWrapper(bitmap), false, jn6.MEMORY);
            }
            default: {
                String str2 = ((Thumbhash) this.source).thumbhash;
                HashMap decoderCache = CompactImageDecoder.a;
                RGBAImage decodePng;
                // A null or blank hash skips decoding and gives null.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    try {
                        Base64Alphabet alphabet = Base64Codec.f;
                        // Pads the string with '=' to a multiple of 4 before Base64 decoding. For
                        // example, a 25-character hash gets 3 pads.
                        int remainder = str2.length() % 4;
                        if (remainder != 0) {
                            String str3 = StringUtils2.v(4 - remainder, "=");
                            str2 = new StringBuilder(str2).append(str3).toString();
                        }
                        // Only an IllegalArgumentException from decoding or from decodePng is
                        // turned into null; any other exception propagates to the caller.
                        decodePng = CompactImageDecoder.decodePng(Base64Codec.b(alphabet, str2, 0, 6));
                    } catch (IllegalArgumentException e) {
                        decodePng = null;
                    }
                } else {
                    decodePng = null;
                }
                BitmapHolder bitmapHolder;
                if (decodePng == null) {
                    bitmapHolder = null;
                } else {
                    Bitmap bitmap = Bitmap.createBitmap(decodePng.pixels, decodePng.width, decodePng.height, Bitmap.Config.ARGB_8888);
                    bitmapHolder = new BitmapHolder(Objects.requireNonNull(bitmap));
                }
                ThumbnailResult thumbnailResult;
                if (bitmapHolder == null) {
                    thumbnailResult = null;
                } else {
                    thumbnailResult = new ThumbnailResult(new BitmapWrapper((Bitmap) bitmapHolder.a), false, jn6.MEMORY);
                }
                return thumbnailResult;
            }
        }
    }
}
