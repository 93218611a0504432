/*
 * Contract for listing favorite offers, adding a whole offer, and removing one by its id alone.
 */
package com.example.prod_playground.core.api.data.sources.remote

import com.example.prod_playground.core.api.domain.models.OfferInfo

interface FavoritesLocalDataSource {
    fun getFavoriteOffers(): List<OfferInfo>
    fun addFavoriteOffer(offer: OfferInfo)
    fun removeOfferFromFavorites(offerId: String)
}
