/*
 * Wraps another layout spec and shifts its laid-out box by an offset read from a comma-separated
 * "key=value" string. The constructor parses that string once, into either a named anchor code
 * (from an "origin" key) or a unit mode and amount for each axis (from "x" and "y").
 * createDefaultBounds then lays out the base node and turns those settings into concrete x and y
 * distances. It hands the base layout, the scale and the distances to OffsetLayoutNode.
 */
package unnamed;

import java.util.HashMap;
import java.util.StringTokenizer;

public final class AnchoredOffsetNode extends MutableLayoutSpec {
    public final MutableLayoutSpec baseNode;
    /**
     * Unit mode that Arrangement2.parseLength returns for the x offset, turned into a multiplier
     * by Arrangement2.unitFactor at layout time. It is 3 with an offset of 0 when no "x" key is
     * given.
     */
    public int xMode;
    public int yMode;
    public float xOffset;
    public float yOffset;
    /**
     * Passed unchanged to every OffsetLayoutNode this spec creates, in both the anchor and the
     * explicit-offset cases.
     */
    public final double scale;
    /**
     * -1 means no "origin" key was given, so the x and y mode and offset fields are used instead.
     * Otherwise it holds an anchor code from 0 to 11 set by the constructor.
     */
    public int anchorOrigin;

    public AnchoredOffsetNode(MutableLayoutSpec baseNode, double scale, String offsetString) {
        this.anchorOrigin = -1;
        // Copies the base node's type, so this wrapper is reported as the same kind of node as the
        // one it shifts.
        this.type = baseNode.type;
        this.baseNode = baseNode;
        this.scale = scale;

        HashMap<String, String> offsetMap = new HashMap<>();

        // A null or empty string leaves the map empty, which gives mode 3 with offset 0 on both
        // axes.
        if (offsetString != null && offsetString.length() != 0) {
            StringTokenizer tokenizer = new StringTokenizer(offsetString, ",");
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken().trim();
                // A token without '=' keeps its key with a null value. A token with two or more
                // '=' splits into three or more pieces and is dropped. A repeated key keeps its
                // last value.
                String[] pair = token.split("=");
                if (pair != null) {
                    if (pair.length == 2) {
                        offsetMap.put(pair[0].trim(), pair[1].trim());
                    } else if (pair.length == 1) {
                        offsetMap.put(pair[0].trim(), null);
                    }
                }
            }
        }

