/*
 * Saves the locals of StickerPackManager.updateItems across suspension: the incoming and existing
 * item sets, a snapshot, a record and column arrays. invokeSuspend stores the result, sets the
 * sign bit of stateFlags and re-enters updateItems.
 */
package unnamed;

import java.util.Set;

public final class UpdateItemsContinuation extends ContinuationBase {
  public Object result;
  public int stateFlags;
  public final StickerPackManager owner;
  public Set items;
  public Set existingItems;
  public ItemSnapshot snapshot;
  public ItemRecord record;
  public String[][] columns;

  public UpdateItemsContinuation(StickerPackManager stickerPackManager, ContinuationBase continuation) {
    super(continuation);
    this.owner = stickerPackManager;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.updateItems(null, null, null, null, this);
  }
}
