/*
 * Static table of final jfm instances. Each wraps one factory from four families, ResourceFactory,
 * StringResourceFactory, ResourceBundleSupplier and ComposeStringResources8, built with a byte
 * tag, and the field name gives the family and the tag. All fields are created once, in
 * declaration order, when the class is first initialized, so every reader shares the same
 * instances. The class is abstract and declares no methods, so it is used only through these
 * fields.
 */
package unnamed;

public abstract class CodecTable2 {
   /**
    * The fields up to codecCompose21 take a few tags from each family in no numeric order. The
    * fields after them fill in the remaining tags of each family in ascending order, so entries
    * are found by name, not by position.
    */
   public static final jfm codecResource12 = new jfm(new ResourceFactory((byte)12));
   public static final jfm codecResource14 = new jfm(new ResourceFactory((byte)14));
   public static final jfm codecResource26 = new jfm(new ResourceFactory((byte)26));
   /**
    * The same tag occurs in several families, so a tag number alone does not identify a field;
    * codecString14 and codecBundle14 wrap different factory types.
    */
   public static final jfm codecString8 = new jfm(new StringResourceFactory((byte)8));
   public static final jfm codecString20 = new jfm(new StringResourceFactory((byte)20));
   public static final jfm codecBundle2 = new jfm(new ResourceBundleSupplier((byte)2));
   public static final jfm codecBundle14 = new jfm(new ResourceBundleSupplier((byte)14));
   public static final jfm codecBundle26 = new jfm(new ResourceBundleSupplier((byte)26));
   /**
    * An exception while building any one entry stops initialization of the whole class, so none of
    * its fields would become usable; a new entry's factory must construct without throwing.
    */
   public static final jfm codecCompose8 = new jfm(new ComposeStringResources8((byte)8));
   public static final jfm codecCompose20 = new jfm(new ComposeStringResources8((byte)20));
   public static final jfm codecResource23 = new jfm(new ResourceFactory((byte)23));
   public static final jfm codecString4 = new jfm(new StringResourceFactory((byte)4));
   public static final jfm codecString15 = new jfm(new StringResourceFactory((byte)15));
   public static final jfm codecString26 = new jfm(new StringResourceFactory((byte)26));
   public static final jfm codecBundle7 = new jfm(new ResourceBundleSupplier((byte)7));
   public static final jfm codecBundle18 = new jfm(new ResourceBundleSupplier((byte)18));
   public static final jfm codecBundle29 = new jfm(new ResourceBundleSupplier((byte)29));
   public static final jfm codecCompose10 = new jfm(new ComposeStringResources8((byte)10));
   public static final jfm codecCompose21 = new jfm(new ComposeStringResources8((byte)21));
   /**
    * Together with the ResourceFactory fields above, these cover tags 12 through 29 only, eighteen
    * fields in all; no codecResource field exists for tags 0 to 11.
    */
   public static final jfm codecResource13 = new jfm(new ResourceFactory((byte)13));
   public static final jfm codecResource15 = new jfm(new ResourceFactory((byte)15));
   public static final jfm codecResource16 = new jfm(new ResourceFactory((byte)16));
   public static final jfm codecResource17 = new jfm(new ResourceFactory((byte)17));
   public static final jfm codecResource18 = new jfm(new ResourceFactory((byte)18));
   public static final jfm codecResource19 = new jfm(new ResourceFactory((byte)19));
   public static final jfm codecResource20 = new jfm(new ResourceFactory((byte)20));
   public static final jfm codecResource21 = new jfm(new ResourceFactory((byte)21));
   public static final jfm codecResource22 = new jfm(new ResourceFactory((byte)22));
   public static final jfm codecResource24 = new jfm(new ResourceFactory((byte)24));
   public static final jfm codecResource25 = new jfm(new ResourceFactory((byte)25));
   public static final jfm codecResource27 = new jfm(new ResourceFactory((byte)27));
   public static final jfm codecResource28 = new jfm(new ResourceFactory((byte)28));
   public static final jfm codecResource29 = new jfm(new ResourceFactory((byte)29));
   /**
    * Together with codecString4, 8, 15, 20 and 26 above, the StringResourceFactory fields cover
    * every tag from 0 through 29, thirty fields in all.
    */
   public static final jfm codecString0 = new jfm(new StringResourceFactory((byte)0));
   public static final jfm codecString1 = new jfm(new StringResourceFactory((byte)1));
   public static final jfm codecString2 = new jfm(new StringResourceFactory((byte)2));
   public static final jfm codecString3 = new jfm(new StringResourceFactory((byte)3));
   public static final jfm codecString5 = new jfm(new StringResourceFactory((byte)5));
   public static final jfm codecString6 = new jfm(new StringResourceFactory((byte)6));
   public static final jfm codecString7 = new jfm(new StringResourceFactory((byte)7));
   public static final jfm codecString9 = new jfm(new StringResourceFactory((byte)9));
   public static final jfm codecString10 = new jfm(new StringResourceFactory((byte)10));
   public static final jfm codecString11 = new jfm(new StringResourceFactory((byte)11));
   public static final jfm codecString12 = new jfm(new StringResourceFactory((byte)12));
   public static final jfm codecString13 = new jfm(new StringResourceFactory((byte)13));
   public static final jfm codecString14 = new jfm(new StringResourceFactory((byte)14));
   public static final jfm codecString16 = new jfm(new StringResourceFactory((byte)16));
   public static final jfm codecString17 = new jfm(new StringResourceFactory((byte)17));
   public static final jfm codecString18 = new jfm(new StringResourceFactory((byte)18));
   public static final jfm codecString19 = new jfm(new StringResourceFactory((byte)19));
   public static final jfm codecString21 = new jfm(new StringResourceFactory((byte)21));
   public static final jfm codecString22 = new jfm(new StringResourceFactory((byte)22));
   public static final jfm codecString23 = new jfm(new StringResourceFactory((byte)23));
   public static final jfm codecString24 = new jfm(new StringResourceFactory((byte)24));
   public static final jfm codecString25 = new jfm(new StringResourceFactory((byte)25));
   public static final jfm codecString27 = new jfm(new StringResourceFactory((byte)27));
   public static final jfm codecString28 = new jfm(new StringResourceFactory((byte)28));
   public static final jfm codecString29 = new jfm(new StringResourceFactory((byte)29));
   /**
    * Together with the six bundle fields above, the ResourceBundleSupplier fields also cover every
    * tag from 0 through 29.
    */
   public static final jfm codecBundle0 = new jfm(new ResourceBundleSupplier((byte)0));
   public static final jfm codecBundle1 = new jfm(new ResourceBundleSupplier((byte)1));
   public static final jfm codecBundle3 = new jfm(new ResourceBundleSupplier((byte)3));
   public static final jfm codecBundle4 = new jfm(new ResourceBundleSupplier((byte)4));
   public static final jfm codecBundle5 = new jfm(new ResourceBundleSupplier((byte)5));
   public static final jfm codecBundle6 = new jfm(new ResourceBundleSupplier((byte)6));
   public static final jfm codecBundle8 = new jfm(new ResourceBundleSupplier((byte)8));
   public static final jfm codecBundle9 = new jfm(new ResourceBundleSupplier((byte)9));
   public static final jfm codecBundle10 = new jfm(new ResourceBundleSupplier((byte)10));
   public static final jfm codecBundle11 = new jfm(new ResourceBundleSupplier((byte)11));
   public static final jfm codecBundle12 = new jfm(new ResourceBundleSupplier((byte)12));
   public static final jfm codecBundle13 = new jfm(new ResourceBundleSupplier((byte)13));
   public static final jfm codecBundle15 = new jfm(new ResourceBundleSupplier((byte)15));
   public static final jfm codecBundle16 = new jfm(new ResourceBundleSupplier((byte)16));
   public static final jfm codecBundle17 = new jfm(new ResourceBundleSupplier((byte)17));
   public static final jfm codecBundle19 = new jfm(new ResourceBundleSupplier((byte)19));
   public static final jfm codecBundle20 = new jfm(new ResourceBundleSupplier((byte)20));
   public static final jfm codecBundle21 = new jfm(new ResourceBundleSupplier((byte)21));
   public static final jfm codecBundle22 = new jfm(new ResourceBundleSupplier((byte)22));
   public static final jfm codecBundle23 = new jfm(new ResourceBundleSupplier((byte)23));
   public static final jfm codecBundle24 = new jfm(new ResourceBundleSupplier((byte)24));
   public static final jfm codecBundle25 = new jfm(new ResourceBundleSupplier((byte)25));
   public static final jfm codecBundle27 = new jfm(new ResourceBundleSupplier((byte)27));
   public static final jfm codecBundle28 = new jfm(new ResourceBundleSupplier((byte)28));
   /**
    * Together with codecCompose8, 10, 20 and 21 above, the ComposeStringResources8 fields cover
    * tags 0 through 21 only, twenty-two fields in all.
    */
   public static final jfm codecCompose0 = new jfm(new ComposeStringResources8((byte)0));
   public static final jfm codecCompose1 = new jfm(new ComposeStringResources8((byte)1));
   public static final jfm codecCompose2 = new jfm(new ComposeStringResources8((byte)2));
   public static final jfm codecCompose3 = new jfm(new ComposeStringResources8((byte)3));
   public static final jfm codecCompose4 = new jfm(new ComposeStringResources8((byte)4));
   public static final jfm codecCompose5 = new jfm(new ComposeStringResources8((byte)5));
   public static final jfm codecCompose6 = new jfm(new ComposeStringResources8((byte)6));
   public static final jfm codecCompose7 = new jfm(new ComposeStringResources8((byte)7));
   public static final jfm codecCompose9 = new jfm(new ComposeStringResources8((byte)9));
   public static final jfm codecCompose11 = new jfm(new ComposeStringResources8((byte)11));
   public static final jfm codecCompose12 = new jfm(new ComposeStringResources8((byte)12));
   public static final jfm codecCompose13 = new jfm(new ComposeStringResources8((byte)13));
   public static final jfm codecCompose14 = new jfm(new ComposeStringResources8((byte)14));
   public static final jfm codecCompose15 = new jfm(new ComposeStringResources8((byte)15));
   public static final jfm codecCompose16 = new jfm(new ComposeStringResources8((byte)16));
   public static final jfm codecCompose17 = new jfm(new ComposeStringResources8((byte)17));
   public static final jfm codecCompose18 = new jfm(new ComposeStringResources8((byte)18));
   public static final jfm codecCompose19 = new jfm(new ComposeStringResources8((byte)19));
}
