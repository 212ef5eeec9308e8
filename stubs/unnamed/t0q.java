// Stand-in: com.google.common.util.concurrent.FluentFuture under the name t0q (R8's name). Guava's FluentFuture can't be
// extended outside its package (package-private constructor), so this is the served ListenableFuture it is; no members called.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class t0q implements ListenableFuture {
}
