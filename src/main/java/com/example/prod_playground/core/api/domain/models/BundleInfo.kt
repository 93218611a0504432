/*
 * Bundle description holding a code, a name and two color values, all as plain strings.
 */
package com.example.prod_playground.core.api.domain.models

data class BundleInfo(
    val code : String,
    val name : String,
    val baseColor: String,
    val secondaryColor: String
)
