/*
 * A raw HashMap subclass that adds no behavior, only a distinct type.
 */
package unnamed;

import java.util.HashMap;

public final class LabelMap extends HashMap {}
