/*
 * Holds at most one UserInfo in memory; it starts as null, meaning nothing has been cached yet.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.sources.local.UserInfoLocalDataSource
import com.example.prod_playground.core.api.domain.models.UserInfo

class UserInfoLocalDataSourceImpl : UserInfoLocalDataSource {
    private var userInfo: UserInfo? = null

    override fun getUserInfo(): UserInfo? {
        return userInfo
    }

    override fun cacheUserInfo(userInfo: UserInfo) {
        // Overwrites any earlier user, so the last cached value is the one returned.
        this.userInfo = userInfo
    }
}
