/*
 * Thin repository that forwards offer list and detail requests to the remote data source, without
 * caching or transforming anything.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.remote.OffersRemoteDataSource
import com.example.prod_playground.core.api.domain.models.OfferFullInfo
import com.example.prod_playground.core.api.domain.models.OfferInfo
import com.example.prod_playground.core.api.domain.repositories.OffersRepository

class OffersRepositoryImpl (
    private val offersRemoteDataSource: OffersRemoteDataSource
) : OffersRepository {
    override fun getOffers(): List<OfferInfo> {
        return offersRemoteDataSource.getOffers()
    }

    /**
     * There is no local fallback, so each call reaches the remote source.
     */
    override fun getOfferFullInfo(id: String): OfferFullInfo {
        return offersRemoteDataSource.getOfferFullInfo(id)
    }
}
