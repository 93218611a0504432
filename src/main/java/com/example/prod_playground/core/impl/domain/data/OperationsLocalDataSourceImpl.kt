/*
 * Keeps the last cached operations list in memory for the operations repository to serve.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.sources.local.OperationsLocalDataSource
import com.example.prod_playground.core.api.domain.models.OperationInfo

class OperationsLocalDataSourceImpl : OperationsLocalDataSource {
    private val operations = mutableListOf<OperationInfo>()

    override fun getOperations(): List<OperationInfo> {
        // Returns a copy, so a caller cannot change the cache through the list it receives.
        return operations.toList()
    }

    override fun cacheOperations(operations: List<OperationInfo>) {
        // Replaces rather than appends, as BundlesLocalDataSourceImpl does.
        this.operations.clear()
        // Caching an empty list leaves the cache empty, which the repository then reads as not
        // cached.
        this.operations.addAll(operations)
    }
}
