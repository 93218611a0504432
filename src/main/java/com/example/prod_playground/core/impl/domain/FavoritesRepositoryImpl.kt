/*
 * Keeps favorite offers in a local data source and reads them back from it. Marking an offer first
 * fetches its details from the remote offers source, so the local store holds a full OfferInfo
 * rather than just an id.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.remote.FavoritesLocalDataSource
import com.example.prod_playground.core.api.data.sources.remote.OffersRemoteDataSource
import com.example.prod_playground.core.api.domain.models.OfferInfo
import com.example.prod_playground.core.api.domain.repositories.FavoritesRepository

class FavoritesRepositoryImpl(
    private val localDataSource: FavoritesLocalDataSource,
    private val offersRemoteDataSource: OffersRemoteDataSource
) : FavoritesRepository {
    override fun getFavoriteOffers(): List<OfferInfo> {
        return localDataSource.getFavoriteOffers()
    }

    override fun markOfferAsFavourite(offerId: String) {
        // The fetch comes before the store, so if it throws, nothing is added locally.
        val offer = offersRemoteDataSource.getOfferInfoById(offerId)
        localDataSource.addFavoriteOffer(offer)
    }

    override fun checkOfferIsFavorite(offerId: String): Boolean {
        // Scans the whole local list on every check, so the cost grows with the number of
        // favorites.
        return localDataSource.getFavoriteOffers().any { it.id == offerId }
    }

    override fun removeOfferFromFavourites(offerId: String) {
        localDataSource.removeOfferFromFavorites(offerId)
    }
}
