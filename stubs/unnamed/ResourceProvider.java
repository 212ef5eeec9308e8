// Stand-in: kotlin.jvm.functions.Function0 under the name ResourceProvider (adapter to the served kotlin-stdlib, through ResourceProvider2); its implementors name invoke differently per class.
package unnamed;

public interface ResourceProvider extends ResourceProvider2 {
}
