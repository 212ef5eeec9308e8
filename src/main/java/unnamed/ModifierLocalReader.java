/*
 * Lets a node read the value of modifier local evr.a by searching upward: within each layout node
 * it scans nodes from node.a.x through x links, asking every ModifierLocalReader whose
 * localValues() contains the local, then moves to the parent layout node from u(). When no layout
 * node remains, local.a.a() supplies the default.
 */
package unnamed;

public interface ModifierLocalReader extends j27 {
   default bks localValues() {
      return r48.a;
   }

   // Walks ancestor nodes for the nearest provider of the local, falling back to its default value.
   default Object readModifierLocal() {
      vwd node = (vwd) this;
      if (!node.a.Q) {
         s4b.a("ModifierLocal accessed from an unattached node");
      }
      if (!node.a.Q) {
         s4b.b("visitAncestors called on an unattached node");
      }
      vwd current = node.a.x;
      dxb layoutNode = ocq.h(this);
      while (true) {
         jyh local = evr.a;
         if (layoutNode == null) {
            return local.a.a();
         }
         // Nodes are scanned only when bit 0x20 is set in r of layoutNode.I0.g; each node is then
         // checked on its own g.
         if ((((vwd) layoutNode.I0.g).r & 0x20) != 0) {
            for (; current != null; current = current.x) {
               if ((current.g & 0x20) != 0) {
                  vwd candidate = current;
                  c9e pending = null;
                  while (candidate != null) {
                     if (candidate instanceof ModifierLocalReader) {
                        ModifierLocalReader reader = (ModifierLocalReader) candidate;
                        if (reader.localValues().a(local)) {
                           return reader.localValues().f(local);
                        }
                     } else if ((candidate.g & 0x20) != 0 && candidate instanceof k27) {
                        vwd child = ((k27) candidate).V;
                        int count = 0;
                        for (; child != null; child = child.y) {
                           if ((child.g & 0x20) != 0) {
                              if (++count == 1) {
                                 candidate = child;
                              } else {
                                 if (pending == null) {
                                    pending = new c9e(0, new vwd[16]);
                                 }
                                 if (candidate != null) {
                                    pending.c(candidate);
                                    candidate = null;
                                 }
                                 pending.c(child);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     candidate = ocq.d(pending);
                  }
               }
            }
         }
         // The next layout node starts at nodes.f; with no parent the next iteration returns the
         // default.
         layoutNode = layoutNode.u();
         if (layoutNode != null) {
            yq3 nodes = layoutNode.I0;
            if (nodes != null) {
               current = (yim) nodes.f;
               continue;
            }
         }
         current = null;
      }
   }
}
