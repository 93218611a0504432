/*
 * Contract with one parameterless call that returns a non-null user record.
 */
package com.example.prod_playground.core.api.data.sources.remote

import com.example.prod_playground.core.api.domain.models.UserInfo

interface UserInfoRemoteDataSource {
    fun getUserInfo(): UserInfo
}
