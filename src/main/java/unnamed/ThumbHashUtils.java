package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ThumbHashUtils
{
    /**
     * The result has the larger size. For example, sizes 3 and 1 pair from[0..2] with to[0]. Two
     * empty lists give an empty result, but one empty list makes the index -1 and get throws.
     */
    public static final ArrayList interpolateColors(List from, List to, float fraction) {
        int size = Math.max(from.size(), to.size());
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            int fromIdx = Math.min(i, from.size() - 1);
            int toIdx = Math.min(i, to.size() - 1);
            Color3 fromColor = (Color3) from.get(fromIdx);
            Color3 toColor = (Color3) to.get(toIdx);
            long interpolatedColor = ColorInterpolator.interpolate(fraction, fromColor.value, toColor.value);
            result.add(new Color3(interpolatedColor));
        }
        return result;
    }

    /**
     * Returns null if either list is null, and otherwise pairs entries exactly like
     * interpolateColors.
     */
    public static final ArrayList interpolateFloatLists(ArrayList from, ArrayList to, float fraction) {
        if (to == null || from == null) {
            return null;
        }
        int size = Math.max(from.size(), to.size());
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            int fromIdx = Math.min(i, from.size() - 1);
            int toIdx = Math.min(i, to.size() - 1);
            float fromValue = ((Number) from.get(fromIdx)).floatValue();
            float toValue = ((Number) to.get(toIdx)).floatValue();
            float interpolatedValue = FloatInterpolator.lerp(fromValue, toValue, fraction);
            result.add(Float.valueOf(interpolatedValue));
        }
        return result;
    }

    public static final long lerpColor(float fraction, long color1, long color2) {
        // Masking with this constant and XORing it back leaves a half at zero only when its
        // exponent is all ones; subtracting 1 from that half then wraps and sets its top bit,
        // which the final mask detects.
        long specialColor = 0x7f8000007f800000L;
        // Interpolates only when neither packed float half of either value has an all-ones exponent;
        // otherwise snaps to the nearer end.
        if ((((color1 & specialColor) ^ specialColor) - 0x0000000100000001L & 0x8000000080000000L) == 0L
                && (((color2 & specialColor) ^ specialColor) - 0x0000000100000001L & 0x8000000080000000L) == 0L) {
            // Otherwise there is no blend: for example, a fraction of 0.3 returns color1, and 0.5
            // or more returns color2.
            return ColorMath.lerp(fraction, color1, color2);
        } else {
            if (fraction < 0.5f) {
                return color1;
            } else {
                return color2;
            }
        }
    }

    public static final String encodeThumbHash(BitmapHolder source) {
        BitmapHolder holder = source;

        Bitmap currentBitmap = (Bitmap) source.bitmap;
        // Only sides over 100 trigger scaling. The longer side becomes 100 and the other is
        // truncated, but kept at least 1, so 400x200 becomes 100x50 and 30x3000 becomes 1x100.
        if (currentBitmap.getWidth() > 100 || currentBitmap.getHeight() > 100) {
            final int TARGET_SIZE = 100;
            double aspectRatio = (double) currentBitmap.getWidth() / currentBitmap.getHeight();

            if (currentBitmap.getWidth() >= currentBitmap.getHeight()) {
                int scaledHeight = (int) (TARGET_SIZE / aspectRatio);
                if (scaledHeight < 1) {
                    scaledHeight = 1;
                }
                // Passing false for filter turns off bilinear filtering while scaling.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(currentBitmap, TARGET_SIZE, scaledHeight, false);
                holder = new BitmapHolder(Objects.requireNonNull(scaledBitmap));
            } else {
                int scaledWidth = (int) (TARGET_SIZE * aspectRatio);
                if (scaledWidth < 1) {
                    scaledWidth = 1;
                }
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(currentBitmap, scaledWidth, TARGET_SIZE, false);
                holder = new BitmapHolder(Objects.requireNonNull(scaledBitmap));
            }
        }
        // From here on only the bitmap in the possibly replaced holder is read.
        currentBitmap = (Bitmap) holder.bitmap;

        int imgWidth = currentBitmap.getWidth();
        int size = currentBitmap.getHeight() * imgWidth;
        int[] pixels = new int[size];

        // Fills packed ARGB ints row by row, with a stride equal to the width.
        currentBitmap.getPixels(pixels, 0, currentBitmap.getWidth(), 0, 0, currentBitmap.getWidth(), currentBitmap.getHeight());
        int imgHeight = currentBitmap.getHeight();
        DefaultCoder coder = ThumbHashCoder.STANDARD;

        // Both sides must be between 1 and 100; the scaling above keeps larger inputs inside that
        // range.
        if (!(1 <= imgWidth && imgWidth < 101 && 1 <= imgHeight && imgHeight < 101)) {
            Logger4.throwIllegalArgumentObject(Strings2.concatInts("ThumbHash input must be \u2264100x100 (got ", imgWidth, "x", imgHeight, ")"));
            return null;
        }
        if (size != imgWidth * imgHeight) {
            Logger4.throwIllegalArgumentMessage("pixels.size must equal width * height");
            return null;
        }

        int pixelIndex;
        double avgR = 0.0;
        double avgG = 0.0;
        double avgB = 0.0;
        double avgA = 0.0;
        // Dividing by 255 twice sums alpha-weighted colour on a 0..1 scale. For example, one
        // opaque pixel with red 255 adds 1 to avgR and 1 to avgA.
        for (int p = 0; p < size; p++) {
            int pixel = pixels[p];
            double alpha = ((pixel >>> 24) & 0xFF) / 255.0;
            double normalizedAlpha = alpha / 255.0;
            avgR += normalizedAlpha * ((pixel >>> 16) & 0xFF);
            avgG += normalizedAlpha * ((pixel >>> 8) & 0xFF);
            avgB += normalizedAlpha * (pixel & 0xFF);
            avgA += alpha; // Sum of alpha values
        }

        // A fully transparent image leaves every sum at zero, so the averages stay 0.
        if (avgA > 0.0) {
            avgR /= avgA;
            avgG /= avgA;
            avgB /= avgA;
        }

        // Any pixel below full opacity makes the alpha sum fall short of the pixel count, which
        // turns on the alpha channel and lowers the component budget from 7 to 5.
        boolean hasAlpha = avgA < size;
        double maxDimension = hasAlpha ? 5 : 7;

        // Each axis gets a share of the budget in proportion to its side over the longer side,
        // rounded by rint and at least 1. For example, an opaque 100x50 gets 7 across and
        // rint(3.5)=4 down.
        int horizontalComponents = (int) Math.rint((imgWidth * maxDimension) / Math.max(imgWidth, imgHeight));
        if (horizontalComponents < 1) {
            horizontalComponents = 1;
        }
        int verticalComponents = (int) Math.rint((imgHeight * maxDimension) / Math.max(imgWidth, imgHeight));
        if (verticalComponents < 1) {
            verticalComponents = 1;
        }

        double[] lArr = new double[size];
        double[] pArr = new double[size];
        double[] qArr = new double[size];
        double[] aArr = new double[size];
        for (pixelIndex = 0; pixelIndex < size; pixelIndex++) {
            double alphaForPixel = ((pixels[pixelIndex] >>> 24) & 0xFF) / 255.0;

            // Blend each pixel over the average color according to its alpha
            double oneMinusAlpha = 1.0 - alphaForPixel;
            double normalizedAlpha = alphaForPixel / 255.0;
            // Channels land in 0..1: a pixel with alpha 0 takes exactly the average colour, and an
            // opaque one takes its own value over 255.
            double rBlended = (normalizedAlpha * ((pixels[pixelIndex] >>> 16) & 0xFF)) + (oneMinusAlpha * avgR);
            double gBlended = (normalizedAlpha * ((pixels[pixelIndex] >>> 8) & 0xFF)) + (oneMinusAlpha * avgG);
            double bBlended = (normalizedAlpha * (pixels[pixelIndex] & 0xFF)) + (oneMinusAlpha * avgB);

            lArr[pixelIndex] = ((rBlended + gBlended) + bBlended) / 3.0; // L (luma)
            // P and Q are colour differences, so each lies in -1..1 and can be negative.
            pArr[pixelIndex] = (rBlended + gBlended) / 2.0 - bBlended; // P
            qArr[pixelIndex] = rBlended - gBlended; // Q
            aArr[pixelIndex] = alphaForPixel; // A (alpha)
        }

        // Luma uses at least 3 components per axis, while P and Q always use 3x3 and alpha uses
        // 5x5.
        DctResult l0Result = DctTransform.computeDctFactors(lArr, imgWidth, imgHeight,
                Math.max(3, horizontalComponents),
                Math.max(3, verticalComponents));
        // Only these ac arrays are packed as nibbles; dc and scale values go into the header.
        double[] lArrDctInput = l0Result.ac;

        DctResult p0Result = DctTransform.computeDctFactors(pArr, imgWidth, imgHeight, 3, 3);
        double[] pArrDctInput = p0Result.ac;

        DctResult q0Result = DctTransform.computeDctFactors(qArr, imgWidth, imgHeight, 3, 3);
        double[] qArrDctInput = q0Result.ac;

        // Without alpha no alpha transform is made, and each later use of a0Result is guarded by
        // hasAlpha.
        DctResult a0Result = hasAlpha ? DctTransform.computeDctFactors(aArr, imgWidth, imgHeight, 5, 5) : null;

        // Wide images store the vertical count and other images the horizontal one, and bit 15 of
        // header1 records which.
        boolean isWiderThanTall = imgWidth > imgHeight;
        int combinedDimInfo = isWiderThanTall ? verticalComponents : horizontalComponents;

        // Header part 0
        int header0_l_dc = (int) Math.rint(l0Result.dc * 63.0);
        // Maps a dc of -1, 0 and 1 to 0, 32 and 63; rint rounds 31.5 to the even value 32.
        int header0_p_dc = (int) Math.rint(p0Result.dc * 31.5 + 31.5);
        int header0_q_dc = (int) Math.rint(q0Result.dc * 31.5 + 31.5);
        int header0_l_scale = (int) Math.rint(l0Result.scale * 31.0);
        // Luma dc fills bits 0-5, P dc 6-11, Q dc 12-17, luma scale 18-22 and the alpha flag bit
        // 23, giving the 24 bits written to bytes 0-2. Fields are ORed without masks, so each
        // value must fit its width.
        int header0 = header0_l_dc | (header0_p_dc << 6) | (header0_q_dc << 12) | (header0_l_scale << 18) | (hasAlpha ? 1 : 0) << 23;

        // Header part 1
        int header1 = combinedDimInfo;
        // The component count takes bits 0-2 (at most 7), P scale bits 3-8, Q scale bits 9-14 and
        // the orientation flag bit 15, which together fill bytes 3 and 4.
        header1 = header1 | (int) Math.rint(p0Result.scale * 63.0) << 3;
        header1 = header1 | (int) Math.rint(q0Result.scale * 63.0) << 9;
        header1 = header1 | (isWiderThanTall ? 1 : 0) << 15;

        List arrGroups;
        if (hasAlpha) {
            // getClass acts as a null check on the alpha result, which hasAlpha ensures was
            // computed.
            a0Result.getClass();
            arrGroups = CollectionUtils2.listOf(new double[][]{lArrDctInput, pArrDctInput, qArrDctInput, a0Result.ac});
        } else {
            arrGroups = CollectionUtils2.listOf(new double[][]{lArrDctInput, pArrDctInput, qArrDctInput});
        }

        int totalLength = 0;
        for (Object group : arrGroups) {
            totalLength += ((double[]) group).length;
        }

        int headerLength = hasAlpha ? 6 : 5;
        // Coefficients take two per byte, rounded up, after a 5-byte header or a 6-byte one with
        // alpha; 27 coefficients need 14 bytes, 19 or 20 in total.
        byte[] byteArray = new byte[(totalLength + 1) / 2 + headerLength];

        byteArray[0] = (byte) (header0 & 0xFF);
        byteArray[1] = (byte) ((header0 >>> 8) & 0xFF);
        byteArray[2] = (byte) ((header0 >>> 16) & 0xFF);
        byteArray[3] = (byte) (header1 & 0xFF);
        byteArray[4] = (byte) ((header1 >>> 8) & 0xFF);

        if (hasAlpha) {
            // Alpha dc and alpha scale take 4 bits each in byte 5.
            int a0_dc_nibble = (int) Math.rint(a0Result.dc * 15.0);
            int a0_scale_nibble = (int) Math.rint(a0Result.scale * 15.0);
            byteArray[5] = (byte) ((a0_dc_nibble & 0xF) | ((a0_scale_nibble & 0xF) << 4)); // Storing dc nibble in low, scale nibble in high
        }

        // Pack every AC coefficient as a 4-bit value, two per byte, after the header
        int currentOverallByteIndex = 0;
        for (Object group : arrGroups) {
            for (double currentComponentValue : (double[]) group) {
                // Values are scaled by 15, rounded and cut to 4 bits, so negatives keep their low
                // two's-complement bits; for example, -0.2 gives -3, stored as 13.
                int quantized = (int) Math.rint(currentComponentValue * 15.0) & 0xF;
                // Even indexes fill the low nibble and odd indexes the high nibble of byte
                // headerLength plus index/2. OR is enough because new arrays start zeroed.
                byteArray[headerLength + (currentOverallByteIndex >> 1)] |= (byte) (quantized << ((currentOverallByteIndex & 1) << 2));
                currentOverallByteIndex++;
            }
        }

        // Encodes with the STANDARD coder, then strips trailing '=' padding.
        String encoded = ThumbHashCoder.encode(coder, byteArray);
        return StringUtils.trimTrailing(encoded, '=');
    }
}
