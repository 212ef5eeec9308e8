/*
 * Runnable that, when run, passes a captured byte array, offset, length and timeout to a
 * four-argument callback, boxing the three numbers.
 */
package unnamed;

public final class ByteWriteTask
    implements Runnable {

    /*
        External reference.
    */

    public final QuadFunction owner;

    /*
        Captured state.
    */

    public final double timeout;
    public final byte[] payload;
    public final int offset;
    public final int length;

    public ByteWriteTask(
            QuadFunction owner,
            byte[] payload,
            int offset,
            int length,
            double timeout
    ) {
        this.owner = owner;
        this.payload = payload;
        this.offset = offset;
        this.length = length;
        this.timeout = timeout;
    }

    /*
        Runs a byte-array callback from boxed values.
    */

    @Override
    public void run() {

        byte[] buffer =
                payload;

        // Throws NullPointerException here if the payload is null, before the callback is reached.
        buffer.getClass();

        // Offset and length go as Integer and timeout as Double, in this fixed order.
        owner.apply4(
                buffer,
                Integer.valueOf(
                        offset
                ),
                Integer.valueOf(
                        length
                ),
                Double.valueOf(
                        timeout
                )
        );
    }
}
