/*
 * Contract for values exposing a non-null label, serialized through MessageSerializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

@SerializedWith(with = MessageSerializer.class)
public interface Labeled2 extends Holder5 {
   @NotNull
   Labeled2Companion Companion = Labeled2Companion.INSTANCE;

   @NotNull
   String label();
}
