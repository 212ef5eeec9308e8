/*
 * Runs one future-transform step chosen by kind, each kind reading its own target and input types.
 * Kind 0 asks a bound service for a feature's status over a raw binder transaction and completes
 * with the returned int. Kind 1 scales an image, then under the lock of the shared
 * ImageDescriptionState gets or builds a cached initialization future, and chains the description
 * request onto it. Any other kind binds the host and chains a kind-0 step for the given feature,
 * or completes with 0 when there is no feature.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

public final class AiCoreFunction implements FilterTransform {
   public final byte kind;
   public final Object target;

   /**
    * Only the request is stored; the counter and value arguments are not kept, and kind is fixed
    * to 1.
    */
   public AiCoreFunction(ImageDescriptionRequest request, AtomicLong counter, long value) {
      this.kind = (byte)1;
      this.target = request;
   }

   @Override
   public final Deferred transform(Object input) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            FeatureProvider provider = (FeatureProvider)target;
            String name = provider.name;
            AiCoreService service = (AiCoreService)input;
            Deferred result;
            try {
               if (false) {
                  throw (RemoteException)null;
               }
               FeatureRequest request = provider.createRequest();
               BinderProxyBase proxy = (AiCoreServiceProxy)service;
               Parcel data = proxy.obtainRequestParcel();
               int token = RequestTokens.token;
               // The 1 goes before the parcelable as the marker Android binder parcels use for a
               // non-null object; the request then writes itself.
               data.writeInt(1);
               request.writeToParcel(data, 0);
               // Transaction code 3; the reply's first int is taken as the status, and the reply
               // parcel is recycled before the result is built.
               Parcel reply = proxy.transactForResult(data, 3);
               int status = reply.readInt();
               reply.recycle();
               Integer boxed = status;
               result = new CompletedDeferred(boxed);
            } catch (RemoteException e) {
               Log.e("xlp", "AiCore service failed to get feature status for ".concat(name), e);
               String message = "AiCore service failed to get feature status for ".concat(name);
               result = Deferreds.failed(new ErrorInfo(3, 6, message, e));
            }
            return result;
         }
         case 1: {
            ImageDescriptionRequest request = (ImageDescriptionRequest)target;
            ImageDescriptionState state = (ImageDescriptionState)input;
            Bitmap image = request.image;
            int width = image.getWidth();
            int height = image.getHeight();
            int min = Math.min(width, height);
            // Downscale so that the shorter side is at most 768 pixels.
            if (min > 768) {
               float scale = 768.0F / min;
               // Example: a 1024 by 2048 bitmap gives scale 0.75 and becomes 768 by 1536; the new
               // sizes are truncated to int.
               Bitmap scaled = Bitmap.createScaledBitmap(image, (int)(width * scale), (int)(height * scale), false);
               // createScaledBitmap may return the same instance when the size is unchanged, so
               // the source is recycled only when a new bitmap was produced.
               if (scaled != image) {
                  image.recycle();
               }
               image = scaled;
            }

            Object[] images = {image};
            int index = 0;
            ListenableDeferred result;
            // Checks each element of images for null before copying; with one element it passes
            // once, then builds the list.
            while (true) {
               result = null;
               if (index >= 1) {
                  ImageList list = AbstractImmutableList.copyOf(1, images);
                  if (list != null) {
                     ImageContent content = new ImageContent(list);
                     Object lock = state.lock;
                     ForwardingFutureBase future;
                     cached: {
                        // The lock makes the check-and-build of state.future atomic, so concurrent
                        // callers seeing the same configuration version share one initialization
                        // chain.
                        synchronized (lock) {
                           Snapshot snapshot = state.snapshot;
                           ServiceHost host = state.calculator;
                           // Reuse the pending future while the configuration version is unchanged.
                           if (snapshot == host.getConfig().getVersion()) {
                              future = state.future;
                              if (future != null) {
                                 break cached;
                              }
                           }

                           ComponentFactory2 factory = state.componentFactory;
                           FeatureProvider feature = state.feature;
                           host.ensureBound();
                           Snapshot version = host.getConfig().getVersion();
                           int flags = ForwardingFutureBase.FLAGS;
                           // Seeded with the current config version. This feeds the feature-status
                           // step on the host executor, then the state's own transform and two
                           // initializer steps on the state executor.
                           Deferred pending = new ForwardingListenableFuture(version);
                           Profile profile = new Profile();
                           DirectExecutor direct = DirectExecutor.INSTANCE;
                           int mode = FutureConstants.MODE;
                           ListenerHolder holder = new ListenerHolder(pending, profile);
                           direct.getClass();
                           pending.addListener(holder, direct);
                           ListenableDeferred chained = Deferreds.transformAsync(
                              Deferreds.transformAsync(holder, new AiCoreFunction(feature, (byte)0), host.executor),
                              new StateTransform(state, factory, (byte)0), state.executor);
                           ForwardingFutureBase wrapped = chained instanceof ForwardingFutureBase ? (ForwardingFutureBase)chained : new ForwardingListenableFuture(chained);
                           ServiceInitializer initializer = new ServiceInitializer(state, (byte)0);
                           TaskExecutor executor = state.executor;
                           future = Deferreds.transformAsync(Deferreds.transformAsync(wrapped, initializer, executor), new ServiceInitializer(state, (byte)1), executor);
                           // The future and the version it was built for are cached together, so
                           // the reuse check above stays consistent.
                           state.future = future;
                           state.snapshot = host.getConfig().getVersion();
                           MultiplexHandler handler = new MultiplexHandler(state, (byte)13);
                           future.addListener(new ListenerTask(future, handler, (byte)0), direct);
                        }
                     }

                     // Runs outside the lock; the request carrying the image content starts only
                     // after initialization completes.
                     result = Deferreds.transformAsync(future, new StateTransform(state, content, (byte)1), state.executor);
                  } else {
                     NullChecks.fail("Null images");
                  }

                  return result;
               }

               ListFactory factory = AbstractImmutableList.FACTORY;
               if (images[index] == null) {
                  break;
               }

               index++;
            }

            // Reached only when an image element is null.
            NullChecks.fail(Messages.withIndex(index, "at index "));
            return result;
         }
         default: {
            SortedKeyBlockList owner = (SortedKeyBlockList)target;
            FeatureProvider feature = (FeatureProvider)input;
            Deferred result;
            // With no feature there is nothing to query, so the result is an already completed 0.
            if (feature != null) {
               ServiceHost host = (ServiceHost)owner.store;
               host.ensureBound();
               Snapshot version = host.getConfig().getVersion();
               int flags = ForwardingFutureBase.FLAGS;
               Deferred pending = new ForwardingListenableFuture(version);
               Profile profile = new Profile();
               DirectExecutor direct = DirectExecutor.INSTANCE;
               int mode = FutureConstants.MODE;
               ListenerHolder holder = new ListenerHolder(pending, profile);
               direct.getClass();
               pending.addListener(holder, direct);
               result = Deferreds.transformAsync(holder, new AiCoreFunction(feature, (byte)0), host.executor);
            } else {
               Integer zero = 0;
               result = new CompletedDeferred(zero);
            }

            return result;
         }
      }
   }

   /**
    * kind selects the branch in transform. 0 expects a FeatureProvider target and a service input,
    * and 1 an ImageDescriptionRequest and an ImageDescriptionState. Any other kind expects a
    * SortedKeyBlockList whose store is a ServiceHost, with a FeatureProvider input.
    */
   public AiCoreFunction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
