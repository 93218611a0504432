/*
 * Serves bundles from the local source and calls the remote source only when that list comes back
 * empty, then stores the fetched list before returning it.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.local.BundlesLocalDataSource
import com.example.prod_playground.core.api.data.sources.remote.BundlesRemoteDataSource
import com.example.prod_playground.core.api.domain.models.BundleInfo
import com.example.prod_playground.core.api.domain.repositories.BundlesRepository

class BundlesRepositoryImpl(
    private val remoteDataSource: BundlesRemoteDataSource,
    private val localDataSource: BundlesLocalDataSource
) : BundlesRepository {
    override fun getBundles(): List<BundleInfo> {
        // An empty local list counts as "not cached", as in OperationsRepositoryImpl.
        return localDataSource.getCachedBundles().ifEmpty {
            val fetchedBundles = remoteDataSource.loadBundles()

            // Caching before returning lets the next getBundles call be answered locally, without
            // another remote call.
            localDataSource.cacheBundles(fetchedBundles)

            fetchedBundles
        }
    }
}
