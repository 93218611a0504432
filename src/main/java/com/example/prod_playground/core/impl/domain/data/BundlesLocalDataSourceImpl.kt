/*
 * Holds bundles in an in-memory list that lives only as long as this instance.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.sources.local.BundlesLocalDataSource
import com.example.prod_playground.core.api.domain.models.BundleInfo

class BundlesLocalDataSourceImpl : BundlesLocalDataSource {
    private val subscriptions = mutableListOf<BundleInfo>()

    override fun getCachedBundles(): List<BundleInfo> {
        // Returns a copy, so callers cannot change the cache through the result.
        return subscriptions.toList()
    }

    override fun cacheBundles(bundles: List<BundleInfo>) {
        // Clearing first makes each call replace the cached bundles instead of appending to them.
        subscriptions.clear()
        subscriptions.addAll(bundles)
    }
}
