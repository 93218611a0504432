/*
 * Reads the operations array from the top-level object in operationsListJson and maps each entry,
 * in order, to an OperationInfo of currency, amount and direction.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.OperationsApi
import com.example.prod_playground.core.api.data.json.JsonProvider
import com.example.prod_playground.core.api.domain.models.OperationCurrency
import com.example.prod_playground.core.api.domain.models.OperationDirection
import com.example.prod_playground.core.api.domain.models.OperationInfo
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Parses operationsListJson, which holds one user's operations, so userId filters nothing.
 */
internal class OperationsApiImpl(private val jsonProvider: JsonProvider) : OperationsApi {
    override fun getOperations(userId: String): List<OperationInfo> {
        // The amount goes from its string form into BigDecimal, so 1500.67 stays exact. A missing
        // operations key or field throws JSONException.
        return JSONObject(jsonProvider.operationsListJson).getJSONArray("operations").objects().map { operation ->
            OperationInfo(
                OperationCurrency.fromString(operation.getString("currency")),
                BigDecimal(operation.getString("value")),
                OperationDirection.fromString(operation.getString("direction"))
            )
        }
    }
}
