/*
 * Returns whatever the banners API gives, with no caching or catching, so a parse failure in the
 * API reaches the caller unchanged.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.BannersApi
import com.example.prod_playground.core.api.data.sources.remote.BannerRemoteDataSource
import com.example.prod_playground.core.api.domain.models.BannerItem

/**
 * Thin pass-through to the API, as BundlesRemoteDataSourceImpl is.
 */
internal class BannerRemoteDataSourceImpl(private val api: BannersApi) : BannerRemoteDataSource {
    override fun getBanner(): BannerItem? {
        return api.getBanner()
    }
}
