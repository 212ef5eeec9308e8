package unnamed;

public interface StyledElement extends LifecycleOwner {

	/**
	 * Returns the element's BackCallbackRegistry.
	 */
	public BackCallbackRegistry getStyle();

}
