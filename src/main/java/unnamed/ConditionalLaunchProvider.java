package unnamed;

// Launches a backward or forward move on the captured controller if it is possible, and reports whether it was launched.
public final class ConditionalLaunchProvider implements ResourceProvider2 {

	// Which direction this provider captures.
	public final byte kind;

	// Captured controller consulted to decide whether a move is possible.
	public final PagerController stateHolder;

	// Captured scope used to launch the move.
	public final LaunchScope scope;

	public ConditionalLaunchProvider( PagerController stateHolder, LaunchScope scope, byte kind ) {
		this.kind = kind;
		this.stateHolder = stateHolder;
		this.scope = scope;
	}

	@Override
	public final Object get() {
		byte b = this.kind;
		boolean canGo = false;
		// Kinds 0 and 2 move backward; kind 1 and any other value move forward.
		switch ( b ) {
			case 0:
				if ( stateHolder.canGoBack() ) {
					// A backward move is launched only if canGoBack is true at this call;
					// PagerNavigation gets direction byte 0.
					StateFlows.newStateFlowWithDefaults( scope, null, null, new PagerNavigation( stateHolder, null, (byte) 0 ), 3 );
					canGo = true;
				}
				break;
			case 1:
				if ( stateHolder.canGoForward() ) {
					StateFlows.newStateFlowWithDefaults( scope, null, null, new PagerNavigation( stateHolder, null, (byte) 1 ), 3 );
					canGo = true;
				}
				break;
			case 2:
				if ( stateHolder.canGoBack() ) {
					StateFlows.newStateFlowWithDefaults( scope, null, null, new PagerNavigation( stateHolder, null, (byte) 0 ), 3 );
					canGo = true;
				}
				break;
			default:
				if ( stateHolder.canGoForward() ) {
					StateFlows.newStateFlowWithDefaults( scope, null, null, new PagerNavigation( stateHolder, null, (byte) 1 ), 3 );
					canGo = true;
				}
				break;
		}
		// Returns boxed true only when a move was launched, false otherwise.
		return canGo;
	}
}
