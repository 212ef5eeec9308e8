/*
 * Holds the suspended state of ChannelRepository.findChannelByIdentifierPage: channel, cursor,
 * pending value and page index survive across suspension. invokeSuspend stores the result, sets
 * the sign bit of resumeFlags, and calls that method again with null arguments so it resumes from
 * this object.
 */
package unnamed;

public final class ChannelLoadContinuation extends ky5 {
    public TaggedRecord2 channel;
    public Object result;
    public int resumeFlags;
    public final ChannelRepository repository;
    public PageCursor cursor;
    public Object pending;
    public Integer pageIndex;

    public ChannelLoadContinuation(ChannelRepository repository, ky5 completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.findChannelByIdentifierPage(null, null, null, this);
    }
}
