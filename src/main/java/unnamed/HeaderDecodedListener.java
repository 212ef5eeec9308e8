/*
 * Configures an Android ImageDecoder once the image header is known, using the options of the
 * request held in target. Both modes compute a sampled destination size from the source size and
 * the configured target size and scale. When the sizes differ, they derive a scale factor, record
 * on flag whether it shrinks the image, and may set a target size. Both then set the decoder's
 * allocator, memory policy and optional color space. Mode 0 expects a DecodeRequest; any other
 * mode expects a PartialDecodeRequest, registers a partial image listener and sets whether
 * unpremultiplied output is required.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
   /**
    * 0 selects decoding of a DecodeRequest; every other value is treated as a
    * PartialDecodeRequest.
    */
   public final byte mode;
   public final ValueProducer2 target;
   /**
    * Receives the downscale result; it is written only when the source size is positive and
    * differs from the computed size.
    */
   public final EventCounter flag;

   public HeaderDecodedListener(ValueProducer2 target, EventCounter flag, byte mode) {
      this.mode = mode;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      byte mode = this.mode;
      EventCounter flag = this.flag;
      ValueProducer2 target = this.target;
      switch (mode) {
         case 0: {
            Size size = info.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            NameResolverConfig config = ((DecodeRequest)target).config;
            Size2 targetSize = config.targetSize;
            ScaleMode scale = config.scale;
            OptionKey sizeKey = DefaultValues.BUFFER_4K;
            long packed = SizeCalculator.packedSampleSize(
                width, height, targetSize, scale, (Size2) LocalValues.resolveLocalFrom(config, sizeKey)
            );
            // The high 32 bits hold the width, the low 32 bits the height.
            int dstWidth = (int)(packed >> 32);
            // For packed = (200L << 32) | 100 this yields 200 by 100.
            int dstHeight = (int)(packed & 4294967295L);
            // A zero or negative source size, or one already equal to the computed size, leaves
            // the decoder at its natural size and leaves flag untouched.
            if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
               NameResolverConfig scaleConfig = ((DecodeRequest)target).config;
               double factor = SizeCalculator.scaleFactor(
                   width, height, dstWidth, dstHeight, scaleConfig.scale, (Size2) LocalValues.resolveLocalFrom(scaleConfig, sizeKey)
               );
               boolean downscale;
               if (factor < 1.0) {
                  downscale = true;
               } else {
                  downscale = false;
               }

               flag.downscale = downscale;
               // The target size is set when shrinking, or when exact matching is required even to
               // enlarge; for a 4000 by 3000 source and factor 0.25 the decoder gets 1000 by 750.
               if (downscale || ((DecodeRequest)target).config.matchMode == MatchMode.EXACT) {
                  decoder.setTargetSize(
                      ComposeHelpers26.roundDoubleToInt(width * factor),
                      ComposeHelpers26.roundDoubleToInt(factor * height)
                  );
               }
            }

            NameResolverConfig options = ((DecodeRequest)target).config;
            // ImageDecoder allocator 3 is the hardware allocator, chosen for a hardware bitmap
            // config; otherwise 1, the software allocator, is used.
            decoder.setAllocator(ComposeSurfaces.isHardwareConfig(ImageSettingsKeys.getBitmapConfig(options)) ? 3 : 1);
            // Policy 1 is the default memory policy and 0 the low-RAM one, which is picked when
            // the option is true.
            decoder.setMemorySizePolicy(!(Boolean) LocalValues.resolveLocalFrom(options, ImageSettingsKeys.flagFalseKey) ? 1 : 0);
            OptionKey colorSpaceKey = ImageSettingsKeys.nullColorSpaceKey;
            // The target color space changes only when the option holds one.
            if ((ColorSpace) LocalValues.resolveLocalFrom(options, colorSpaceKey) != null) {
               decoder.setTargetColorSpace((ColorSpace) LocalValues.resolveLocalFrom(options, colorSpaceKey));
            }

            if (LocalValues.resolveLocalFrom(options, DefaultStateHolders.second) == null) {
               DecoderDefaults.applyDefaultSettings(decoder);
            } else {
               InsetsCursorHandler.throwClassCastException();
            }
            return;
         }
         default: {
            Size size = info.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            NameResolverConfig config = ((PartialDecodeRequest)target).config;
            Size2 targetSize = config.targetSize;
            ScaleMode scale = config.scale;
            OptionKey sizeKey = DefaultValues.BUFFER_4K;
            long packed = SizeCalculator.packedSampleSize(
                width, height, targetSize, scale, (Size2) LocalValues.resolveLocalFrom(config, sizeKey)
            );
            // The high 32 bits hold the width, the low 32 bits the height.
            int dstWidth = (int)(packed >> 32);
            int dstHeight = (int)(packed & 4294967295L);
            if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
               NameResolverConfig scaleConfig = ((PartialDecodeRequest)target).config;
               double factor = SizeCalculator.scaleFactor(
                   width, height, dstWidth, dstHeight, scaleConfig.scale, (Size2) LocalValues.resolveLocalFrom(scaleConfig, sizeKey)
               );
               boolean downscale;
               if (factor < 1.0) {
                  downscale = true;
               } else {
                  downscale = false;
               }

               flag.downscale = downscale;
               if (downscale || ((PartialDecodeRequest)target).config.matchMode == MatchMode.EXACT) {
                  decoder.setTargetSize(
                      ComposeHelpers26.roundDoubleToInt(width * factor),
                      ComposeHelpers26.roundDoubleToInt(factor * height)
                  );
               }
            }

            PartialDecodeRequest request = (PartialDecodeRequest)target;
            // The listener wraps this request so that partial image events reach it.
            decoder.setOnPartialImageListener(new PartialImageListener(request));
            NameResolverConfig options = request.config;
            decoder.setAllocator(ComposeSurfaces.isHardwareConfig(ImageSettingsKeys.getBitmapConfig(options)) ? 3 : 1);
            decoder.setMemorySizePolicy(!(Boolean) LocalValues.resolveLocalFrom(options, ImageSettingsKeys.flagFalseKey) ? 1 : 0);
            OptionKey colorSpaceKey = ImageSettingsKeys.nullColorSpaceKey;
            if ((ColorSpace) LocalValues.resolveLocalFrom(options, colorSpaceKey) != null) {
               decoder.setTargetColorSpace((ColorSpace) LocalValues.resolveLocalFrom(options, colorSpaceKey));
            }

            // Unpremultiplied output is required when the option under flagTrueKey is false.
            decoder.setUnpremultipliedRequired(!(Boolean) LocalValues.resolveLocalFrom(options, ImageSettingsKeys.flagTrueKey));
            return;
         }
      }
   }
}
