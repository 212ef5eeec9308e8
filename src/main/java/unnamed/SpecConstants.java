/*
 * Holds four prebuilt ComposableBlock constants, a composable that shows a field backed by a
 * FieldViewModel, and bit-level helpers on doubles. ceilingLog2 relies on isPowerOfTwo to decide
 * whether to round the exponent up.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class SpecConstants {
   public static final ComposableBlock defaultSpring;
   public static final ComposableBlock floatSpring;
   public static final ComposableBlock bounceSpring;
   public static final ComposableBlock fastSpring;

   static {
      defaultSpring = new ComposableBlock(-1746884795, false, new SpringBlockA((byte) 29));
      floatSpring = new ComposableBlock(1737652168, false, new SpringBlock((byte) 0));
      bounceSpring = new ComposableBlock(100237146, false, new SpringBlock((byte) 1));
      fastSpring = new ComposableBlock(607668471, false, new SpringBlock((byte) 2));
   }

   public static final void renderLabeledField(String first, String second, FieldSpec spec, EventSink sink, Composer composer, int changed) {
      composer.startRestartGroup(-211181442);
      // Each argument adds two bits, the higher one when composer.changed reports a change: first
      // 4 or 2, second 32 or 16, spec 256 or 128, sink 2048 or 1024. 1170 is all four lower bits,
      // so the body is skipped only when bit 0 is clear and nothing changed.
      int dirty = changed | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16) | (composer.changed(spec) ? 256 : 128)
            | (composer.changed(sink) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new FactoryLambdas((byte) 2);
            composer.updateRememberedValue(remembered);
         }
         FactoryFunction factory = (FactoryFunction) remembered;
         FieldViewModel viewModel = (FieldViewModel) ViewModelLookup.get(ClassRefs.of(FieldViewModel.class), null, factory, composer, 384);
         viewModel.update(spec);
         // The effect is rebuilt when first or second is flagged as changed in dirty, or when the
         // view model instance differs; otherwise the remembered effect is reused.
         boolean invalid = (dirty & 0x70) == 32 | composer.changed(viewModel) | (dirty & 0xe) == 4;
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new EffectLambdas(second, viewModel, first, null, (byte) 18);
            composer.updateRememberedValue(effect);
         }
         FieldBindings.observe(viewModel, spec, (BinaryCallback) effect, composer);
         // Shifting by 3 and masking with 0x3f0 moves the spec bits to 0x30 and the sink bits to
         // 0x180, which are the second and third three-bit slots of FieldContent.render.
         FieldContent.render(viewModel, spec, sink, composer, dirty >> 3 & 0x3f0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the original changed value rather than dirty, so a
         // recomposition recomputes the change bits.
         scope.block = new RestartLambdas(first, second, spec, sink, changed, (byte) 14);
      }
   }

   public static boolean isIntegral(double x) {
      // True for 0, or when no set fraction bit lies below the binary point. For example, 6.0 has
      // one fraction bit and exponent 2, so 1 <= 2 holds; 2.5 needs 2 fraction bits with exponent
      // 1, so it fails.
      return ResponseFactory.isNormalExponent(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(ResponseFactory.toMantissaBits(x)) <= Math.getExponent(x));
   }

   public static boolean isPowerOfTwo(double x) {
      if (x > 0.0 && ResponseFactory.isNormalExponent(x)) {
         long bits = ResponseFactory.toMantissaBits(x);
         // bits & (bits - 1) clears the lowest set bit, so a zero result means the mantissa bits
         // hold at most one set bit.
         if ((bits & bits - 1L) == 0L) {
            return true;
         }
      }
      return false;
   }

   public static int ceilingLog2(double x) {
      // mode is fixed to CEILING, so the exponent is rounded up unless x is a power of two. For
      // example, 5.0 has exponent 2 and gives 3, while 8.0 also gives 3.
      RoundingMode mode = RoundingMode.CEILING;
      boolean roundUp = false;
      Checks.checkArgument("x must be positive and finite", x > 0.0 && ResponseFactory.isNormalExponent(x));
      int exponent = Math.getExponent(x);
      // Math.getExponent returns -1023 for subnormals, so they skip this branch.
      if (Math.getExponent(x) >= -1022) {
         boolean powerOfTwo;
         switch (mode) {
            case UNNECESSARY:
               RoundingChecks.checkUnnecessary(isPowerOfTwo(x));
               break;
            case FLOOR:
               break;
            case CEILING:
               roundUp = !isPowerOfTwo(x);
               break;
            case DOWN:
               if (exponent < 0) {
                  roundUp = true;
               }
               powerOfTwo = isPowerOfTwo(x);
               roundUp &= !powerOfTwo;
               break;
            case UP:
               if (exponent >= 0) {
                  roundUp = true;
               }
               powerOfTwo = isPowerOfTwo(x);
               roundUp &= !powerOfTwo;
               break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
               // Significand scaled into [1, 2); rounds up when its square exceeds 2
               double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
               if (significand * significand > 2.0) {
                  roundUp = true;
               }
               break;
            }
            default:
               KeyProvider.fail();
               return 0;
         }
         return roundUp ? exponent + 1 : exponent;
      }
      // Subnormal input: scale by 2^52 first
      return ceilingLog2(x * 4.503599627370496E15) - 52;
   }
}
