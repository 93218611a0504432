/*
 * Contract with one call that returns the list of bundle descriptions.
 */
package com.example.prod_playground.core.api.data.api

import com.example.prod_playground.core.api.domain.models.BundleInfo

internal interface BundlesApi {
    fun getBundles(): List<BundleInfo>
}
