/*
 * Builds two lookup tables that map enum ordinals to small case numbers, one for PseudoClass and
 * one for AttributeOperator. Constants not listed keep 0. Each assignment is wrapped so that a
 * missing enum constant leaves its slot at 0 instead of failing class initialisation, and the
 * remaining entries still fill.
 */
package unnamed;

public abstract class SelectorSwitchMaps {
    /**
     * Sized to the PseudoClass constant count. The numbers 1 to 24 follow the order listed here,
     * not the ordinals; for example, if hover had ordinal 3, pseudoClassMap[3] would hold 18.
     */
    public static final int[] pseudoClassMap = new int[PseudoClass.values().length];
    /**
     * Assigned only inside the static block, after all pseudo-class entries.
     */
    public static final int[] attributeOperatorMap;

    static {
        // NoSuchFieldError arises when a named constant cannot be found at run time. Catching it
        // per entry keeps one absent constant from stopping the rest.
        try {
            pseudoClassMap[PseudoClass.first_child.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.last_child.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.only_child.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.first_of_type.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.last_of_type.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.only_of_type.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.root.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.empty.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.nth_child.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.nth_last_child.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.nth_of_type.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.nth_last_of_type.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.not.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.target.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.lang.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.link.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.visited.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.hover.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.active.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.focus.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.enabled.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.disabled.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.checked.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            pseudoClassMap[PseudoClass.indeterminate.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // Any AttributeOperator constant besides the three listed keeps 0.
        attributeOperatorMap = new int[AttributeOperator.values().length];
        try {
            attributeOperatorMap[AttributeOperator.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            attributeOperatorMap[AttributeOperator.INCLUDES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            attributeOperatorMap[AttributeOperator.DASHMATCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
