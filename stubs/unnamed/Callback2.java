// Stand-in: kotlin.jvm.functions.Function2 under the name Callback2 (extends the served kotlin-stdlib type; the files implement invoke(Object, Object)).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
