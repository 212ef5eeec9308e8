/*
 * A CommunityComposables subclass whose items list is always the shared EmptyList.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder2 extends CommunityComposables {
    public final List items = EmptyList.INSTANCE;
}
