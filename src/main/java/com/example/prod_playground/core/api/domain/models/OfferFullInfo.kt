/*
 * Immutable model holding everything about one offer: supplier details, short and full
 * descriptions, status, type, bonuses, restriction and term lists, and a promocode.
 */
package com.example.prod_playground.core.api.domain.models

data class OfferFullInfo(
    val id: String,
    val offerImage: String,

    val supplierName: String,
    val supplierBaseColor: String,

    val shortDescription: String,
    val fullDescription: String,

    val status: OfferStatus,
    val type: OfferType,

    val bonuses: OfferBonus,
    val restrictions: List<OfferRestrictionData>,
    val terms: List<OfferTermsData>,

    val promocode: String
)
