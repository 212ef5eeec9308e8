// Stand-in: kotlin.jvm.functions.Function2 under the name BinaryFunction (extends the served kotlin-stdlib type; the files implement invoke(Object, Object)).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
