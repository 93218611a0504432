/*
 * Adapts the offers API to the remote data source. It returns list and full-offer results
 * directly, and builds a summary OfferInfo from a full-offer response when an offer is looked up
 * by id.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.OffersApi
import com.example.prod_playground.core.api.data.sources.remote.OffersRemoteDataSource
import com.example.prod_playground.core.api.domain.models.OfferInfo
import com.example.prod_playground.core.api.domain.models.OfferFullInfo

internal class OffersRemoteDataSourceImpl(
    private val api: OffersApi
) : OffersRemoteDataSource {
    override fun getOffers(): List<OfferInfo> {
        // Passes two empty strings and true as fixed arguments, so the list request is the same on
        // every call.
        return api.getOffers("", "", true)
    }

    override fun getOfferInfoById(id: String): OfferInfo {
        val res = api.getFullOffer(id,"")
        // Copies fields from the full offer into OfferInfo, and the first constructor argument is
        // always an empty string.
        return OfferInfo(
            "",
            res.id,
            res.offerImage,
            res.supplierName,
            res.supplierBaseColor,
            res.shortDescription,
            res.status,
            res.type,
            res.bonuses,
            res.restrictions
        )

    }

    override fun getOfferFullInfo(id: String): OfferFullInfo {
        return api.getFullOffer(id, "")
    }
}
