/*
 * Suspending entry point that passes the session, key and three states straight to
 * PaymentScreens.requestOffer.
 */
package unnamed

suspend fun fetchCoroutine3(
    session: SessionCoordinator,
    key: String,
    first: MutableState2<Any?>,
    second: MutableState2<Any?>,
    third: MutableState2<Any?>,
) {
    PaymentScreens.requestOffer(session, key, first, second, third)
}
