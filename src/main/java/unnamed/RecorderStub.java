/*
 * Marker interface that extends ListenableFuture and adds no members.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RecorderStub extends ListenableFuture {}