        if (offsetMap.containsKey("origin")) {
            String originStr = offsetMap.get("origin");
            // An "origin" key with no value or an empty value means anchor 6. For example,
            // "origin=" splits to just "origin", maps to null and lands on 6.
            int origin = (originStr == null || originStr.length() == 0) ? 6 : 0;

            // A single letter gets a centered second axis
            if (originStr != null && originStr.length() == 1) {
                originStr = originStr + "c";
            }

            // Two-letter codes match in either letter order, and a capital B selects the baseline
            // row rather than the bottom row. Any unrecognised code falls back to 6, so the
            // initial 0 is always overwritten here.
            if (originStr != null && originStr.length() != 0)
            {

                if (originStr.equals("bl") || originStr.equals("lb")) {
                    origin = 0;
                } else if (originStr.equals("bc") || originStr.equals("cb")) {
                    origin = 1;
                } else if (originStr.equals("br") || originStr.equals("rb")) {
                    origin = 2;
                } else if (originStr.equals("cl") || originStr.equals("lc")) {
                    origin = 9;
                } else if (originStr.equals("cc")) {
                    origin = 10;
                } else if (originStr.equals("cr") || originStr.equals("rc")) {
                    origin = 11;
                } else if (originStr.equals("tl") || originStr.equals("lt")) {
                    origin = 3;
                } else if (originStr.equals("tc") || originStr.equals("ct")) {
                    origin = 4;
                } else if (originStr.equals("tr") || originStr.equals("rt")) {
                    origin = 5;
                } else if (originStr.equals("Bl") || originStr.equals("lB")) {
                    origin = 6;
                } else if (originStr.equals("Bc") || originStr.equals("cB")) {
                    origin = 8;
                } else if (originStr.equals("Br") || originStr.equals("rB")) {
                    origin = 7;
                } else {
                    origin = 6;
                }
            }
            this.anchorOrigin = origin;
        } else {
            // Named origins and explicit offsets exclude each other: when "origin" is present, any
            // "x" or "y" key is ignored and both offsets stay 0.
            if (offsetMap.containsKey("x")) {
                String xVal = offsetMap.get("x");
                float[] xParsed = Arrangement2.parseLength(xVal);
                this.xMode = (int) xParsed[0];
                this.xOffset = xParsed[1];
            } else {
                this.xMode = 3;
                this.xOffset = 0.0f;
            }

            if (offsetMap.containsKey("y")) {
                String yVal = offsetMap.get("y");
                float[] yParsed = Arrangement2.parseLength(yVal);
                this.yMode = (int) yParsed[0];
                this.yOffset = yParsed[1];
            } else {
                this.yMode = 3;
                this.yOffset = 0.0f;
            }
        }
    }

    @Override
    public final LayoutNode createDefaultBounds(Constraints2 s) {
        // Anchor distances come from the base layout's measured box: width, height above the
        // reference line and depth below it.
        if (this.anchorOrigin != -1) {
            LayoutNode baseNode = this.baseNode.createDefaultBounds(s);
            float baseWidth = baseNode.width;
            // This holds the depth, not the height; the height is read directly from
            // baseNode.height in the cases below.
            float baseHeight = baseNode.depth;
            float xOffset;
            float yOffset;

            switch (this.anchorOrigin) {
                case 0: // BOTTOM_LEFT
                    xOffset = 0.0f;
                    // Bottom anchors move down by the depth. For example, width 20 and depth 4
                    // under bottom-center (case 1) give offsets 10 and -4.
                    yOffset = -baseHeight;
                    break;
                case 1: // BOTTOM_CENTER
                    xOffset = baseWidth / 2.0f;
                    yOffset = -baseHeight;
                    break;
                case 2: // BOTTOM_RIGHT
                    xOffset = baseWidth;
                    yOffset = -baseHeight;
                    break;
                case 3: // TOP_LEFT
                    xOffset = 0.0f;
                    yOffset = baseNode.height;
                    break;
                case 4: // TOP_CENTER
                    xOffset = baseWidth / 2.0f;
                    yOffset = baseNode.height;
                    break;
                case 5: // TOP_RIGHT
                    xOffset = baseWidth;
                    yOffset = baseNode.height;
                    break;
                case 6: // BASELINE_LEFT
                    xOffset = 0.0f;
                    yOffset = 0.0f;
                    break;
                case 7: // BASELINE_RIGHT
                    xOffset = baseWidth;
                    yOffset = 0.0f;
                    break;
                case 8: // BASELINE_CENTER
                    xOffset = baseWidth / 2.0f;
                    yOffset = 0.0f;
                    break;
                case 9: // CENTER_LEFT
                    xOffset = 0.0f;
                    // Half of height minus depth. For example, height 8 and depth 2 give (8 - 2) /
                    // 2 = 3.
                    yOffset = (baseNode.height - baseHeight) / 2.0f;
                    break;
                case 10: // CENTER_CENTER
                    xOffset = baseWidth / 2.0f;
                    yOffset = (baseNode.height - baseHeight) / 2.0f;
                    break;
                case 11: // CENTER_RIGHT
                    xOffset = baseWidth;
                    yOffset = (baseNode.height - baseHeight) / 2.0f;
                    break;
                default:
                    xOffset = 0.0f;
                    yOffset = 0.0f;
                    break;
            }

            return new OffsetLayoutNode(baseNode, scale, xOffset, yOffset);

        } else {
            LayoutNode baseNode = this.baseNode.createDefaultBounds(s);
            // Explicit amounts are multiplied by the factor Arrangement2.unitFactor gives for
            // their mode under the current constraints, so the parsed number alone is not the
            // final distance.
            float actualX = Arrangement2.unitFactor(this.xMode, s) * this.xOffset;
            float actualY = Arrangement2.unitFactor(this.yMode, s) * this.yOffset;
            return new OffsetLayoutNode(baseNode, scale, actualX, actualY);
        }
    }
}
