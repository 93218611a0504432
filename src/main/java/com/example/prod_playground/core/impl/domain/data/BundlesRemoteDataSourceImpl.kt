/*
 * Loads bundles by forwarding to the bundles API, and internal visibility keeps it inside its
 * module.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.BundlesApi
import com.example.prod_playground.core.api.data.sources.remote.BundlesRemoteDataSource
import com.example.prod_playground.core.api.domain.models.BundleInfo

internal class BundlesRemoteDataSourceImpl(private val api: BundlesApi) : BundlesRemoteDataSource {
    /**
     * No mapping is applied, and API results are returned as they are.
     */
    override fun loadBundles(): List<BundleInfo> {
        return api.getBundles()
    }
}
