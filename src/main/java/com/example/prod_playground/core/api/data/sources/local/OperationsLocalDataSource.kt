/*
 * Contract for reading stored operations and caching a new operations list; neither method takes a
 * user id.
 */
package com.example.prod_playground.core.api.data.sources.local

import com.example.prod_playground.core.api.domain.models.OperationInfo

interface OperationsLocalDataSource {
    fun getOperations(): List<OperationInfo>
    fun cacheOperations(operations: List<OperationInfo>)
}
