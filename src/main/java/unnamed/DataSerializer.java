/*
 * Converts text-editing state to and from nested lists of plain values for saving, and the tag
 * byte chooses the shape: 0 handles TextFieldState, 1 handles UndoHistory, and any other tag
 * handles a single EditOperation. Each save case writes a flat list and the matching restore case
 * reads the same positions back, so the two must change together. Text ranges travel as two
 * Integers, start then end, split from a packed long. TextFieldState and UndoHistory nest their
 * operations, either handing each one to EditOperation.SAVER or writing it in that saver's
 * eight-entry layout.
 */
package unnamed;

import java.util.List;

public final class DataSerializer implements StateSaver {
    /**
     * Shared instance with tag 0, the TextFieldState form.
     */
    public static final DataSerializer DEFAULT = new DataSerializer((byte) 0);
    public final byte tag;

    public DataSerializer(byte b) {
        this.tag = b;
    }

    @Override
    public final Object restore(Object obj) {
        DataSerializer operationSaver = EditOperation.SAVER;
        switch (this.tag) {
            case 0: {
                // Expects [text, selectionStart, selectionEnd, [stagedOperationOrNull,
                // savedHistory]] as written by save case 0.
                List list = (List) obj;
                Object textValue = list.get(0);
                Object startValue = list.get(1);
                Object endValue = list.get(2);
                Object undoValue = list.get(3);
                String text = (String) textValue;
                int start = (Integer) startValue;
                // Rebuilds the packed selection from its two ends; save reads start from the high
                // 32 bits and end from the low 32, so packRange must use that order for a round
                // trip to match.
                long selection = TextRanges.packRange(start, (Integer) endValue);
                List undoList = (List) undoValue;
                Object stagedValue = undoList.get(0);
                Object historyValue = undoList.get(1);
                // A null entry means no staged operation was saved; only non-null entries go
                // through the operation saver.
                EditOperation staged = stagedValue != null ? (EditOperation) operationSaver.restore(stagedValue) : null;
                UndoHistory history = (UndoHistory) UndoHistoryCompanion.SAVER.restore(historyValue);
                SavedStateController controller = new SavedStateController(staged, history);
                return new TextFieldState(text, selection, controller);
            }
            case 1: {
                List list = (List) obj;
                // Layout is [capacity, undoCount, redoCount, undo operations..., redo
                // operations...]; counts 2 and 1 give six entries, with undo at indexes 3 and 4
                // and redo at 5.
                int capacity = (Integer) list.get(0);
                int undoCount = (Integer) list.get(1);
                int redoCount = (Integer) list.get(2);
                java.util.List undoBuilder = CollectionUtils2.newListBuilder();
                int position;
                for (position = 3; position < undoCount + 3; position++) {
                    undoBuilder.add(operationSaver.restore(list.get(position)));
                }
                java.util.List undoItems = CollectionUtils2.build(undoBuilder);
                java.util.List redoBuilder = CollectionUtils2.newListBuilder();
                // position carries over from the undo loop, so redo entries are read right after
                // the last undo entry.
                for (; position < undoCount + redoCount + 3; position++) {
                    redoBuilder.add(operationSaver.restore(list.get(position)));
                }
                java.util.List redoItems = CollectionUtils2.build(redoBuilder);
                return new UndoHistory(capacity, undoItems, redoItems);
            }
            default: {
                List list = (List) obj;
                // Eight entries: index, both texts, before start and end, after start and end,
                // then the timestamp as a Long.
                int index = (Integer) list.get(0);
                String beforeText = (String) list.get(1);
                String afterText = (String) list.get(2);
                int beforeStart = (Integer) list.get(3);
                long beforeRange = TextRanges.packRange(beforeStart, (Integer) list.get(4));
                int afterStart = (Integer) list.get(5);
                long afterRange = TextRanges.packRange(afterStart, (Integer) list.get(6));
                long timestamp = (Long) list.get(7);
                // The last two arguments are fixed values, not read from the list, so nothing
                // beyond these eight entries is restored.
                return new EditOperation(index, beforeText, afterText, beforeRange, afterRange, timestamp, false, 64);
            }
        }
    }

