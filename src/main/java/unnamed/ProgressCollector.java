package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Writes each emitted number into sink. kind 0 wraps it onto a 5-second cycle; any other kind
 * passes it through.
 */
public final class ProgressCollector implements FlowCollector {
   public final byte kind;
   public final MutableFloatState sink;

   public ProgressCollector(MutableFloatState sink, byte kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit2 unit = Unit2.INSTANCE;
      switch (this.kind) {
         // Example: 7,500 ms gives 2,500 / 5,000 = 0.5.
         case 0:
            // Maps elapsed milliseconds onto a repeating 5-second cycle in [0, 1).
            this.sink.setFloatValue(((Number)value).longValue() % 5_000.0f / 5_000.0f);
            return unit;
         default:
            this.sink.setFloatValue(((Number)value).floatValue());
            return unit;
      }
   }
}
