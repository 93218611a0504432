/*
 * Contract for listing offers and for getting one offer's summary or full details by id, with both
 * lookups non-null.
 */
package com.example.prod_playground.core.api.data.sources.remote

import com.example.prod_playground.core.api.domain.models.OfferFullInfo
import com.example.prod_playground.core.api.domain.models.OfferInfo

interface OffersRemoteDataSource {
    fun getOffers(): List<OfferInfo>
    fun getOfferInfoById(id: String): OfferInfo
    fun getOfferFullInfo(id: String): OfferFullInfo
}
