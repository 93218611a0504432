/*
 * One operation: an amount held as BigDecimal, tagged with its currency and direction.
 */
package com.example.prod_playground.core.api.domain.models

import java.math.BigDecimal

data class OperationInfo(
    val currency: OperationCurrency,
    val value: BigDecimal,
    val direction: OperationDirection
)
