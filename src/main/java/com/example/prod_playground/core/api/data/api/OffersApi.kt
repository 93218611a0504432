/*
 * Contract for fetching offer summaries for a user, location and recommendation flag, and one
 * offer's full details by id.
 */
package com.example.prod_playground.core.api.data.api

import com.example.prod_playground.core.api.domain.models.OfferFullInfo
import com.example.prod_playground.core.api.domain.models.OfferInfo

internal interface OffersApi {
    fun getOffers(userId: String, location: String, recommendation: Boolean): List<OfferInfo>
    fun getFullOffer(id: String, userId: String): OfferFullInfo
}
