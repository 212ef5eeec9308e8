/*
 * On each value it receives, it ignores the HostContext and adds the androidx:appcompat tag to its
 * host's settings registry, between the host helper's begin and end calls.
 */
package unnamed;

public final class AppCompatStarter implements ValueListener {
    public final Host host;

    public AppCompatStarter(Host host) {
        this.host = host;
    }

    @Override
    public final void onValue(HostContext hostContext) {
        Host host = this.host;
        ScopeHelper helper = host.getHelper();
        helper.begin();
        ((SplitterStrategy) host.settings.registry).addTag("androidx:appcompat");
        helper.end();
    }
}
