/*
 * Records one started camera output, identified by frame number, timestamp, output sequence and
 * output number, together with the listener that receives its result. complete() hands the result
 * to that listener when the completed flag check passes, and otherwise only reports a diagnostic.
 * equals and hashCode cover the six constructor fields and leave the completed flag out, so
 * completing an output does not change its identity in hash-based collections.
 */
package unnamed;

public final class StartedOutput {
    public final long cameraFrameNumber;
    public final boolean isOutOfOrder;
    public final long cameraOutputNumber;
    public final ResultCallback5 outputListener;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    /**
     * Starts out wrapping false; it is the only state that changes after construction and is
     * consulted on each complete() call.
     */
    public final fg1 completed = MetadataParser.wrapBoolean(false);

    public StartedOutput(boolean z, long j, long j2, long j3, long j4, ResultCallback5 resultCallback5) {
        this.isOutOfOrder = z;
        this.cameraFrameNumber = j;
        this.cameraTimestamp = j2;
        this.cameraOutputSequence = j3;
        this.cameraOutputNumber = j4;
        this.outputListener = resultCallback5;
    }

    // Passes the result on only the first time; later calls are reported.
    public final void complete(long id, Object result) {
        if (this.completed.a()) {
            this.outputListener.onComplete(result);
            return;
        }
        // The message names the output sequence, the formatted frame number and the given id; the
        // listener is not called on this path.
        Diagnostics.report(TextBuilders.finish(new StringBuilder("Output ").append(this.cameraOutputSequence).append(" at ").append((Object) FrameId.format(this.cameraFrameNumber)).append(" for "), id, " was completed multiple times!"));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartedOutput) && this.isOutOfOrder == ((StartedOutput) obj).isOutOfOrder && this.cameraFrameNumber == ((StartedOutput) obj).cameraFrameNumber && this.cameraTimestamp == ((StartedOutput) obj).cameraTimestamp && this.cameraOutputSequence == ((StartedOutput) obj).cameraOutputSequence && this.cameraOutputNumber == ((StartedOutput) obj).cameraOutputNumber && this.outputListener.equals(((StartedOutput) obj).outputListener);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Boolean.hashCode(isOutOfOrder), folds in frame number, timestamp, sequence
        // and output number with factor 31, then adds the listener's hash.
        return this.outputListener.hashCode() + CommonUtils2.hashLong(this.cameraOutputNumber, CommonUtils2.hashLong(this.cameraOutputSequence, CommonUtils2.hashLong(this.cameraTimestamp, CommonUtils2.hashLong(this.cameraFrameNumber, Boolean.hashCode(this.isOutOfOrder) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartedOutput(isOutOfOrder=");
        sb.append(this.isOutOfOrder);
        sb.append(", cameraFrameNumber=");
        sb.append(FrameId.format(this.cameraFrameNumber));
        sb.append(", cameraTimestamp=");
        long j = this.cameraTimestamp;
        // The timestamp is printed wrapped as CameraTimestamp(value=...), while the frame number
        // goes through FrameId.format.
        sb.append("CameraTimestamp(value=" + j + ")");
        sb.append(", cameraOutputSequence=");
        sb.append(this.cameraOutputSequence);
        sb.append(", cameraOutputNumber=");
        sb.append(this.cameraOutputNumber);
        sb.append(", outputListener=");
        sb.append(this.outputListener);
        sb.append(")");
        return sb.toString();
    }
}
