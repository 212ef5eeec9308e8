// Stand-in: androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under the name Enablement (adapter to the
// served compose-ui): hasMoreContent is isEnabled here.
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public interface Enablement extends BeyondBoundsLayout.BeyondBoundsScope {
    boolean isEnabled();

    @Override
    default boolean getHasMoreContent() {
        return isEnabled();
    }
}
