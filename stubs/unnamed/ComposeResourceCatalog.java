// Stand-in: kotlin.jvm.functions.Function0 under the name ComposeResourceCatalog (adapter to the served kotlin-stdlib, through ResourceProvider2); its implementors name invoke differently per class.
package unnamed;

public interface ComposeResourceCatalog extends ResourceProvider2 {
}
