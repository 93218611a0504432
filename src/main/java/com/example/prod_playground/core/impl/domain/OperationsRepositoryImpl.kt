/*
 * Serves operations from a local cache and fills it from the remote source on any read that finds
 * the cache empty.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.local.OperationsLocalDataSource
import com.example.prod_playground.core.api.data.sources.remote.OperationsRemoteDataSource
import com.example.prod_playground.core.api.domain.models.OperationInfo
import com.example.prod_playground.core.api.domain.repositories.OperationsRepository

class OperationsRepositoryImpl(
    private val remoteDataSource: OperationsRemoteDataSource,
    private val localDataSource: OperationsLocalDataSource
) : OperationsRepository {
    override fun getOperations(): List<OperationInfo> {
        // An empty local list counts as a cache miss, so if the remote source also returns
        // nothing, every later call goes remote again.
        return localDataSource.getOperations().ifEmpty {
            val fetchedOperations = remoteDataSource.getOperations()

            // Caching before returning lets the next call be served locally.
            localDataSource.cacheOperations(fetchedOperations)

            fetchedOperations
        }
    }
}
