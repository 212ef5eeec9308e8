package unnamed;

public interface KeyedElement extends jc6 {
   /**
    * Implementers must return a key. This interface adds no other method.
    */
   ic6 getKey();
}
