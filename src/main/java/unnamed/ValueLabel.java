/*
 * Serializable holder of a nullable Double amount and a String label, both mutable fields;
 * Companion is a SerializerProvider37 instance.
 */
package unnamed;

@Serializable2
public final class ValueLabel {
   public static final SerializerProvider37 Companion = new SerializerProvider37();
   public Double amount;
   public String label;
}
