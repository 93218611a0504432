package com.example.prod_playground.core.impl.domain

/**
 * Prints what each repository of a new CoreRepositories gives.
 */
fun main() {
    val core = CoreRepositories()
    core.offersRepository.getOffers().forEach { println("Offer: $it") }
    println("Offer 13647284-lod: ${core.offersRepository.getOfferFullInfo("13647284-lod")}")
}
