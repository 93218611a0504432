/*
 * Contract for caching a user record and reading it back, where the read may yield null.
 */
package com.example.prod_playground.core.api.data.sources.local

import com.example.prod_playground.core.api.domain.models.UserInfo

interface UserInfoLocalDataSource {
    fun getUserInfo(): UserInfo?
    fun cacheUserInfo(userInfo: UserInfo)
}
