/*
 * Immutable user record in which every field, bundleCode included, is a plain String.
 */
package com.example.prod_playground.core.api.domain.models

data class UserInfo(
    val id: String,
    val name: String,
    val surname: String,
    val bundleCode: String
)
