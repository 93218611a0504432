/*
 * Supplies a single banner as a nullable BannerItem, so callers must handle its absence.
 */
package com.example.prod_playground.core.api.domain.repositories

import com.example.prod_playground.core.api.domain.models.BannerItem

interface BannerRepository {
    fun getBanner(): BannerItem?
}
