/*
 * Builds 100 jfm wrappers eagerly, each around a string resource provider constructed with a byte
 * selector, and exposes one of them as the default table. There are four provider families:
 * StringResourceProvider6 uses selectors 2 to 29, DevtoolsStringResources and
 * ComposeStringResources19 each use 0 to 29, and ComposeStringResources22 uses 0 to 11. Every
 * constructor runs in declaration order when the class is first initialised, whether or not a
 * table is ever read. Each field name ends in the selector it passes, so the name and the argument
 * must be changed together.
 */
package unnamed;

/**
 * Every member is static; the tables are read through the class itself, never through an instance.
 */
public abstract class ConstantTables {
    /**
     * This first block, through TABLE_COMPOSE22_11, mixes the families. The rest of each family's
     * selectors follow below in ascending runs, which skip the values declared here.
     */
    public static final jfm TABLE_PROVIDER6_2 = new jfm(new StringResourceProvider6((byte) 2));
    public static final jfm TABLE_PROVIDER6_4 = new jfm(new StringResourceProvider6((byte) 4));
    public static final jfm TABLE_PROVIDER6_16 = new jfm(new StringResourceProvider6((byte) 16));
    public static final jfm TABLE_PROVIDER6_28 = new jfm(new StringResourceProvider6((byte) 28));
    public static final jfm TABLE_DEVTOOLS_10 = new jfm(new DevtoolsStringResources((byte) 10));
    public static final jfm TABLE_DEVTOOLS_22 = new jfm(new DevtoolsStringResources((byte) 22));
    public static final jfm TABLE_COMPOSE19_4 = new jfm(new ComposeStringResources19((byte) 4));
    public static final jfm TABLE_COMPOSE19_16 = new jfm(new ComposeStringResources19((byte) 16));
    public static final jfm TABLE_COMPOSE19_28 = new jfm(new ComposeStringResources19((byte) 28));
    public static final jfm TABLE_COMPOSE22_10 = new jfm(new ComposeStringResources22((byte) 10));
    public static final jfm TABLE_PROVIDER6_13 = new jfm(new StringResourceProvider6((byte) 13));
    public static final jfm TABLE_PROVIDER6_24 = new jfm(new StringResourceProvider6((byte) 24));
    public static final jfm TABLE_DEVTOOLS_5 = new jfm(new DevtoolsStringResources((byte) 5));
    public static final jfm TABLE_DEVTOOLS_16 = new jfm(new DevtoolsStringResources((byte) 16));
    public static final jfm TABLE_DEVTOOLS_27 = new jfm(new DevtoolsStringResources((byte) 27));
    /**
     * getDefaultTable returns this entry, so changing its provider or its selector changes the
     * default for every caller.
     */
    public static final jfm TABLE_COMPOSE19_8 = new jfm(new ComposeStringResources19((byte) 8));
    public static final jfm TABLE_COMPOSE19_19 = new jfm(new ComposeStringResources19((byte) 19));
    public static final jfm TABLE_COMPOSE22_0 = new jfm(new ComposeStringResources22((byte) 0));
    public static final jfm TABLE_COMPOSE22_11 = new jfm(new ComposeStringResources22((byte) 11));
    /**
     * StringResourceProvider6 selectors from 3 to 29 that are not declared above. Together with 2,
     * 4, 13, 16, 24 and 28 the family covers 2 to 29, and no field passes 0 or 1 to it.
     */
    public static final jfm TABLE_PROVIDER6_3 = new jfm(new StringResourceProvider6((byte) 3));
    public static final jfm TABLE_PROVIDER6_5 = new jfm(new StringResourceProvider6((byte) 5));
    public static final jfm TABLE_PROVIDER6_6 = new jfm(new StringResourceProvider6((byte) 6));
    public static final jfm TABLE_PROVIDER6_7 = new jfm(new StringResourceProvider6((byte) 7));
    public static final jfm TABLE_PROVIDER6_8 = new jfm(new StringResourceProvider6((byte) 8));
    public static final jfm TABLE_PROVIDER6_9 = new jfm(new StringResourceProvider6((byte) 9));
    public static final jfm TABLE_PROVIDER6_10 = new jfm(new StringResourceProvider6((byte) 10));
    public static final jfm TABLE_PROVIDER6_11 = new jfm(new StringResourceProvider6((byte) 11));
    public static final jfm TABLE_PROVIDER6_12 = new jfm(new StringResourceProvider6((byte) 12));
    public static final jfm TABLE_PROVIDER6_14 = new jfm(new StringResourceProvider6((byte) 14));
    public static final jfm TABLE_PROVIDER6_15 = new jfm(new StringResourceProvider6((byte) 15));
    public static final jfm TABLE_PROVIDER6_17 = new jfm(new StringResourceProvider6((byte) 17));
    public static final jfm TABLE_PROVIDER6_18 = new jfm(new StringResourceProvider6((byte) 18));
    public static final jfm TABLE_PROVIDER6_19 = new jfm(new StringResourceProvider6((byte) 19));
    public static final jfm TABLE_PROVIDER6_20 = new jfm(new StringResourceProvider6((byte) 20));
    public static final jfm TABLE_PROVIDER6_21 = new jfm(new StringResourceProvider6((byte) 21));
    public static final jfm TABLE_PROVIDER6_22 = new jfm(new StringResourceProvider6((byte) 22));
    public static final jfm TABLE_PROVIDER6_23 = new jfm(new StringResourceProvider6((byte) 23));
    public static final jfm TABLE_PROVIDER6_25 = new jfm(new StringResourceProvider6((byte) 25));
    public static final jfm TABLE_PROVIDER6_26 = new jfm(new StringResourceProvider6((byte) 26));
    public static final jfm TABLE_PROVIDER6_27 = new jfm(new StringResourceProvider6((byte) 27));
    public static final jfm TABLE_PROVIDER6_29 = new jfm(new StringResourceProvider6((byte) 29));
    /**
     * DevtoolsStringResources selectors from 0 to 29 other than 5, 10, 16, 22 and 27, which appear
     * earlier; together the family has all 30 values.
     */
    public static final jfm TABLE_DEVTOOLS_0 = new jfm(new DevtoolsStringResources((byte) 0));
    public static final jfm TABLE_DEVTOOLS_1 = new jfm(new DevtoolsStringResources((byte) 1));
    public static final jfm TABLE_DEVTOOLS_2 = new jfm(new DevtoolsStringResources((byte) 2));
    public static final jfm TABLE_DEVTOOLS_3 = new jfm(new DevtoolsStringResources((byte) 3));
    public static final jfm TABLE_DEVTOOLS_4 = new jfm(new DevtoolsStringResources((byte) 4));
    public static final jfm TABLE_DEVTOOLS_6 = new jfm(new DevtoolsStringResources((byte) 6));
    public static final jfm TABLE_DEVTOOLS_7 = new jfm(new DevtoolsStringResources((byte) 7));
    public static final jfm TABLE_DEVTOOLS_8 = new jfm(new DevtoolsStringResources((byte) 8));
    public static final jfm TABLE_DEVTOOLS_9 = new jfm(new DevtoolsStringResources((byte) 9));
    public static final jfm TABLE_DEVTOOLS_11 = new jfm(new DevtoolsStringResources((byte) 11));
    public static final jfm TABLE_DEVTOOLS_12 = new jfm(new DevtoolsStringResources((byte) 12));
    public static final jfm TABLE_DEVTOOLS_13 = new jfm(new DevtoolsStringResources((byte) 13));
    public static final jfm TABLE_DEVTOOLS_14 = new jfm(new DevtoolsStringResources((byte) 14));
    public static final jfm TABLE_DEVTOOLS_15 = new jfm(new DevtoolsStringResources((byte) 15));
    public static final jfm TABLE_DEVTOOLS_17 = new jfm(new DevtoolsStringResources((byte) 17));
    public static final jfm TABLE_DEVTOOLS_18 = new jfm(new DevtoolsStringResources((byte) 18));
    public static final jfm TABLE_DEVTOOLS_19 = new jfm(new DevtoolsStringResources((byte) 19));
    public static final jfm TABLE_DEVTOOLS_20 = new jfm(new DevtoolsStringResources((byte) 20));
    public static final jfm TABLE_DEVTOOLS_21 = new jfm(new DevtoolsStringResources((byte) 21));
    public static final jfm TABLE_DEVTOOLS_23 = new jfm(new DevtoolsStringResources((byte) 23));
    public static final jfm TABLE_DEVTOOLS_24 = new jfm(new DevtoolsStringResources((byte) 24));
    public static final jfm TABLE_DEVTOOLS_25 = new jfm(new DevtoolsStringResources((byte) 25));
    public static final jfm TABLE_DEVTOOLS_26 = new jfm(new DevtoolsStringResources((byte) 26));
    public static final jfm TABLE_DEVTOOLS_28 = new jfm(new DevtoolsStringResources((byte) 28));
    public static final jfm TABLE_DEVTOOLS_29 = new jfm(new DevtoolsStringResources((byte) 29));
    /**
     * ComposeStringResources19 selectors from 0 to 29 other than 4, 8, 16, 19 and 28, which are
     * declared earlier; this family also has all 30 values.
     */
    public static final jfm TABLE_COMPOSE19_0 = new jfm(new ComposeStringResources19((byte) 0));
    public static final jfm TABLE_COMPOSE19_1 = new jfm(new ComposeStringResources19((byte) 1));
    public static final jfm TABLE_COMPOSE19_2 = new jfm(new ComposeStringResources19((byte) 2));
    public static final jfm TABLE_COMPOSE19_3 = new jfm(new ComposeStringResources19((byte) 3));
    public static final jfm TABLE_COMPOSE19_5 = new jfm(new ComposeStringResources19((byte) 5));
    public static final jfm TABLE_COMPOSE19_6 = new jfm(new ComposeStringResources19((byte) 6));
    public static final jfm TABLE_COMPOSE19_7 = new jfm(new ComposeStringResources19((byte) 7));
    public static final jfm TABLE_COMPOSE19_9 = new jfm(new ComposeStringResources19((byte) 9));
    public static final jfm TABLE_COMPOSE19_10 = new jfm(new ComposeStringResources19((byte) 10));
    public static final jfm TABLE_COMPOSE19_11 = new jfm(new ComposeStringResources19((byte) 11));
    public static final jfm TABLE_COMPOSE19_12 = new jfm(new ComposeStringResources19((byte) 12));
    public static final jfm TABLE_COMPOSE19_13 = new jfm(new ComposeStringResources19((byte) 13));
    public static final jfm TABLE_COMPOSE19_14 = new jfm(new ComposeStringResources19((byte) 14));
    public static final jfm TABLE_COMPOSE19_15 = new jfm(new ComposeStringResources19((byte) 15));
    public static final jfm TABLE_COMPOSE19_17 = new jfm(new ComposeStringResources19((byte) 17));
    public static final jfm TABLE_COMPOSE19_18 = new jfm(new ComposeStringResources19((byte) 18));
    public static final jfm TABLE_COMPOSE19_20 = new jfm(new ComposeStringResources19((byte) 20));
    public static final jfm TABLE_COMPOSE19_21 = new jfm(new ComposeStringResources19((byte) 21));
    public static final jfm TABLE_COMPOSE19_22 = new jfm(new ComposeStringResources19((byte) 22));
    public static final jfm TABLE_COMPOSE19_23 = new jfm(new ComposeStringResources19((byte) 23));
    public static final jfm TABLE_COMPOSE19_24 = new jfm(new ComposeStringResources19((byte) 24));
    public static final jfm TABLE_COMPOSE19_25 = new jfm(new ComposeStringResources19((byte) 25));
    public static final jfm TABLE_COMPOSE19_26 = new jfm(new ComposeStringResources19((byte) 26));
    public static final jfm TABLE_COMPOSE19_27 = new jfm(new ComposeStringResources19((byte) 27));
    public static final jfm TABLE_COMPOSE19_29 = new jfm(new ComposeStringResources19((byte) 29));
    /**
     * ComposeStringResources22 selectors 1 to 9; with 0, 10 and 11 declared above, this family
     * runs from 0 to 11.
     */
    public static final jfm TABLE_COMPOSE22_1 = new jfm(new ComposeStringResources22((byte) 1));
    public static final jfm TABLE_COMPOSE22_2 = new jfm(new ComposeStringResources22((byte) 2));
    public static final jfm TABLE_COMPOSE22_3 = new jfm(new ComposeStringResources22((byte) 3));
    public static final jfm TABLE_COMPOSE22_4 = new jfm(new ComposeStringResources22((byte) 4));
    public static final jfm TABLE_COMPOSE22_5 = new jfm(new ComposeStringResources22((byte) 5));
    public static final jfm TABLE_COMPOSE22_6 = new jfm(new ComposeStringResources22((byte) 6));
    public static final jfm TABLE_COMPOSE22_7 = new jfm(new ComposeStringResources22((byte) 7));
    public static final jfm TABLE_COMPOSE22_8 = new jfm(new ComposeStringResources22((byte) 8));
    public static final jfm TABLE_COMPOSE22_9 = new jfm(new ComposeStringResources22((byte) 9));

    /**
     * Calls getValue on TABLE_COMPOSE19_8 and casts the result to f6m; a value of any other type
     * makes this throw ClassCastException.
     */
    public static final f6m getDefaultTable() {
        return (f6m) TABLE_COMPOSE19_8.getValue();
    }
}
