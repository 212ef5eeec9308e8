/*
 * Immutable record of a card: identifier, name, optional cover, subject and content texts, a
 * participant list, a status and an optional start value. It offers field-wise equality, a hash
 * built with the same 31 multiplier at each step, and a readable string form.
 */
package unnamed;

/**
 * Nest card.
 */
public final class NestCard {
    /**
     * Dereferenced directly in equals and hashCode, so a null here makes those methods throw; name
     * is used the same way.
     */
    public final Address2 cardId;
    public final String name;
    public final String cover;
    public final String subject;
    public final String content;
    public final ImmutableList3 participants;
    public final StreamStatus2 status;
    public final Long starts;

    public NestCard(Address2 cardId, String name, String cover, String subject, String content, ImmutableList3 participants, StreamStatus2 status, Long starts) {
        // Forces a NullPointerException at construction when participants is null; no other
        // argument is checked.
        participants.getClass();
        this.cardId = cardId;
        this.name = name;
        this.cover = cover;
        this.subject = subject;
        this.content = content;
        this.participants = participants;
        this.status = status;
        this.starts = starts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NestCard) {
                NestCard other = (NestCard) o;
                // cardId and name use their own equals, the nullable fields go through
                // Equality.same, and status is compared by reference with ==.
                if (cardId.equals(other.cardId) && name.equals(other.name) && Equality.same(cover, other.cover)
                        && Equality.same(subject, other.subject) && Equality.same(content, other.content)
                        && Equality.same(participants, other.participants) && status == other.status
                        && Equality.same(starts, other.starts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later step adds a field's hash, 0 when null, and multiplies by 31; with cover null,
        // withCover is just result * 961, that is result * 31 * 31.
        int result = HashSteps.mix(this.cardId.hashCode() * 31, name, 31);
        String cover = this.cover;
        // The extra factor of 31 stands for the always-null media slot.
        int withCover = (result + (cover == null ? 0 : cover.hashCode())) * 961;
        String subject = this.subject;
        int withSubject = (withCover + (subject == null ? 0 : subject.hashCode())) * 31;
        String content = this.content;
        int withContent = (withSubject + (content == null ? 0 : content.hashCode())) * 31;
        int withParticipants = SharedHelpers.hashField(participants, withContent, 31);
        StreamStatus2 status = this.status;
        int withStatus = (withParticipants + (status == null ? 0 : status.hashCode())) * 31;
        Long starts = this.starts;
        // The last field is added without a trailing multiply.
        return withStatus + (starts != null ? starts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NestCard(id=");
        builder.append(cardId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", cover=");
        // The fixed text ", media=null, subject=" is passed between cover and subject, matching
        // the constant slot folded into hashCode.
        SharedHelpers.appendFields(builder, cover, ", media=null, subject=", subject, ", content=");
        return builder.append(content).append(", participants=").append(participants).append(", status=").append(status)
                .append(", starts=").append(starts).append(")").toString();
    }
}
