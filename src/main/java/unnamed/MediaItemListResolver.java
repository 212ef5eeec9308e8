/*
 * Turns a list of Bundles fetched through the stored IBinder into an immutable list of items and
 * hands it to the subscription group for the calling controller. All three classId branches run
 * identical code, so the byte has no effect on the result. Conversion errors are logged and
 * returned as a failure result instead of reaching resolveWith.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaItemListResolver implements FeedResolver {
    public final byte classId;
    public final IBinder binder;

    public MediaItemListResolver(IBinder iBinder, byte b2) {
        this.classId = b2;
        this.binder = iBinder;
    }

    /**
     * The int parameter is never read; each item is built with controllerInfo.priority.
     */
    @Override // unnamed.FeedResolver
    public final Object resolve(SubscriptionGroup subscriptionGroup, ConnectedController controllerInfo, int i) {
        switch (this.classId) {
            case 0: {
                RegularItemList items;
                // The try covers the binder fetch and every conversion, so one bad Bundle discards
                // the whole list. resolveWith sits outside the try, so its own exceptions
                // propagate.
                try {
                    List<Bundle> bundles = BundleListBinder.fetchBundles(this.binder);
                    BatchBuilder builder = ImmutableList4.builder();
                    // The indexed loop keeps the Bundles in fetch order, so the built list matches
                    // the binder's order.
                    for (int index = 0; index < bundles.size(); index++) {
                        Bundle bundle = bundles.get(index);
                        // A null element throws NullPointerException here, which the
                        // RuntimeException catch turns into a failure like any malformed Bundle.
                        bundle.getClass();
                        builder.add(ScopeState2.fromBundle(controllerInfo.priority, bundle));
                    }
                    items = builder.build();
                } catch (RuntimeException e) {
                    // Only the first failing exception is logged and wrapped; items built before
                    // it are dropped.
                    LogHelper.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return ResultFactory.failure(e);
                }
                return subscriptionGroup.resolveWith(controllerInfo, items);
            }
            case 1: {
                RegularItemList items;
                try {
                    List<Bundle> bundles = BundleListBinder.fetchBundles(this.binder);
                    BatchBuilder builder = ImmutableList4.builder();
                    for (int index = 0; index < bundles.size(); index++) {
                        Bundle bundle = bundles.get(index);
                        bundle.getClass();
                        builder.add(ScopeState2.fromBundle(controllerInfo.priority, bundle));
                    }
                    items = builder.build();
                } catch (RuntimeException e) {
                    LogHelper.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return ResultFactory.failure(e);
                }
                return subscriptionGroup.resolveWith(controllerInfo, items);
            }
            default: {
                RegularItemList items;
                try {
                    List<Bundle> bundles = BundleListBinder.fetchBundles(this.binder);
                    BatchBuilder builder = ImmutableList4.builder();
                    for (int index = 0; index < bundles.size(); index++) {
                        Bundle bundle = bundles.get(index);
                        bundle.getClass();
                        builder.add(ScopeState2.fromBundle(controllerInfo.priority, bundle));
                    }
                    items = builder.build();
                } catch (RuntimeException e) {
                    LogHelper.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return ResultFactory.failure(e);
                }
                return subscriptionGroup.resolveWith(controllerInfo, items);
            }
        }
    }
}
