/*
 * Exposes the banner by handing requests straight to the remote data source, with no caching or
 * mapping in between.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.remote.BannerRemoteDataSource
import com.example.prod_playground.core.api.domain.models.BannerItem
import com.example.prod_playground.core.api.domain.repositories.BannerRepository

class BannerRepositoryImpl(private val remoteDataSource: BannerRemoteDataSource) :
    BannerRepository {
    /**
     * A null from the remote source passes through unchanged to callers.
     */
    override fun getBanner(): BannerItem? {
        return remoteDataSource.getBanner()
    }
}
