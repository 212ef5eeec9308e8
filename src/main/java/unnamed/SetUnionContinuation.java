/*
 * Suspend lambda over four sets. invoke builds a fresh instance with the same classId, stores the
 * sets in its fields and runs invokeSuspend at once. invokeSuspend chains CollectionUtils4.plusAll
 * to add second, third and fourth onto first. All three classId branches do the same work.
 */
package unnamed;

import java.util.Set;

public final class SetUnionContinuation extends SuspendLambdaBase2 implements CallbackInvoker {
	public Set first;
	public Set second;
	public Set third;
	public Set fourth;
	public final byte classId;

	public SetUnionContinuation(int arity, iy5 continuation, byte classId) {
		super(arity, continuation);
		this.classId = classId;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.classId) {
			case 0: {
				Set first = this.first;
				Set second = this.second;
				Set third = this.third;
				Set fourth = this.fourth;
				ResultUtils.throwOnFailure(result);
				return CollectionUtils4.plusAll(CollectionUtils4.plusAll(CollectionUtils4.plusAll(first, (Iterable) second), (Iterable) third), (Iterable) fourth);
			}
			case 1: {
				Set first = this.first;
				Set second = this.second;
				Set third = this.third;
				Set fourth = this.fourth;
				ResultUtils.throwOnFailure(result);
				return CollectionUtils4.plusAll(CollectionUtils4.plusAll(CollectionUtils4.plusAll(first, (Iterable) second), (Iterable) third), (Iterable) fourth);
			}
			default: {
				Set first = this.first;
				Set second = this.second;
				Set third = this.third;
				Set fourth = this.fourth;
				ResultUtils.throwOnFailure(result);
				return CollectionUtils4.plusAll(CollectionUtils4.plusAll(CollectionUtils4.plusAll(first, (Iterable) second), (Iterable) third), (Iterable) fourth);
			}
		}
	}

	@Override
	public final Object invoke(Object firstSet, Object secondSet, Object thirdSet, Object fourthSet, Object continuationArg) {
		byte id = this.classId;
		Unit2 unit = Unit2.INSTANCE;
		Set first = (Set) firstSet;
		Set second = (Set) secondSet;
		Set third = (Set) thirdSet;
		Set fourth = (Set) fourthSet;
		iy5 continuation = (iy5) continuationArg;
		SetUnionContinuation created;
		switch (id) {
			case 0:
				// Arity 5 matches invoke's five arguments, the four sets and the continuation; any
				// id other than 0 or 1 maps to 2.
				created = new SetUnionContinuation(5, continuation, (byte) 0);
				break;
			case 1:
				created = new SetUnionContinuation(5, continuation, (byte) 1);
				break;
			default:
				created = new SetUnionContinuation(5, continuation, (byte) 2);
				break;
		}
		created.first = first;
		created.second = second;
		created.third = third;
		created.fourth = fourth;
		// The sets go into the new instance, not this one, so this object's fields stay untouched
		// and it can be invoked again.
		return created.invokeSuspend(unit);
	}
}
