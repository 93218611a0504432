/*
 * Two bonus kinds, with a lenient parser from text.
 */
package com.example.prod_playground.core.api.domain.models

enum class OfferBonusType {
    SPECIAL_POINTS,
    CASHBACK;

    companion object {
        /**
         * Only the exact, case-sensitive text "special_points" gives SPECIAL_POINTS, while any
         * other input, such as "SPECIAL_POINTS" or "cashback", gives CASHBACK.
         */
        fun fromString(str: String) = if (str == "special_points") SPECIAL_POINTS else CASHBACK
    }
}
