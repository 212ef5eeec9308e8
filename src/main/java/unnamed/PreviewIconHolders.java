/*
 * Holds two shared IconHolder instances, each built from a singleton source.
 */
package unnamed;

public abstract class PreviewIconHolders {

    public static final IconHolder ownerIcon = new IconHolder(IntMinFunction.INSTANCE);
    public static final IconHolder folderIcon = new IconHolder(FolderIconSource.INSTANCE);
}
