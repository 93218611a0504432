/*
 * Calls each repository once against the bundled JSON and prints the results. The favourites steps
 * mark two offers, check one, remove the other, and then print the one that remains.
 */
package com.example.prod_playground.core.impl.domain

/**
 * Prints what each repository of a new CoreRepositories gives.
 */
fun main() {
    val core = CoreRepositories()
    println("Banner: ${core.bannerRepository.getBanner()}")
    println("Bundles: ${core.bundlesRepository.getBundles()}")
    core.offersRepository.getOffers().forEach { println("Offer: $it") }
    // getOfferFullInfo throws NoSuchElementException for an unknown id, so this id must exist in
    // the offers JSON.
    println("Offer 13647284-lod: ${core.offersRepository.getOfferFullInfo("13647284-lod")}")
    core.favoritesRepository.markOfferAsFavourite("13647285-lod")
    core.favoritesRepository.markOfferAsFavourite("13647283-lod")
    println("13647283-lod is favourite: ${core.favoritesRepository.checkOfferIsFavorite("13647283-lod")}")
    core.favoritesRepository.removeOfferFromFavourites("13647285-lod")
    println("Favourites after removing 13647285-lod: ${core.favoritesRepository.getFavoriteOffers().map { it.id }}")
    println("Operations: ${core.operationsRepository.getOperations()}")
    println("User: ${core.userInfoRepository.getUserInfo()}")
}
