package unnamed;

public interface KeyedElement extends ComposeModifier, kotlin.coroutines.CoroutineContext.Element {
   /**
    * Implementers must return a key. This interface adds no other method.
    */
   ContextKey getKey();

   // The served Element's members come from ComposeModifier's (added so the copy is the served type).
   @Override
   default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
      return ComposeModifier.super.fold(initial, operation);
   }

   @Override
   default <E extends Element> E get(Key<E> key) {
      return ComposeModifier.super.get(key);
   }

   @Override
   default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
      return ComposeModifier.super.minusKey(key);
   }
}
