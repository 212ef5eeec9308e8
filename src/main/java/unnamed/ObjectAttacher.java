/*
 * Layout node that holds a mapper and, on attach, hands the visitor to that mapper's b call and
 * does nothing else.
 */
package unnamed;

public final class ObjectAttacher extends LayoutNode3 implements Renderable2 {
    public final Mapper4 mapper;

    public ObjectAttacher(Mapper4 attacher) {
        this.mapper = attacher;
    }

    @Override
    public final void attach(ObjectEncoder visitor) {
        this.mapper.b(visitor);
    }
}
