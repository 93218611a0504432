/*
 * Supplies one non-null UserInfo synchronously, so implementations cannot signal absence by null.
 */
package com.example.prod_playground.core.api.domain.repositories

import com.example.prod_playground.core.api.domain.models.UserInfo

interface UserInfoRepository {
    fun getUserInfo(): UserInfo
}
