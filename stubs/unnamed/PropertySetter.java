// Stand-in: the desugared java.util.function.BiConsumer under the name PropertySetter (extends the JDK's BiConsumer; its classes implement accept(t, u)).
package unnamed;

public interface PropertySetter extends java.util.function.BiConsumer {
}
