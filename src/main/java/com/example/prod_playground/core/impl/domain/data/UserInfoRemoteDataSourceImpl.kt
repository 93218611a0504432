package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.UsersApi
import com.example.prod_playground.core.api.data.sources.remote.UserInfoRemoteDataSource
import com.example.prod_playground.core.api.domain.models.UserInfo

internal class UserInfoRemoteDataSourceImpl(private val api: UsersApi) : UserInfoRemoteDataSource {
    /**
     * UsersApiImpl ignores userId, so the empty id still yields the single user in userJson.
     */
    override fun getUserInfo(): UserInfo {
        // Takes no user id, so it passes an empty one, as OffersRemoteDataSourceImpl does.
        return api.getUser("")
    }
}
