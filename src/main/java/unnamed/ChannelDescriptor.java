/*
 * A descriptor for a channel, holding a fixed title, audience, description, priority and
 * dismissible flag. It also holds count, label, subtitle and summary, which can be changed later.
 */
package unnamed;

public final class ChannelDescriptor {
    public int count;
    public String label;
    public final String title;
    public final AgentIdentity audience;
    public final String description;
    public final boolean dismissible;
    public final byte priority;
    public String subtitle;
    public String summary;

    public ChannelDescriptor(String str, AgentIdentity agentIdentity, String str2, int i, boolean z) {
        str.getClass();
        // Only title and description are null-checked. audience may be null.
        str2.getClass();
        this.title = str;
        this.audience = agentIdentity;
        this.description = str2;
        // priority is narrowed to a byte, so only values from -128 to 127 keep their value. For
        // example, 200 is stored as -56.
        this.priority = (byte) i;
        this.dismissible = z;
        // subtitle and summary both start out equal to the description until a caller reassigns
        // them.
        this.subtitle = str2;
        this.summary = str2;
    }
}
