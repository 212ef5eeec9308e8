// Stand-in: kotlin.jvm.functions.Function0 under the name ResourceSupplier, its invoke named a (adapter to the served kotlin-stdlib, through om9).
package unnamed;

public interface ResourceSupplier extends om9 {
}
