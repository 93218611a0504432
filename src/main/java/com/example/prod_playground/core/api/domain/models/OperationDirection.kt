/*
 * Direction of money flow for an operation, parsed from raw strings.
 */
package com.example.prod_playground.core.api.domain.models

enum class OperationDirection {
    RECEIPT,
    WITHDRAWAL;

    companion object {
        /**
         * Only the exact lowercase "receipt" gives RECEIPT, and every other string, even
         * "RECEIPT", counts as WITHDRAWAL.
         */
        fun fromString(str: String): OperationDirection {
            return when (str) {
                "receipt" -> RECEIPT
                else -> WITHDRAWAL
            }
        }
    }
}
