/*
 * Contract with one parameterless call that returns a banner item or null.
 */
package com.example.prod_playground.core.api.data.sources.remote

import com.example.prod_playground.core.api.domain.models.BannerItem

interface BannerRemoteDataSource {
    fun getBanner(): BannerItem?
}
