/*
 * Abstract type tied to PolymorphicResourceSerializer through bvk, with each subclass supplying
 * its serial name.
 */
package unnamed;

@bvk(with = PolymorphicResourceSerializer.class)
public abstract class SerializableValue {

  public static final SerializableValueCompanion Companion = new SerializableValueCompanion();

  public abstract String getSerialName();
}
