/*
 * Offer statuses, built from text through fromString.
 */
package com.example.prod_playground.core.api.domain.models

enum class OfferStatus {
    NEW, OLD, OTHER, HIDDEN;

    companion object {
        /**
         * Matching is exact and case-sensitive, so "new" or any unknown string falls through to
         * OTHER.
         */
        fun fromString(str: String): OfferStatus {
            return when (str) {
                "NEW" -> NEW
                "OLD" -> OLD
                "HIDDEN" -> HIDDEN
                else -> OTHER
            }
        }
    }
}
