/*
 * Contract with one parameterless call that returns the list of operations.
 */
package com.example.prod_playground.core.api.data.sources.remote

import com.example.prod_playground.core.api.domain.models.OperationInfo

interface OperationsRemoteDataSource {
    fun getOperations(): List<OperationInfo>
}
