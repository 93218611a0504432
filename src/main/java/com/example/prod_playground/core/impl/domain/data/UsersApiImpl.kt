/*
 * Builds a UserInfo from four top-level strings of userJson.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.UsersApi
import com.example.prod_playground.core.api.data.json.JsonProvider
import com.example.prod_playground.core.api.domain.models.UserInfo
import org.json.JSONObject

/**
 * Parses userJson, which holds one user, so userId selects nothing.
 */
internal class UsersApiImpl(private val jsonProvider: JsonProvider) : UsersApi {
    override fun getUser(userId: String): UserInfo {
        // Parsed on each call, and a missing key throws JSONException rather than giving a partial
        // user.
        val user = JSONObject(jsonProvider.userJson)
        return UserInfo(
            user.getString("id"),
            user.getString("name"),
            user.getString("surname"),
            user.getString("bundle_code")
        )
    }
}
