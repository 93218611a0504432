/*
 * Contract for reading cached bundles and for storing a list of bundles in the cache.
 */
package com.example.prod_playground.core.api.data.sources.local

import com.example.prod_playground.core.api.domain.models.BundleInfo

interface BundlesLocalDataSource {
    fun getCachedBundles(): List<BundleInfo>
    fun cacheBundles(bundles: List<BundleInfo>)
}
