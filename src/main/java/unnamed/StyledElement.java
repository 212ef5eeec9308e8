/*
 * A LifecycleOwner that also exposes a BackCallbackRegistry through getStyle.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public interface StyledElement extends LifecycleOwner {

	public BackCallbackRegistry getStyle();

}
