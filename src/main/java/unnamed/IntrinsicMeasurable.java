/*
 * Layout child contract: min and max intrinsic sizes, parent data, and measurement from a long
 * argument.
 */
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int maxIntrinsicHeight(int i);

    int maxIntrinsicWidth(int i);

    LayoutNode2 measure(long j);

    int minIntrinsicHeight(int i);

    int minIntrinsicWidth(int i);
}
