/*
 * Immutable success variant of EngineResult that pairs a reconstructed state with the engine
 * holding it. Equality compares the state by value and the engine by reference, and hashCode mixes
 * both with the usual multiplier 31.
 */
package unnamed;

/**
 * Successful result holding the state and the engine that produced it.
 */
public final class EngineSuccess extends EngineResult {
   public final ReconstructedGameState state;
   public final GameEngine engine;

   public EngineSuccess(ReconstructedGameState state, GameEngine engine) {
      this.state = state;
      this.engine = engine;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof EngineSuccess)) {
         return false;
      } else {
         EngineSuccess engineSuccess = (EngineSuccess)obj;
         if (!this.state.equals(engineSuccess.state)) {
            return false;
         } else {
            // Engine identity, not equals, decides the match. Both fields must be non-null,
            // because equals and hashCode dereference them.
            return this.engine == engineSuccess.engine;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.state.hashCode();
      result = result * 31 + this.engine.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Success(state=" + this.state + ", engine=" + this.engine + ")";
   }
}
