package unnamed;

/** QUIC variable-length integers (RFC 9000 §16: the top two bits of the first byte give the length), moved out of BigSizeCodec. */
public final class QuicVarint {
   private QuicVarint() {
   }

   /**
    * Limits are 63, 16383, 2^30 - 1 and 2^62 - 1. Out-of-range or negative values are logged and
    * give 0.
    */
   public static int varintSize(long value) {
      int size;
      if (value >= 0L) {
         if (value <= 4611686018427387903L) {
            if (value < 64L) {
               size = 1;
            } else if (value < 16384L) {
               size = 2;
            } else if (value < 1073741824L) {
               size = 4;
            } else {
               size = 8;
            }

            return size;
         } else {
            Logger4.error(CallHelpers.concatLong(value, "varint overflow: "));
            return 0;
         }
      } else {
         Logger4.error(CallHelpers.concatLong(value, "varint must be non-negative: "));
         return 0;
      }
   }

   public static int writeVarint(long value, int offset, byte[] buffer) {
      int size = varintSize(value);
      int written = size;
      // A size of 0 from varintSize reaches default, so nothing is written and 0 is returned. Case
      // 1 falls through to that break; its top bits stay 00 because value < 64.
      switch(size) {
         case 1:
            buffer[offset] = (byte)((int)value);
         case 3:
         case 5:
         case 6:
         case 7:
         default:
            break;
         case 2:
            // For 300 (0x12C) this writes 0x41 0x2C, and readVarint decodes that back to 300.
            buffer[offset] = (byte)((int)(value >>> 8 & 63L) | 64);
            buffer[offset + 1] = (byte)((int)value);
            break;
         case 4:
            buffer[offset] = (byte)((int)(value >>> 24 & 63L) | 128);
            buffer[offset + 1] = (byte)((int)(value >>> 16));
            buffer[offset + 2] = (byte)((int)(value >>> 8));
            buffer[offset + 3] = (byte)((int)value);
            break;
         case 8:
            buffer[offset] = (byte)((int)(value >>> 56 & 63L) | 192);
            buffer[offset + 1] = (byte)((int)(value >>> 48 & 255L));
            buffer[offset + 2] = (byte)((int)(value >>> 40 & 255L));
            buffer[offset + 3] = (byte)((int)(value >>> 32 & 255L));
            buffer[offset + 4] = (byte)((int)(value >>> 24 & 255L));
            buffer[offset + 5] = (byte)((int)(value >>> 16 & 255L));
            buffer[offset + 6] = (byte)((int)(value >>> 8 & 255L));
            buffer[offset + 7] = (byte)((int)(value & 255L));
      }

      return written;
   }

   // The top two bits of the first byte give the encoded length: 1, 2, 4 or 8 bytes.
   public static VarintResult readVarint(int offset, byte[] buffer) {
      if (offset < buffer.length) {
         byte first = buffer[offset];
         int length = 1 << ((first & 255) >>> 6 & 3);
         if (offset + length <= buffer.length) {
            long value = first & 63;

            for(int i = 1; i < length; ++i) {
               // The & 255 stops a negative byte from sign-extending into the higher bits.
               value = value << 8 | buffer[offset + i] & 255;
            }

            VarintResult result = new VarintResult(value, length);
            return result;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
}
