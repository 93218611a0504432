/*
 * Offer categories, with a lenient parser from raw strings.
 */
package com.example.prod_playground.core.api.domain.models

enum class OfferType {
    CREDIT,
    OTHER,
    PERSONAL;

    companion object {
        /**
         * Matching is exact and case-sensitive, so "credit" falls through to OTHER.
         */
        fun fromString(str: String): OfferType {
            return when (str) {
                "CREDIT" -> CREDIT
                "PERSONAL" -> PERSONAL
                else -> OTHER
            }
        }
    }
}
