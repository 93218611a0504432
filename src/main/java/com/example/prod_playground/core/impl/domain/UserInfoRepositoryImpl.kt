/*
 * Returns user info from a local cache. When the local source yields null, it fetches from the
 * remote source and caches that result.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.sources.local.UserInfoLocalDataSource
import com.example.prod_playground.core.api.data.sources.remote.UserInfoRemoteDataSource
import com.example.prod_playground.core.api.domain.models.UserInfo
import com.example.prod_playground.core.api.domain.repositories.UserInfoRepository

class UserInfoRepositoryImpl(
    private val remoteDataSource: UserInfoRemoteDataSource,
    private val localDataSource: UserInfoLocalDataSource
) : UserInfoRepository {
    override fun getUserInfo(): UserInfo {
        // A miss here is null rather than an empty list, so once the local source returns a cached
        // value, the remote call is skipped.
        return localDataSource.getUserInfo() ?: run {
            val fetchedUserInfo = remoteDataSource.getUserInfo()

            localDataSource.cacheUserInfo(fetchedUserInfo)

            fetchedUserInfo
        }
    }
}
