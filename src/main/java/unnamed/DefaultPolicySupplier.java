/*
 * Single shared instance whose getDefault returns EmptyCoroutineContext.INSTANCE as its default.
 */
package unnamed;

public final class DefaultPolicySupplier implements ContextOwner {
	public static final DefaultPolicySupplier INSTANCE = new DefaultPolicySupplier();
	
	@Override // unnamed.ContextOwner
	public final ComposeModifier getDefault() {
		return EmptyCoroutineContext.INSTANCE;
	}
}
