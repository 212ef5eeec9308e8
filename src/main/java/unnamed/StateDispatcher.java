/*
 * One callback class whose kind, fixed at construction, selects which AccountStateHolder members
 * react to an incoming value. Each branch casts param to the type its kind expects, then calls g,
 * k, i(false), or invalidate followed by schedule(false) on a fixed set of fields, and returns
 * Unit2.INSTANCE; completion is never read. Kinds 3, 6, 10 and 11 refresh the three
 * SearchResultsViewModel fields U, V and W, and most other kinds touch only f and g.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateDispatcher implements s79 {
    /**
     * Values 0 to 13 have their own branches; any other value, negative included, falls to the
     * default branch, which expects a Number.
     */
    public final byte kind;
    public final AccountStateHolder state;

    public StateDispatcher(AccountStateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object param, iy5 completion) {
        switch (kind) {
            case 0: {
                // Kind 0 calls g on c through T and on a0 and b0, and calls k on U, V and W
                // instead, in the listed order.
                Unit2 unit = (Unit2) param;
                state.c.g();
                state.d.g();
                state.e.g();
                state.f.g();
                state.g.g();
                state.h.g();
                state.i.g();
                state.j.g();
                state.k.g();
                state.l.g();
                state.m.g();
                state.n.g();
                state.o.g();
                state.p.g();
                state.q.g();
                state.r.g();
                state.s.g();
                state.t.g();
                state.u.g();
                state.v.g();
                state.w.g();
                state.x.g();
                state.y.g();
                state.z.g();
                state.A.g();
                state.B.g();
                state.C.g();
                state.D.g();
                state.E.g();
                state.F.g();
                state.G.g();
                state.H.g();
                state.I.g();
                state.J.g();
                state.K.g();
                state.L.g();
                state.M.g();
                state.N.g();
                state.O.g();
                state.P.g();
                state.Q.g();
                state.R.g();
                state.S.g();
                state.T.g();
                state.U.k();
                state.V.k();
                state.W.k();
                state.a0.g();
                state.b0.g();
                return Unit2.INSTANCE;
            }
            case 1: {
                // In this and the later branches the cast is the only use of param, so an argument
                // of another type fails with ClassCastException before any state is touched. null
                // passes the cast, except in kind 8 and the default branch, whose unboxing call
                // rejects it.
                LayoutMode mode = (LayoutMode) param;
                state.f.i(false);
                return Unit2.INSTANCE;
            }
            case 2: {
                Set set = (Set) param;
                state.f.i(false);
                state.g.i(false);
                return Unit2.INSTANCE;
            }
            case 3: {
                Set set = (Set) param;
                // Each of U, V and W gets invalidate before schedule(false), one model at a time.
                SearchResultsViewModel warningState = state.U;
                warningState.invalidate();
                warningState.schedule(false);
                SearchResultsViewModel volumeState = state.V;
                volumeState.invalidate();
                volumeState.schedule(false);
                SearchResultsViewModel lockState = state.W;
                lockState.invalidate();
                lockState.schedule(false);
                return Unit2.INSTANCE;
            }
            case 4: {
                Set set = (Set) param;
                state.c.i(false);
                state.d.i(false);
                state.e.i(false);
                return Unit2.INSTANCE;
            }
            case 5: {
                Set set = (Set) param;
                state.f.i(false);
                state.g.i(false);
                return Unit2.INSTANCE;
            }
            case 6: {
                // Kind 6 combines kind 2's calls on f and g with kind 3's refresh of U, V and W.
                LiveHiddenUsers hiddenUsers = (LiveHiddenUsers) param;
                state.f.i(false);
                state.g.i(false);
                SearchResultsViewModel warningState2 = state.U;
                warningState2.invalidate();
                warningState2.schedule(false);
                SearchResultsViewModel volumeState2 = state.V;
                volumeState2.invalidate();
                volumeState2.schedule(false);
                SearchResultsViewModel lockState2 = state.W;
                lockState2.invalidate();
                lockState2.schedule(false);
                return Unit2.INSTANCE;
            }
            case 7: {
                String text = (String) param;
                state.f.i(false);
                state.g.i(false);
                return Unit2.INSTANCE;
            }
            case 8:
                ((Number) param).longValue();
                state.f.i(false);
                return Unit2.INSTANCE;
            case 9: {
                Set set = (Set) param;
                state.f.i(false);
                return Unit2.INSTANCE;
            }
            case 10: {
                Map map = (Map) param;
                // Kinds 10 and 11 refresh U, V and W in that order through a list, then call
                // i(false) on g only, unlike kind 6, which also uses f.
                for (SearchResultsViewModel current : (List<SearchResultsViewModel>) CollectionUtils2.listOf(new SearchResultsViewModel[]{state.U, state.V, state.W})) {
                    current.invalidate();
                    current.schedule(false);
                }
                state.g.i(false);
                return Unit2.INSTANCE;
            }
            case 11: {
                List list = (List) param;
                for (SearchResultsViewModel source : (List<SearchResultsViewModel>) CollectionUtils2.listOf(new SearchResultsViewModel[]{state.U, state.V, state.W})) {
                    source.invalidate();
                    source.schedule(false);
                }
                state.g.i(false);
                return Unit2.INSTANCE;
            }
            case 12: {
                Set set = (Set) param;
                state.f.i(false);
                return Unit2.INSTANCE;
            }
            case 13: {
                StateChange change = (StateChange) param;
                state.f.i(false);
                return Unit2.INSTANCE;
            }
            default:
                ((Number) param).intValue();
                state.f.i(false);
                return Unit2.INSTANCE;
        }
    }
}
