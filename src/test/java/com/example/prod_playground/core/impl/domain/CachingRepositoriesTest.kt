package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.remote.BundlesRemoteDataSource
import com.example.prod_playground.core.api.domain.models.BundleInfo
import com.example.prod_playground.core.impl.domain.data.BundlesLocalDataSourceImpl
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The cache branches of the repositories that keep a local copy: which calls reach the remote
 * source.
 */
class CachingRepositoriesTest {
    @Test
    fun bundlesAreServedLocallyOnceCached() {
        val bundle = BundleInfo("T-PREMIUM", "PREMIUM", "#6E4EB1", "#000000")
        var remoteCalls = 0
        val remote = object : BundlesRemoteDataSource {
            override fun loadBundles(): List<BundleInfo> {
                remoteCalls++
                return listOf(bundle)
            }
        }
        val repository = BundlesRepositoryImpl(remote, BundlesLocalDataSourceImpl())

        assertEquals(listOf(bundle), repository.getBundles())
        assertEquals(listOf(bundle), repository.getBundles())
        assertEquals(1, remoteCalls)
    }
}
