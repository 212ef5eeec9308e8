/*
 * Event whose own kind byte, separate from the int kind passed to TaggedEvent, decides how prompt
 * text is read from its tags. writeTo streams that text to a FieldChecker, and describe returns it
 * as one string, both following the same per-kind rules. Kinds 0, 2 and 3 and any other value read
 * only the first text item, kind 1 adds the negative_prompt value, and kind 4 gathers every item
 * keyed prompt or text.
 */
package unnamed;

import java.util.ArrayList;

public final class PromptEntry extends TaggedEvent implements Describable2 {
  /**
   * Kept apart from the int kind given to the superclass; only writeTo and describe read it.
   */
  public final byte kind;

  public PromptEntry(String id, String pubkey, long createdAt, int kind, String[][] tags, String content, String sig, byte xKind) {
    super(kind, createdAt, id, pubkey, content, sig, tags);
    this.kind = xKind;
  }

  @Override
  public final void writeTo(FieldChecker visitor) {
    byte kind = this.kind;
    String none = null;
    String[][] tags = this.tags;

    switch (kind) {
      case 0:
        ParamItem item = LiveActivityThumbKt.findTextItem(tags);
        // When no text item exists, null is passed to the visitor.
        visitor.visit(item != null ? item.text : none);
        return;
      case 1:
        ParamItem item1 = LiveActivityThumbKt.findTextItem(tags);
        // negative_prompt is visited only when the visitor accepted the text first.
        if (visitor.visit(item1 != null ? item1.text : none)) {
          visitor.visit(LiveActivityThumbKt.findParamValue(tags, "negative_prompt"));
        }
        return;
      case 2:
        ParamItem item2 = LiveActivityThumbKt.findTextItem(tags);
        visitor.visit(item2 != null ? item2.text : none);
        return;
      case 3:
        ParamItem item3 = LiveActivityThumbKt.findTextItem(tags);
        visitor.visit(item3 != null ? item3.text : none);
        return;
      case 4:
        ArrayList items = LiveActivityThumbKt.parseItems(tags);
        int size = items.size();
        int index = 0;

        Object entry;
        ParamItem item5;
        // Stops as soon as the visitor rejects a prompt or text item
        while (index < size) {
          entry = items.get(index);
          ++index;
          item5 = (ParamItem) entry;
          // Items with any other key are skipped without calling the visitor. For example, items
          // keyed prompt, seed and text send the first and third, unless the visitor rejects the
          // first.
          if (Strings3.areEqual(item5.key, "prompt") || Strings3.areEqual(item5.key, "text")) {
            if (!visitor.visit(item5.text)) {
              return;
            }
          }
        }
        return;
      default:
        ParamItem item4 = LiveActivityThumbKt.findTextItem(tags);
        visitor.visit(item4 != null ? item4.text : none);
    }
  }

  @Override
  public final String describe() {
    byte kind = this.kind;
    String empty = "";
    String result = null;
    String[][] tags = this.tags;

    switch (kind) {
      case 0:
        ParamItem item = LiveActivityThumbKt.findTextItem(tags);
        if (item != null) {
          result = item.text;
        }

        return result != null ? result : empty;
      case 1:
        ParamItem item1 = LiveActivityThumbKt.findTextItem(tags);
        // Unlike the other kinds, a missing text item is not replaced with an empty string here;
        // the null goes into SetFactory.of with the negative_prompt value.
        return CollectionUtils.joinToString(SetFactory.of(new String[]{item1 != null ? item1.text : result, LiveActivityThumbKt.findParamValue(tags, "negative_prompt")}), " ", null, null, 0, null, 62);
      case 2:
        ParamItem item2 = LiveActivityThumbKt.findTextItem(tags);
        if (item2 != null) {
          result = item2.text;
        }

        return result != null ? result : empty;
      case 3:
        ParamItem item3 = LiveActivityThumbKt.findTextItem(tags);
        if (item3 != null) {
          result = item3.text;
        }

        return result != null ? result : empty;
      case 4:
        ArrayList parsed = LiveActivityThumbKt.parseItems(tags);
        ArrayList matching = new ArrayList<>();
        int position = 0;
        int count = parsed.size();

        while (position < count) {
          Object element = parsed.get(position);
          ++position;
          ParamItem entryItem = (ParamItem) element;
          if (Strings3.areEqual(entryItem.key, "prompt") || Strings3.areEqual(entryItem.key, "text")) {
            matching.add(element);
          }
        }

        // Matching items keep their tag order and are joined with single spaces, each rendered
        // through ValueFormatter((byte) 1).
        return CollectionUtils.joinToString(matching, " ", null, null, 0, new ValueFormatter((byte) 1), 30);
      default:
        ParamItem item4 = LiveActivityThumbKt.findTextItem(tags);
        if (item4 != null) {
          result = item4.text;
        }

        return result != null ? result : "";
    }
  }
}
