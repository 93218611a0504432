/*
 * Closed set of offer terms; EndDate holds an expiration date with no time part.
 */
package com.example.prod_playground.core.api.domain.models

import java.time.LocalDate

sealed interface OfferTermsData {
    data class EndDate(
        val expirationDate: LocalDate
    ) : OfferTermsData
}