    @Override
    public final Object save(ConvertContext context, Object obj) {
        switch (this.tag) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) obj;
                String string = textFieldState.getValueState().text.toString();
                long rangePacked = textFieldState.getValueState().selection;
                int flags = PackedRange.flags;
                // Arithmetic shift then int cast keeps the high 32 bits as the start, and masking
                // keeps the low 32 as the end, so 0x0000000500000009 gives 5 and 9.
                Integer rangeStart = (int) (rangePacked >> 32);
                Integer rangeEnd = (int) (textFieldState.getValueState().selection & 0xffffffffL);
                SavedStateController savedStateController = textFieldState.editorHost;
                EditOperation staged = (EditOperation) ((MutableState) savedStateController.stagedOperation).getValue();
                List stagedList;
                // The staged operation is written inline in the same eight-entry layout as the
                // default case, because restore reads it back through EditOperation.SAVER.
                if (staged != null) {
                    Object[] values = new Object[8];
                    values[0] = staged.index;
                    values[1] = staged.beforeText;
                    values[2] = staged.afterText;
                    long beforeRange = staged.beforeRange;
                    int beforeFlags = PackedRange.flags;
                    Integer beforeStart = (int) (beforeRange >> 32);
                    Integer beforeEnd = (int) (beforeRange & 0xffffffffL);
                    long afterRange = staged.afterRange;
                    values[3] = beforeStart;
                    values[4] = beforeEnd;
                    Integer afterStart = (int) (afterRange >> 32);
                    Integer afterEnd = (int) (afterRange & 0xffffffffL);
                    Long timestamp = staged.timestamp;
                    values[5] = afterStart;
                    values[6] = afterEnd;
                    values[7] = timestamp;
                    stagedList = CollectionUtils2.listOf(values);
                } else {
                    stagedList = null;
                }
                Object[] fields = new Object[4];
                Object[] undoState = new Object[2];
                undoState[0] = stagedList;
                UndoHistory history = (UndoHistory) savedStateController.history;
                // The history is nested as its own list from UndoHistoryCompanion.SAVER, not
                // flattened into this one.
                undoState[1] = UndoHistoryCompanion.SAVER.save(context, history);
                List undoList = CollectionUtils2.listOf(undoState);
                fields[0] = string;
                fields[1] = rangeStart;
                fields[2] = rangeEnd;
                fields[3] = undoList;
                return CollectionUtils2.listOf(fields);
            }
            case 1: {
                UndoHistory history = (UndoHistory) obj;
                java.util.List builder = CollectionUtils2.newListBuilder();
                // The three header values come first so restore knows where the undo entries end
                // and the redo entries start.
                builder.add(Integer.valueOf(history.capacity));
                ReadOnlyList undoItems = history.undoItems;
                builder.add(Integer.valueOf(undoItems.size()));
                ReadOnlyList redoItems = history.redoItems;
                builder.add(Integer.valueOf(redoItems.size()));
                int undoCount = undoItems.size();
                for (int i = 0; i < undoCount; i++) {
                    DataSerializer operationSaver = EditOperation.SAVER;
                    builder.add(operationSaver.save(context, undoItems.get(i)));
                }
                int redoCount = redoItems.size();
                for (int i = 0; i < redoCount; i++) {
                    DataSerializer operationSaver = EditOperation.SAVER;
                    builder.add(operationSaver.save(context, redoItems.get(i)));
                }
                return CollectionUtils2.build(builder);
            }
            default: {
                // Must stay in the order restore's default case reads: index at 0, texts at 1 and
                // 2, ranges at 3 to 6, timestamp at 7.
                Object[] values = new Object[8];
                EditOperation operation = (EditOperation) obj;
                values[0] = operation.index;
                values[1] = operation.beforeText;
                values[2] = operation.afterText;
                long beforeRange = operation.beforeRange;
                int flags = PackedRange.flags;
                Integer beforeStart = (int) (beforeRange >> 32);
                Integer beforeEnd = (int) (beforeRange & 0xffffffffL);
                long afterRange = operation.afterRange;
                Integer afterStart = (int) (afterRange >> 32);
                Integer afterEnd = (int) (afterRange & 0xffffffffL);
                Long timestamp = operation.timestamp;
                values[3] = beforeStart;
                values[4] = beforeEnd;
                values[5] = afterStart;
                values[6] = afterEnd;
                values[7] = timestamp;
                return CollectionUtils2.listOf(values);
            }
        }
    }
}
