/*
 * Closed set of offer restrictions; ForBundles pairs a list of bundle ids with a newValue string.
 */
package com.example.prod_playground.core.api.domain.models

sealed interface OfferRestrictionData {
    data class ForBundles(
        val bundleIds: List<String>,
        val newValue: String
    ) : OfferRestrictionData
}
