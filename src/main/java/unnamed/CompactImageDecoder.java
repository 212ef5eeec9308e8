/*
 * Turns a few header bytes plus packed 4-bit coefficients into a small ARGB pixel array. Each
 * pixel is rebuilt as a cosine-weighted sum of low-frequency terms for a luminance channel, two
 * chroma channels and an optional alpha channel. decode parses the header, sizes and checks the
 * coefficient data with countCoefficients, and fills each channel's array through readComponent in
 * a fixed nibble order. It then evaluates every pixel using cosine tables from cosineTable and
 * clamps the results with toByteLevel. The cosine tables live in a static map shared by all
 * threads and guarded by cacheLock, so repeated decodes of the same shape reuse the same arrays.
 */
package unnamed;

import java.util.HashMap;

public abstract class CompactImageDecoder {
    /**
     * Maps a Long key, packed from a table's size and frequency count, to its cosine table.
     * HashMap is not synchronized, so every read and write in cosineTable happens between
     * cacheLock.lockLock and unlockLock.
     */
    public static final HashMap cosineCache = new HashMap();
    /**
     * cosineTable brackets each access to cosineCache with this object's lockLock and unlockLock
     * calls, releasing in a finally block so an exception cannot skip the unlock.
     */
    public static final MultiRoleHolder cacheLock = new MultiRoleHolder((byte) 4);
    /**
     * Shared zero-length array that fills the alpha coefficient and alpha table slots when the
     * image has no alpha; the alpha loops are skipped then, so nothing indexes it.
     */
    public static final double[] emptyDoubles = new double[0];

    /**
     * Clamps to 0..255 and rounds half up: 0.5 gives 127.5+0.5 = 128, anything at or below 0 gives
     * 0 and anything at or above 1 gives 255. A NaN input fails both tests and the int cast turns
     * it into 0.
     */
    public static int toByteLevel(double value) {
        if (value <= 0.0D) {
            return 0;
        }
        if (value >= 1.0D) {
            return 255;
        }
        return (int) (value * 255.0D + 0.5D);
    }

    public static double[] cosineTable(final int size, final int frequencyCount) {
        HashMap cosineCache = CompactImageDecoder.cosineCache;
        // Size goes in the upper 32 bits and frequencyCount in the lower, so (32, 7) and (7, 32)
        // get different keys.
        final long key = (long) size << 32 | frequencyCount;
        MultiRoleHolder cacheLock = CompactImageDecoder.cacheLock;
        cacheLock.lockLock();
        try {
            double[] cached = (double[]) cosineCache.get(key);
            if (cached != null) {
                return cached;
            }
        } finally {
            cacheLock.unlockLock();
        }
        // The table is built outside the lock so that computing it does not block other lookups.
        // Entry i*frequencyCount+j holds cos(j*π*(i+0.5)/size); with size 32, row 0 column 1 is
        // cos(π/64), about 0.9988, and column 0 is 1 in every row.
        final double[] table = new double[size * frequencyCount];
        double step = Math.PI / (double) size;
        for (int i = 0; i < size; i++) {
            double x = step * ((double) i + 0.5D);
            for (int j = 0; j < frequencyCount; j++) {
                table[i * frequencyCount + j] = Math.cos((double) j * x);
            }
        }
        // Another thread may have stored a table for the same key meanwhile; keep the first one.
        cacheLock.lockLock();
        try {
            Long boxedKey = key;
            Object existing = cosineCache.get(boxedKey);
            if (existing == null) {
                cosineCache.put(boxedKey, table);
                existing = table;
            }
            // Callers receive the shared cached array, not a copy, so they must not write to it or
            // every later decode of that shape would see the change.
            return (double[]) existing;
        } finally {
            cacheLock.unlockLock();
        }
    }

