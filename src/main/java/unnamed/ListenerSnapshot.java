/*
 * Rebuilds a jed from a list of ydd entries. Each entry whose key resolves through a.a goes into
 * matchedNodes, and into nodesByKey under the node's c. Nodes whose entry b is 2 or 3 also go into
 * v, and after that med.c().a.b gets 259 and this.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerSnapshot extends jed
{
  public final ArrayList matchedNodes = new ArrayList();
  public final x91 nodesByKey = new x91(0);

  public ListenerSnapshot(ied owner, String itemName, String title)
  {
    super(owner, itemName, title, false);
  }

  public final void applyEntries(ArrayList list)
  {
    // All three collections are cleared first, so nothing from an earlier call survives.
    v.clear();

    this.matchedNodes.clear();
    this.nodesByKey.clear();

    for (Object item : list)
    {
      ydd entry;
      entry = (ydd)item;

      String key = entry.a.d();
      jed BY_NODE_NAME = a.a(key);

      // Entries whose key resolves to no node are skipped entirely.
      if (BY_NODE_NAME != null)
      {

        this.matchedNodes.add(BY_NODE_NAME);
        this.nodesByKey.put(BY_NODE_NAME.c, entry);

        switch (entry.b)
        {
        case 2:

        case 3:
          v.add(BY_NODE_NAME);
          break;
        }
      }

    }

      med.c().a.b(259, this);
  }
}
