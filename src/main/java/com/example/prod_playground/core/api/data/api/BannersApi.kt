/*
 * Contract with one call that yields a banner item, or null.
 */
package com.example.prod_playground.core.api.data.api

import com.example.prod_playground.core.api.domain.models.BannerItem

internal interface BannersApi {
    fun getBanner(): BannerItem?
}
