/*
 * Contract with one call that returns a non-null user record for a user id.
 */
package com.example.prod_playground.core.api.data.api

import com.example.prod_playground.core.api.domain.models.UserInfo

internal interface UsersApi {
    fun getUser(userId: String): UserInfo
}
