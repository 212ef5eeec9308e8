package unnamed

suspend fun fetchCoroutine3(
    session: SessionCoordinator,
    key: String,
    first: MutableState2,
    second: MutableState2,
    third: MutableState2,
) {
    // Forwards all arguments unchanged, keeping the state order first, second, third.
    PaymentScreens.requestOffer(session, key, first, second, third)
}
