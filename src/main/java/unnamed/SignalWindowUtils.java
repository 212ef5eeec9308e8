package unnamed;

import java.io.IOException;

public abstract class SignalWindowUtils {
    public static final DspHelper DSP_HELPER = new DspHelper();

    /**
     * Builds a window from a regular polygon of 8 points (bit 0 of {@code flags} set) or 10 points,
     * scaled so that its edges touch the unit circle.
     *
     * @param flags Selects the number of points
     * @return The created window
     */
    public static WindowFunction createWindowFunction(int flags) {
        int pointCount;
        if ((flags & 1) != 0) {
            pointCount = 8;
        } else {
            pointCount = 10;
        }

        float pi = VectorMath.PI;
        float count = pointCount;
        // Dividing by cos(pi/n) pushes the vertices out so that the edge midpoints touch the unit
        // circle. The radius is about 1.082 for 8 points and 1.051 for 10.
        float radius = 1.0F / (float) Math.cos(pi / count);
        WindowSpec spec = new WindowSpec(2, 1.0F);
        // Two floats per point, x then y, so 8 points need 16 floats.
        float[] input = new float[pointCount << 1];

        int idx = 0;
        for (int i = 0; i < pointCount; i++) {
            // Vertex i sits at angle 2*pi*i/n.
            long point = PointMath.add(VectorMath.rotate(radius, VectorMath.PI / count * 2.0F * i), PackedPoint.packFloats(0.0F, 0.0F));
            int next = idx + 1;
            input[idx] = PointMath.x(point);
            idx += 2;
            input[next] = PointMath.y(point);
        }

        return WindowFunctionBuilder.build(input, spec, null, 0.0F, 0.0F);
    }

    /**
     * Builds a window from {@code size} point pairs alternating between radius 1 and radius 0.8.
     *
     * @param size The number of outer points
     * @param spec The window specification
     * @return The created window
     */
    public static WindowFunction createPeriodicWindow(int size, WindowSpec spec) {
        // Four floats per outer point: outer x and y, then inner x and y. Size 5 gives 20 floats,
        // and size 0 gives an empty array.
        float[] input = new float[size << 2];
        int idx = 0;
        for (int i = 0; i < size; i++) {
            // Outer points sit at 2*pi*i/size and inner points halfway between, at pi*(2i+1)/size.
            // For size 5 the first pair lies at 0 and 36 degrees.
            float step = VectorMath.PI / size;
            long outer = VectorMath.rotate(1.0F, 2.0F * step * i);
            input[idx] = PointMath.x(outer) + 0.0F;
            input[idx + 1] = PointMath.y(outer) + 0.0F;
            long inner = VectorMath.rotate(0.8F, step * ((i << 1) + 1));
            int last = idx + 3;
            input[idx + 2] = PointMath.x(inner) + 0.0F;
            idx += 4;
            input[last] = PointMath.y(inner) + 0.0F;
        }

        return WindowFunctionBuilder.build(input, spec, null, 0.0F, 0.0F);
    }

    /**
     * Checks that the input starts with an "ftyp" box whose first four payload bytes are "heic".
     *
     * @param inputSource The source to read from
     * @param expectEof   Whether to keep scanning the following boxes until a "moov" box is found
     * @return true if the checks pass
     */
    public static boolean findMoovBox(InputSource2 inputSource, boolean expectEof) throws IOException {
        // 16 bytes, so a header carrying a 64-bit size fits.
        ByteReader atomHeader = new ByteReader(16);
        int expectedAtom = 1;
        long atomSize;

        while (true) {
            atomHeader.reset(8);
            // Running out of input before a full header ends the scan with false.
            if (!inputSource.readAllowEof(atomHeader.data, 0, 8, true)) {
                break;
            }

            int headerSize = 8;
            atomSize = atomHeader.readUnsignedInt();
            int atomType = atomHeader.readInt();

            // A 32-bit size of 1 means the real size follows as a 64-bit value, which makes the
            // header 16 bytes.
            if (atomSize == 1L) {
                headerSize = 16;
                if (!inputSource.readAllowEof(atomHeader.data, 8, 8, true)) {
                    break;
                }
                atomHeader.skip(16);
                atomSize = atomHeader.readLong();
            }

            // A size smaller than its header, including 0, ends the scan with false.
            if (atomSize < (long) headerSize) {
                break;
            }

            int remainingSize = (int) (atomSize - (long) headerSize);

            // Only the first box is checked for type and brand. Later boxes are skipped until the
            // searched type appears.
            if (expectedAtom != 0) {
                // At least 8 payload bytes are required, although only the first 4 are read here.
                if (atomType != 1718909296 || remainingSize < 8) {
                    break;
                }

                atomHeader.reset(4);
                inputSource.readAllowEof(atomHeader.data, 0, 4, false);

                if (atomHeader.readInt() != 1751476579) {
                    break;
                }

                // Without expectEof, a matching first box alone returns true.
                if (expectEof) {
                    expectedAtom = 0;
                    // The 4 brand bytes have already been consumed.
                    inputSource.skipFully(remainingSize - 4, false);
                    continue;
                }
            } else if (atomType != 1836086884) {
                if (remainingSize != 0) {
                    inputSource.skipFully(remainingSize, false);
                }
                continue;
            }

            return true;
        }

        return false;
    }
}
