/*
 * Holds the child list of a gradient element and accepts only GradientChild elements. addChild
 * throws SvgParseException naming any other element, including null. getChildren returns the live
 * list, not a copy.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientContainer extends SearchResultBase implements SvgContainer {
    public ArrayList children = new ArrayList();
    public Boolean filled;
    public String id;
    public Matrix matrix;
    public GradientOption stops;

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final void addChild(SvgElement element) throws SvgParseException {
        if (element instanceof GradientChild) {
            this.children.add(element);
            return;
        }
        throw new SvgParseException("Gradient elements cannot contain " + element + " elements.");
    }
}
