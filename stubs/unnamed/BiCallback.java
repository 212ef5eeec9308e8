// Stand-in: kotlin.jvm.functions.Function2 under the name BiCallback (extends the served kotlin-stdlib type); callers only invoke it.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object first, Object second);
}
