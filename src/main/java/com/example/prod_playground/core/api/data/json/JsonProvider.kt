package com.example.prod_playground.core.api.data.json

/**
 * Each property supplies raw JSON text for one API to parse.
 */
internal interface JsonProvider {
    val offersJson: String
    val operationsListJson: String
    val userJson: String
    val bannerInfoJson: String
    val bundlesJson: String
}
