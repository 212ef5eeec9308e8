// Stand-in: kotlin.jvm.functions.Function0 under the name Callback (extends the served kotlin-stdlib type, as om9 does; the files pass it as onClick and similar).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
