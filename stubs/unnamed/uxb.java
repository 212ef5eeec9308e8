// Stand-in: kotlin.Lazy under the name uxb (extends the served kotlin-stdlib type; Lazy2 extends it).
package unnamed;

public interface uxb extends kotlin.Lazy<Object> {
}
