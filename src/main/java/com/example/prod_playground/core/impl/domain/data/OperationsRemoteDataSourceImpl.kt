package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.OperationsApi
import com.example.prod_playground.core.api.data.sources.remote.OperationsRemoteDataSource
import com.example.prod_playground.core.api.domain.models.OperationInfo

internal class OperationsRemoteDataSourceImpl(private val api: OperationsApi) : OperationsRemoteDataSource {
    /**
     * OperationsApiImpl ignores userId, so the empty id still returns that user's operations.
     */
    override fun getOperations(): List<OperationInfo> {
        // Takes no user id, so it passes an empty one, as OffersRemoteDataSourceImpl does.
        return api.getOperations("")
    }
}
