/*
 * Checks the read-through caching of the bundles, operations and user-info repositories. Each test
 * pairs a real local source with an anonymous remote source that counts its calls. Each test then
 * calls the repository several times and asserts both the results and how often the remote source
 * was reached. The operations test also feeds an empty first result to show that an empty list is
 * never treated as a cache hit.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.remote.BundlesRemoteDataSource
import com.example.prod_playground.core.api.data.sources.remote.OperationsRemoteDataSource
import com.example.prod_playground.core.api.data.sources.remote.UserInfoRemoteDataSource
import com.example.prod_playground.core.api.domain.models.BundleInfo
import com.example.prod_playground.core.api.domain.models.OperationCurrency
import com.example.prod_playground.core.api.domain.models.OperationDirection
import com.example.prod_playground.core.api.domain.models.OperationInfo
import com.example.prod_playground.core.api.domain.models.UserInfo
import com.example.prod_playground.core.impl.domain.data.BundlesLocalDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.OperationsLocalDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.UserInfoLocalDataSourceImpl
import java.math.BigDecimal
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
        // Counts calls through a captured var, and returns the same list each time, so only the
        // counter can show whether the cache was used.
        val remote = object : BundlesRemoteDataSource {
            override fun loadBundles(): List<BundleInfo> {
                remoteCalls++
                return listOf(bundle)
            }
        }
        val repository = BundlesRepositoryImpl(remote, BundlesLocalDataSourceImpl())

        assertEquals(listOf(bundle), repository.getBundles())
        // This second call must be answered by the local source, which is what keeps the counter
        // at 1.
        assertEquals(listOf(bundle), repository.getBundles())
        assertEquals(1, remoteCalls)
    }

    @Test
    fun operationsAreServedLocallyOnceCachedAndAnEmptyResultIsFetchedAgain() {
        val operation = OperationInfo(OperationCurrency.RUB, BigDecimal("1500.67"), OperationDirection.RECEIPT)
        // The first remote call gets an empty list and the second gets one operation; a third
        // removeFirst would throw NoSuchElementException, so any extra remote call fails the test.
        val results = ArrayDeque(listOf(emptyList(), listOf(operation)))
        var remoteCalls = 0
        val remote = object : OperationsRemoteDataSource {
            override fun getOperations(): List<OperationInfo> {
                remoteCalls++
                return results.removeFirst()
            }
        }
        val repository = OperationsRepositoryImpl(remote, OperationsLocalDataSourceImpl())

        // The empty result is cached as empty, so the next call still finds no cache and goes to
        // the remote source.
        assertEquals(emptyList(), repository.getOperations())
        assertEquals(listOf(operation), repository.getOperations())
        assertEquals(listOf(operation), repository.getOperations())
        // Two remote calls in all: the first gave the empty list, the second the operation, and
        // the third getOperations was served from the cache.
        assertEquals(2, remoteCalls)
    }

    @Test
    fun userInfoIsServedLocallyOnceCached() {
        val user = UserInfo("test-user", "Пётр2", "Смирнов", "T-PREMIUM")
        var remoteCalls = 0
        val remote = object : UserInfoRemoteDataSource {
            override fun getUserInfo(): UserInfo {
                remoteCalls++
                return user
            }
        }
        // Uses a real UserInfoLocalDataSourceImpl, which starts with no user, so the first call
        // has to reach the remote source.
        val repository = UserInfoRepositoryImpl(remote, UserInfoLocalDataSourceImpl())

        assertEquals(user, repository.getUserInfo())
        assertEquals(user, repository.getUserInfo())
        // The second getUserInfo must come from the cached user, so only one remote call is
        // counted.
        assertEquals(1, remoteCalls)
    }
}
