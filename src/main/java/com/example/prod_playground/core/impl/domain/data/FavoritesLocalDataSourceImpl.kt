/*
 * Holds favourite offers in a list owned by this instance; nothing is written anywhere else.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.sources.remote.FavoritesLocalDataSource
import com.example.prod_playground.core.api.domain.models.OfferInfo

class FavoritesLocalDataSourceImpl : FavoritesLocalDataSource {
    private val favoriteOffers = mutableListOf<OfferInfo>()

    override fun getFavoriteOffers(): List<OfferInfo> {
        // Returns a snapshot in the order the offers were added.
        return favoriteOffers.toList()
    }

    /**
     * Nothing checks for duplicates, so adding the same offer twice stores it twice.
     */
    override fun addFavoriteOffer(offer: OfferInfo) {
        favoriteOffers.add(offer)
    }

    override fun removeOfferFromFavorites(offerId: String) {
        // Removes every entry with that id, duplicates included; an unknown id changes nothing.
        favoriteOffers.removeAll { it.id == offerId }
    }
}
