/*
 * Shorter offer model than OfferFullInfo: it adds objectId but has no full description, terms or
 * promocode.
 */
package com.example.prod_playground.core.api.domain.models

data class OfferInfo(
    val objectId: String,
    val id: String,
    val offerImage: String,

    val supplierName: String,
    val supplierBaseColor: String,

    val shortDescription: String,

    val status: OfferStatus,
    val type: OfferType,

    val bonuses: OfferBonus,
    val restrictions: List<OfferRestrictionData>
)
