/*
 * getOffers lists offer summaries, and getOfferFullInfo loads details by id; its return is
 * non-null, so an implementation cannot answer an unknown id with null.
 */
package com.example.prod_playground.core.api.domain.repositories

import com.example.prod_playground.core.api.domain.models.OfferFullInfo
import com.example.prod_playground.core.api.domain.models.OfferInfo

interface OffersRepository {
    fun getOffers(): List<OfferInfo>

    fun getOfferFullInfo(id: String): OfferFullInfo
}
