/*
 * Tracks favourite offers by id: it lists them as OfferInfo, adds or removes an id, and checks
 * whether an id is a favourite, all through synchronous calls.
 */
package com.example.prod_playground.core.api.domain.repositories

import com.example.prod_playground.core.api.domain.models.OfferInfo

interface FavoritesRepository {
    fun getFavoriteOffers(): List<OfferInfo>

    fun markOfferAsFavourite(offerId: String)

    fun removeOfferFromFavourites(offerId: String)

    fun checkOfferIsFavorite(offerId: String): Boolean
}
