/*
 * Holds one ContainerState reference, fixed at construction.
 */
package unnamed;

public final class ContainerHolder {
    public final ContainerState container;

    public ContainerHolder(ContainerState container) {
        this.container = container;
    }
}
