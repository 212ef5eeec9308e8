/*
 * Block event callbacks keyed by an int streamId and a PeriodId, each given a LoadData; all except
 * end and ack also receive a LoadInfo, and onBlockError adds an IOException and a sending flag.
 */
package unnamed;

import java.io.IOException;

public interface StreamListener {
    void onBlockStart(int streamId, PeriodId type, LoadInfo length, LoadData stream, int originalArgument);

    void onBlockEnd(int streamId, PeriodId type, LoadData stream);

    void onBlockAck(int streamId, PeriodId type, LoadData stream);

    void onBlockData(int streamId, PeriodId type, LoadInfo length, LoadData stream);

    void onBlockSkip(int streamId, PeriodId type, LoadInfo length, LoadData stream);

    void onBlockError(int streamId, PeriodId type, LoadInfo length, LoadData stream, IOException exception, boolean sending);
}
