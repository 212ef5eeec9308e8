/*
 * Keeps the locals of BundleFactory.loadPage across suspension: source, cursor, item and entry
 * iterators, current key, chunk, buffer, offset and total size. On resume it stores the result,
 * sets the sign bit of state and calls loadPage again with placeholder arguments, so the method
 * restores them from here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadPageContinuation extends ContinuationBase {
  public Object result;
  public int state;
  public final BundleFactory owner;
  public DataSource source;
  public byte[] cursor;
  public ArrayList items;
  public Iterator itemIterator;
  public String key;
  public byte[] chunk;
  public long offset;
  public ChunkEntry buffer;
  public Iterator entryIterator;
  public long totalSize;

  public LoadPageContinuation(BundleFactory bundleFactory, ContinuationBase continuation) {
    super(continuation);
    this.owner = bundleFactory;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.loadPage(null, null, null, null, null, 0L, this);
  }
}
