/*
 * Two-argument callback that renders one diff line. It passes its five captured values, plus the
 * composer given as the first argument, to DiffComposables.renderLine.
 */
package unnamed;

public final
class DrawLambda
implements TwoArgFunction
{
    public final DiffLine left;
    public final float astBlockCount;
    public final ConfigHolder blockCount;
    public final boolean direction;
    public final TextRange right;

    // The trailing int argument is not used.
    public DrawLambda(DiffLine left, float astBlockCount, ConfigHolder blockCount, boolean direction, TextRange right, int defaults)
    {
        this.left = left;
        this.astBlockCount = astBlockCount;
        this.blockCount = blockCount;
        this.direction = direction;
        this.right = right;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        ((Integer) obj2).intValue();
        // The second argument is unboxed as an Integer but its value plays no part. renderLine
        // always receives Bits.packBits(1), and the callback returns Unit2.INSTANCE.
        DiffComposables.renderLine(this.left,this.astBlockCount,this.blockCount,this.direction,this.right,(UiComposer)obj,Bits.packBits(1));
        return Unit2.INSTANCE;
    }
}
