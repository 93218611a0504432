/*
 * Contract with one call that returns the operations list for a given user id.
 */
package com.example.prod_playground.core.api.data.api

import com.example.prod_playground.core.api.domain.models.OperationInfo

internal interface OperationsApi {
    fun getOperations(userId: String): List<OperationInfo>
}
