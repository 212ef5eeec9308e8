/*
 * Holds a byte array with a kind code and, when invoked, applies the bytes to the argument
 * according to that kind. Kinds 0, 2 and 3 write the whole array to an output stream, kind 1
 * compares it with a key package's serialized bytes, and every other kind decodes it as a bitmap.
 * Any exception, checked or not, leaves through rethrow without being wrapped.
 */
package unnamed;

import android.graphics.BitmapFactory;

import java.io.OutputStream;
import java.util.Arrays;

public final class ByteDataAction implements Mapper4 {

   public final byte kind;
   public final byte[] data;

   public ByteDataAction(byte b, byte[] obj1) {
      kind = b;
      data = obj1;
   }

   @Override
   public Object b(Object obj) {
      try {
         if(kind != 0) {
            if(kind == 1) {
               KeyPackageBundle keyPackageBundle = (KeyPackageBundle)obj;
               return Arrays.equals(keyPackageBundle.keyPackage.toByteArray(), data);

            } else if(kind == 2) {
               BoxWriter boxWriter = (BoxWriter)obj;
               boxWriter.output.write(data);
               return Unit2.INSTANCE;

            } else if(kind == 3) {
               BoxWriter boxWriter = (BoxWriter)obj;
               boxWriter.output.write(data);
               return Unit2.INSTANCE;

            } else {
               // Any kind not in 0–3 lands here, including negative ones; the full array is
               // decoded with the caller's options, and the result is null when the bytes are not
               // a decodable image.
               BitmapFactory.Options options = (BitmapFactory.Options)obj;
               return BitmapFactory.decodeByteArray(data, 0, data.length, options);

            }
         } else {
            OutputStream unknownFieldOutputStream = (OutputStream)obj;
            unknownFieldOutputStream.write(data);
            return Unit2.INSTANCE;
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so the throw statement only exists to satisfy the compiler's
         // reachability checks.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
