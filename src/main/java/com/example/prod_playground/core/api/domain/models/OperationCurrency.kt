/*
 * Currencies an operation can be in, parsed from raw strings.
 */
package com.example.prod_playground.core.api.domain.models

enum class OperationCurrency {
    SPECIAL_POINTS,
    RUB;

    companion object {
        /**
         * Only the exact lowercase "special_point" maps to SPECIAL_POINTS, and any other text,
         * even "RUB" or "SPECIAL_POINT", becomes RUB.
         */
        fun fromString(str: String): OperationCurrency {
            return when (str) {
                "special_point" -> SPECIAL_POINTS
                else -> RUB
            }
        }
    }
}
