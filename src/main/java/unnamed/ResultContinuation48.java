/*
 * Resumes NoteParser.decryptZap: it stores the incoming result, sets the sign bit of label and
 * calls decryptZap again with null arguments and this continuation, which carries L$0 and the
 * label.
 */
package unnamed;

public final class ResultContinuation48 extends ContinuationBase {
    public SpilledValue L$0;
    public Object result;
    public int label;
    public final NoteParser this$0;

    public ResultContinuation48(NoteParser noteParser, ContinuationRef completion) {
        super(completion);
        this.this$0 = noteParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decryptZap(null, null, this);
    }
}
