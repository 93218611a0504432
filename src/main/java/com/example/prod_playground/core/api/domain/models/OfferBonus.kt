/*
 * Pairs a bonus kind with its amount, stored as a BigDecimal so decimal values stay exact.
 */
package com.example.prod_playground.core.api.domain.models

import java.math.BigDecimal

data class OfferBonus(
    val type: OfferBonusType,
    val value: BigDecimal
)