    /**
     * Counts the (u, v) frequency pairs kept for a channel. Row v keeps u while u*vertical <
     * (vertical-v)*horizontal, a triangular cut, and the pair (0, 0) is skipped because its DC
     * value comes from the header. For 3x3 the rows give 2, 2 and 1, so 5; for 5x5 they give 4, 4,
     * 3, 2 and 1, so 14.
     */
    public static int countCoefficients(int horizontal, int vertical) {
        int count = 0;
        for (int v = 0; v < vertical; v++) {
            int u = v == 0 ? 1 : 0;
            int maxU = (vertical - v) * horizontal;
            while (u * vertical < maxU) {
                count++;
                u++;
            }
        }
        return count;
    }

    // Decodes a compact DCT-based image hash into a small ARGB image, or null if the data is too short.
    public static RGBAImage decode(byte[] bytes) {
        // Five bytes is the shortest header: three bytes of DC, scale and flag fields and two of
        // shape and chroma-scale fields.
        if (bytes.length < 5) {
            return null;
        }
        int b0 = bytes[0] & 255;
        int b1 = bytes[1] & 255;
        int b2 = bytes[2] & 255;
        int b3 = bytes[3] & 255;
        int b4 = bytes[4] & 255;

        // Both headers are little-endian. header3 holds a 6-bit luminance DC, two 6-bit chroma
        // DCs, a 5-bit AC scale and the alpha flag in bit 23. header2 holds a 3-bit component
        // count, two 6-bit chroma scales and the landscape flag in bit 15.
        int header3 = b0 | (b1 << 8) | (b2 << 16);
        int header2 = b3 | (b4 << 8);

        double yDc = (header3 & 63) / 63.0D;
        // Chroma DCs map 0..63 onto -1..1, e.g. 63/31.5-1 = 1.0 and 0 gives -1.0, while the
        // luminance DC and the scales map onto 0..1.
        double uDc = ((header3 >> 6) & 63) / 31.5D - 1.0D;
        double vDc = ((header3 >> 12) & 63) / 31.5D - 1.0D;
        double acScale = ((header3 >> 18) & 31) / 31.0D;
        boolean hasAlpha = ((header3 >> 23) & 1) == 1;

        double chromaUScale = ((header2 >> 3) & 63) / 63.0D;
        double chromaVScale = ((header2 >> 9) & 63) / 63.0D;
        boolean isLandscape = ((header2 >> 15) & 1) == 1;
        // With the landscape flag set, the horizontal count is fixed at 7 (5 with alpha) and the
        // vertical count comes from the low 3 bits; without it the roles swap. Math.max lifts
        // stored counts 0..2 to 3, so each side has 3 to 7 components.
        int horizontalComponents = Math.max(3, isLandscape ? (hasAlpha ? 5 : 7) : (header2 & 7));
        int verticalComponents = Math.max(3, isLandscape ? (header2 & 7) : (hasAlpha ? 5 : 7));

        double alphaDc = 1.0D;
        double alphaAcScale = 0.0D;
        if (hasAlpha) {
            if (bytes.length < 6) {
                return null;
            }
            // The sixth byte, read only with alpha, holds the alpha AC scale in its high nibble
            // and the alpha DC in its low nibble, each divided by 15.
            byte alphaHeader = bytes[5];
            alphaAcScale = ((alphaHeader >> 4) & 15) / 15.0D;
            alphaDc = (alphaHeader & 15) / 15.0D;
        }

        int luminanceCoeffs = countCoefficients(horizontalComponents, verticalComponents);
        int chromaCoeffs = countCoefficients(3, 3);
        int alphaCoeffs = hasAlpha ? countCoefficients(5, 5) : 0;
        // Example: a non-landscape image without alpha whose count bits are 7 is 7x7, giving 27
        // luminance AC terms plus 5 for each chroma channel. That is 37 nibbles, so at least 19
        // data bytes and 24 bytes in all.
        int totalCoeffs = luminanceCoeffs + 2 * chromaCoeffs + alphaCoeffs;

        int headerLength = hasAlpha ? 6 : 5;
        // Each coefficient takes one nibble.
        if ((bytes.length - headerLength) * 2 < totalCoeffs) {
            return null;
        }

        double[] luminanceAc = new double[luminanceCoeffs];
        double[] chromaUV = new double[chromaCoeffs];
        double[] chromaV = new double[chromaCoeffs];
        double[] alpha = hasAlpha ? new double[alphaCoeffs] : CompactImageDecoder.emptyDoubles;

        int offset = 0;
        // The channels sit back to back in the nibble stream (luminance, U, V, then alpha), so
        // these calls must stay in this order; each returns the nibble where the next channel
        // starts.
        offset = readComponent(bytes, headerLength, offset, horizontalComponents, verticalComponents, acScale, luminanceAc);
        // Chroma AC values are stretched by 1.25, so a full-scale nibble gives ±1.25 times the
        // stored chroma scale.
        offset = readComponent(bytes, headerLength, offset, 3, 3, chromaUScale * 1.25D, chromaUV);
        offset = readComponent(bytes, headerLength, offset, 3, 3, chromaVScale * 1.25D, chromaV);

        if (hasAlpha) {
            readComponent(bytes, headerLength, offset, 5, 5, alphaAcScale, alpha);
        }

        // The longer axis gets 32 pixels and the other is scaled by the component ratio. For
        // example, 7 horizontal by 3 vertical gives 32 by rint(32/2.333) = 14, and equal counts
        // give 32 by 32.
        double aspectRatio = (double) horizontalComponents / (double) verticalComponents;
        int imageWidth, imageHeight;
        if (aspectRatio > 1.0D) {
            imageWidth = (int) Math.rint(32.0D);
            imageHeight = (int) Math.rint(32.0D / aspectRatio);
        } else {
            imageWidth = (int) Math.rint(32.0D * aspectRatio);
            imageHeight = (int) Math.rint(32.0D);
        }

        int[] pixels = new int[imageWidth * imageHeight];
        // Tables sized by width are indexed by x and tables sized by height by y. Each table row
        // holds one pixel position's cosines for every frequency, so the offsets below are
        // position times component count.
        double[] lumTableV = cosineTable(imageWidth, horizontalComponents);
        double[] lumTableU = cosineTable(imageHeight, verticalComponents);
        double[] chrTableV = cosineTable(imageWidth, 3);
        double[] chrTableU = cosineTable(imageHeight, 3);
        double[] alphaTableV = CompactImageDecoder.emptyDoubles;
        double[] alphaTableU = alphaTableV;
        if (hasAlpha) {
            alphaTableV = cosineTable(imageWidth, 5);
            alphaTableU = cosineTable(imageHeight, 5);
        }

        int pixelIndex = 0;
        for (int y = 0; y < imageHeight; y++) {
            int lumOffsetU = y * verticalComponents;
            int chrOffsetU = y * 3;
            int alphaOffsetU = y * 5;
            for (int x = 0; x < imageWidth; x++) {
                int lumOffsetV = x * horizontalComponents;
                int chrOffsetV = x * 3;
                int alphaOffsetV = x * 5;

                double luminance = yDc;
                int ci = 0;
                for (int v = 0; v < verticalComponents; v++) {
                    int u = v == 0 ? 1 : 0;
                    // The factor 2 applies to every AC term; the DC starting value is not scaled.
                    double vWeight = lumTableU[lumOffsetU + v] * 2.0D;
                    int maxU = (verticalComponents - v) * horizontalComponents;
                    // limit is the ceiling of maxU/verticalComponents, the same number of u values
                    // that countCoefficients and readComponent accept for this row. That keeps ci
                    // walking luminanceAc in exactly the order it was filled.
                    int limit = (maxU / verticalComponents) + (maxU % verticalComponents != 0 ? 1 : 0);
                    while (u < limit) {
                        luminance += luminanceAc[ci++] * lumTableV[lumOffsetV + u] * vWeight;
                        u++;
                    }
                }

                double chromaVAcc = vDc;
                double chromaUAcc = uDc;
                ci = 0;
                for (int v = 0; v < 3; v++) {
                    int u = v == 0 ? 1 : 0;
                    double vWeight = chrTableU[chrOffsetU + v] * 2.0D;
                    int maxU = (3 - v) * 3;
                    // The same walk for 3x3: the rows run u over 1..2, 0..1 and 0, five terms in
                    // all, and U and V share each cosine product.
                    int limit = (maxU / 3) + (maxU % 3 != 0 ? 1 : 0);
                    while (u < limit) {
                        double product = chrTableV[chrOffsetV + u] * vWeight;
                        chromaUAcc += chromaUV[ci] * product;
                        chromaVAcc += chromaV[ci] * product;
                        ci++;
                        u++;
                    }
                }

                double alphaValue = 1.0D;
                if (hasAlpha) {
                    alphaValue = alphaDc;
                    ci = 0;
                    for (int v = 0; v < 5; v++) {
                        int u = v == 0 ? 1 : 0;
                        double vWeight = alphaTableU[alphaOffsetU + v] * 2.0D;
                        int maxU = (5 - v) * 5;
                        // The same walk for 5x5, consuming the 14 alpha coefficients in their
                        // stored order.
                        int limit = (maxU / 5) + (maxU % 5 != 0 ? 1 : 0);
                        while (u < limit) {
                            alphaValue += alpha[ci++] * alphaTableV[alphaOffsetV + u] * vWeight;
                            u++;
                        }
                    }
                }

                // Converts luminance and the two chroma sums to RGB: b = L - 2U/3, r = (3L - b +
                // V)/2, g = r - V. With L = 0.5 and both chroma sums 0, each channel is 0.5,
                // giving mid-grey 128, 128, 128.
                double fullChroma = chromaUAcc * 0.6666666666666666D;
                double b = luminance - fullChroma;
                double r = (luminance * 3.0D - b + chromaVAcc) * 0.5D;
                double g = r - chromaVAcc;

                int ri = toByteLevel(r);
                int gi = toByteLevel(g);
                int bi = toByteLevel(b);
                // Without alpha, every pixel is fully opaque.
                int ai = hasAlpha ? toByteLevel(alphaValue) : 255;

                // Packed as ARGB in row-major order, top row first; toByteLevel keeps each field
                // within 0..255, so the shifted fields never overlap.
                pixels[pixelIndex++] = (ai << 24) | (ri << 16) | (gi << 8) | bi;
            }
        }

        return new RGBAImage(imageWidth, imageHeight, pixels);
    }

