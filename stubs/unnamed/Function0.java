// Stand-in: kotlin.jvm.functions.Function0 under the name Function0 (adapter to the served kotlin-stdlib, through the files' other names for it).
package unnamed;

public interface Function0 extends ResourceProvider3 {
    @Override Object invoke();
}
