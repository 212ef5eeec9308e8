package com.bririria.quartz.nip11RelayInfo

import com.bririria.quartz.nip01Core.core.JsonMapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A relay information document (NIP-11), fetched with `Accept: application/nostr+json`. */
@Serializable
class Nip11RelayInformation(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val banner: String? = null,
    val icon: String? = null,
    val pubkey: String? = null,
    val self: String? = null,
    val contact: String? = null,
    @SerialName("supported_nips") val supportedNips: List<String>? = null,
    val software: String? = null,
    val version: String? = null,
    @SerialName("privacy_policy") val privacyPolicy: String? = null,
    @SerialName("terms_of_service") val termsOfService: String? = null,
    val limitation: RelayInformationLimitation? = null,
    @SerialName("relay_countries") val relayCountries: List<String>? = null,
    @SerialName("language_tags") val languageTags: List<String>? = null,
    val tags: List<String>? = null,
    @SerialName("posting_policy") val postingPolicy: String? = null,
    @SerialName("payments_url") val paymentsUrl: String? = null,
    val fees: RelayInformationFees? = null,
) {
    @Serializable
    class RelayInformationLimitation(
        @SerialName("max_message_length") val maxMessageLength: Int? = null,
        @SerialName("max_subscriptions") val maxSubscriptions: Int? = null,
        @SerialName("max_limit") val maxLimit: Int? = null,
        @SerialName("max_subid_length") val maxSubidLength: Int? = null,
        @SerialName("max_event_tags") val maxEventTags: Int? = null,
        @SerialName("max_content_length") val maxContentLength: Int? = null,
        @SerialName("min_pow_difficulty") val minPowDifficulty: Int? = null,
        @SerialName("auth_required") val authRequired: Boolean? = null,
        @SerialName("payment_required") val paymentRequired: Boolean? = null,
        @SerialName("restricted_writes") val restrictedWrites: Boolean? = null,
        @SerialName("created_at_lower_limit") val createdAtLowerLimit: Long? = null,
        @SerialName("created_at_upper_limit") val createdAtUpperLimit: Long? = null,
    )

    @Serializable
    class RelayInformationFees(
        val admission: List<RelayInformationFee>? = null,
        val subscription: List<RelayInformationFee>? = null,
        val publication: List<RelayInformationFee>? = null,
    )

    @Serializable
    class RelayInformationFee(
        val amount: Int? = null,
        val unit: String? = null,
        val period: Int? = null,
        val kinds: List<Int>? = null,
    )

    companion object {
        fun fromJson(json: String): Nip11RelayInformation = JsonMapper.jsonInstance.decodeFromString(serializer(), json)
    }
}
