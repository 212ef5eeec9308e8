/*
 * Immutable value pairing a server and a host with a presence state. Equality and hashing cover
 * all three fields, and copyWithState produces an updated copy.
 */
package unnamed;

public final class ServerPresence {
  public final String server;
  public final String host;
  public final PresenceState state;

  public ServerPresence(String str, String str2, PresenceState presenceState) {
    // Rejects a null state before any field is assigned. server and host are not checked here, but
    // equals and hashCode dereference them.
    presenceState.getClass();
    this.server = str;
    this.host = str2;
    this.state = presenceState;
  }

  /**
   * Returns a new instance that keeps server and host and replaces only the state, leaving the
   * original unchanged.
   */
  public static ServerPresence copyWithState(ServerPresence serverPresence, PresenceState presenceState) {
    return new ServerPresence(serverPresence.server, serverPresence.host, presenceState);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ServerPresence) {
      ServerPresence serverPresence = (ServerPresence) obj;
      if (server.equals(serverPresence.server)
          && host.equals(serverPresence.host)
          && state == serverPresence.state) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The server and host strings are hashed with multiplier 31, and the state's hash is added.
    return this.state.hashCode() + ((StringFieldHash.hashString(this.server.hashCode() * 31, this.host, 31)));
  }

  @Override
  public final String toString() {
    return "ServerPresence(server=" + server + ", host=" + host + ", state=" + state + ")";
  }
}