    // Reads 4-bit quantized coefficients starting at the given nibble offset; returns the next nibble offset.
    public static int readComponent(byte[] bytes, int headerOffset, int nibbleOffset, int horizontalComponents, int verticalComponents, double scale, double[] coefficients) {
        // Fills coefficients in the same row-by-row (u, v) order that countCoefficients counts, so
        // the array needs at least that many slots.
        int coeffIndex = 0;
        int dataLimit = bytes.length;
        for (int v = 0; v < verticalComponents; v++) {
            int u = v == 0 ? 1 : 0;
            int maxU = (verticalComponents - v) * horizontalComponents;
            while (u * verticalComponents < maxU) {
                // Two nibbles per byte: even offsets take the low nibble and odd offsets the high
                // one, e.g. offset 3 reads the high nibble of the second data byte.
                int byteIndex = headerOffset + (nibbleOffset >> 1);
                // If the data ends early, the method stops and leaves the remaining coefficients
                // at their array default of 0; decode's length check keeps this from happening
                // there.
                if (byteIndex >= dataLimit) {
                    return nibbleOffset;
                }
                // The byte is sign-extended to int before the shift, but masking with 15 keeps
                // only the wanted nibble either way.
                int nibble = (bytes[byteIndex] >>> ((nibbleOffset & 1) << 2)) & 15;
                // Nibbles 0..15 map onto -1..1 in steps of 2/15 and are then multiplied by the
                // channel scale. No nibble maps to exactly 0: 7 gives about -0.0667 and 8 about
                // 0.0667.
                coefficients[coeffIndex++] = ((double) nibble / 7.5D - 1.0D) * scale;
                nibbleOffset++;
                u++;
            }
        }
        return nibbleOffset;
    }
}
