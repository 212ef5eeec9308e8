package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * An {@link InputConnectionWrapper} that tracks the batch edit depth and temporarily ends any open
 * batch edits while a selection change or a {@code selectAll} context menu action is performed,
 * re-opening them afterwards.
 *
 * @see InputConnectionWrapper
 * @see InputConnection
 */
public final class BatchEditConnection extends InputConnectionWrapper {

  /**
   * Batch begins not yet ended through this wrapper. Never drops below zero.
   */
  public int batchDepth;

  public BatchEditConnection(InputConnection target, boolean mutable) {
    super(target, mutable);
  }

  @Override
  public final boolean beginBatchEdit() {
    batchDepth++;
    return super.beginBatchEdit();
  }

  @Override
  public final boolean endBatchEdit() {
    // Extra ends still reach the target but never make the depth negative.
    if (batchDepth > 0) {
      batchDepth--;
    }
    return super.endBatchEdit();
  }

  @Override
  public final void closeConnection() {
    // Closing forgets all tracked batches, so later selection changes re-begin none.
    batchDepth = 0;
    super.closeConnection();
  }

  @Override
  public final boolean setSelection(int start, int end) {
    if (batchDepth == 0) {
      return super.setSelection(start, end);
    }

    // Temporarily end all active batch edits to set the selection,
    // then re-begin them to keep the batch edit state.
    for (int i = 0; i < batchDepth; i++) {
      // Calls through super bypass the counting overrides, so batchDepth stays fixed through both
      // loops.
      super.endBatchEdit();
    }

    try {
      return super.setSelection(start, end);
    } finally {
      // Runs even when setSelection throws, restoring the same number of batches.
      for (int i = 0; i < batchDepth; i++) {
        super.beginBatchEdit();
      }
    }
  }

  /**
   * Performs a context menu action, wrapping {@code selectAll} with batch edit management.
   *
   * @param actionId the context menu action to perform
   * @return the result of the wrapped connection
   */
  @Override
  public final boolean performContextMenuAction(int actionId) {
    // Other actions, and selectAll with no open batch, pass straight through.
    if (actionId == android.R.id.selectAll && batchDepth > 0) {
      for (int i = 0; i < batchDepth; i++) {
        super.endBatchEdit();
      }

      try {
        return super.performContextMenuAction(actionId);
      } finally {
        for (int i = 0; i < batchDepth; i++) {
          super.beginBatchEdit();
        }
      }
    }
    return super.performContextMenuAction(actionId);
  }
}
