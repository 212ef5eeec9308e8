/*
 * Immutable holder of a key mapper and a type mapper, exposed through the TypedKey getters. It
 * also keeps a composable scope that no getter here returns.
 */
package unnamed;

public final class TypedKeyPair implements TypedKey {
   public final Mapper4 key;
   public final Mapper4 type;
   public final ComposableLambda4 scope;

   public TypedKeyPair(Mapper4 key, Mapper4 type, ComposableLambda4 scope) {
      this.key = key;
      this.type = type;
      this.scope = scope;
   }

   @Override
   public final Mapper4 getKey() {
      return this.key;
   }

   @Override
   public final Mapper4 getType() {
      return this.type;
   }
}
