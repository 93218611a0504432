/*
 * Contract with one parameterless call that loads the list of bundles.
 */
package com.example.prod_playground.core.api.data.sources.remote

import com.example.prod_playground.core.api.domain.models.BundleInfo

interface BundlesRemoteDataSource {
    fun loadBundles(): List<BundleInfo>
}
