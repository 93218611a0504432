package com.example.prod_playground.core.api.data.json

/**
 * Each method supplies raw JSON text for one API to parse.
 */
internal interface JsonProvider {
    fun getOffersJson(): String
    fun getOperationsListJson(): String
    fun getUserJson(): String
    fun getBannerInfoJson(): String
    fun getBundlesJson(): String
}
