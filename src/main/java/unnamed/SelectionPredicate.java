/*
 * Answers, as a Boolean, whether a text layout panel's own layout equals the layout held in its
 * current text layout result. Ids 0 and 1 give false for a null panel and otherwise defer to id 2;
 * every other id reads the panel directly.
 */
package unnamed;

public final class SelectionPredicate implements ResourceProvider2 {
    public final byte $r8$classId;
    public final TextLayoutPanel holder;

    public SelectionPredicate(TextLayoutPanel textLayoutPanel, byte b) {
        this.$r8$classId = b;
        this.holder = textLayoutPanel;
    }

    @Override
    public final Object isSelected() {
        byte classId = this.$r8$classId;
        boolean z = false;
        TextLayoutPanel textLayoutPanel = this.holder;
        switch (classId) {
            case 0:
                // Ids 0 and 1 defer to id 2 when a panel is present.
                if (textLayoutPanel != null) {
                    z = (Boolean) new SelectionPredicate(textLayoutPanel, (byte) 2).isSelected();
                }
                break;
            case 1:
                if (textLayoutPanel != null) {
                    z = (Boolean) new SelectionPredicate(textLayoutPanel, (byte) 2).isSelected();
                }
                break;
            // Requires a non-null holder. When the state holds no result, the layout is compared
            // with null, which gives false.
            default: {
                ActionHost host = textLayoutPanel.layout;
                TextLayoutResult value = (TextLayoutResult) textLayoutPanel.state.getValue();
                return host.equals(value != null ? value.input.layout : null);
            }
        }
        return z;
    }
}
