/*
 * Lists host-parser states: domain valid or invalid, or reading a port, path, query, fragment or
 * credentials.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum HostParseState {
    InvalidDomainName,
    ValidDomainName,
    ReadFragment,
    ReadPath,
    ReadPort,
    ReadQueryString,
    ReadUserPass;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
