/*
 * Factory that captures an entry, a key and four collaborators at construction and builds an
 * EntryViewModel from them on each call to c, passing the captured values through unchanged.
 */
package unnamed;

public final class ComponentFactory3 implements rao {
    public final Entry entry;
    public final String key;
    public final SwitchActionHandler switchActionHandler;
    public final DelegatingFlow delegatingFlow;
    public final ResumeHandler resumeHandler;
    public final CommandHandler commandHandler;

    public ComponentFactory3(Entry entry, String key, SwitchActionHandler switchActionHandler, ResumeHandler resumeHandler, DelegatingFlow delegatingFlow, CommandHandler commandHandler) {
        // The getClass calls act as null checks: a null key or delegatingFlow throws
        // NullPointerException here, at construction, rather than later inside the view model;
        // entry and the three handlers are not checked.
        key.getClass();
        delegatingFlow.getClass();
        this.entry = entry;
        this.key = key;
        this.switchActionHandler = switchActionHandler;
        this.resumeHandler = resumeHandler;
        this.delegatingFlow = delegatingFlow;
        this.commandHandler = commandHandler;
    }

    @Override
    public final mao c(ew4 modelClass, a7e extras) {
        DelegatingFlow delegatingFlow = this.delegatingFlow;
        CommandHandler commandHandler = this.commandHandler;
        Entry entry = this.entry;
        String key = this.key;
        SwitchActionHandler switchActionHandler = this.switchActionHandler;
        ResumeHandler resumeHandler = this.resumeHandler;
        return new EntryViewModel(entry, key, switchActionHandler, resumeHandler, delegatingFlow, commandHandler);
    }
}
