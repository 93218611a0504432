/*
 * Supplies operations as OperationInfo values, synchronously, with no filtering parameters.
 */
package com.example.prod_playground.core.api.domain.repositories

import com.example.prod_playground.core.api.domain.models.OperationInfo

interface OperationsRepository {
    fun getOperations(): List<OperationInfo>
}
