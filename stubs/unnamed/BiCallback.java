// Stand-in: kotlin.jvm.functions.Function2 under the name BiCallback (adapter to the served kotlin-stdlib, through en9); callers only invoke it.
package unnamed;

public interface BiCallback extends en9 {
    @Override Object invoke(Object first, Object second);
}
