/*
 * Wraps an IllegalStateException raised by a media decoder. The message includes the codec's name,
 * and the error code comes from the cause when it is a MediaCodec.CodecException.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends BaseException {

   public final int errorCode;


   public DecoderFailedException(IllegalStateException cause, CodecInfo codecInfo) {
      super(new StringBuilder("Decoder failed: ").append(codecInfo == null ? null : codecInfo.name).toString(), cause);
      // errorCode stays 0 for any other cause. A null codecInfo produces the message "Decoder
      // failed: null".
      int code = 0;
      if(cause instanceof MediaCodec.CodecException) {
         MediaCodec.CodecException codecException = (MediaCodec.CodecException)cause;
         codecException.getDiagnosticInfo();
         code = codecException.getErrorCode();
      }

      this.errorCode = code;
   }
}
