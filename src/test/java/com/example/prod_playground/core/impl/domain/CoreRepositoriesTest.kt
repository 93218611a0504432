/*
 * Runs each repository of a real CoreRepositories against the bundled JSON and compares what it
 * returns with fixed expected values. Offers are checked first as a list and then one offer in
 * detail, including the failure for an unknown id. Favourites are checked through a whole sequence
 * of mark, check, list and remove.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.domain.models.BannerItem
import com.example.prod_playground.core.api.domain.models.BundleInfo
import com.example.prod_playground.core.api.domain.models.OfferBonus
import com.example.prod_playground.core.api.domain.models.OfferBonusType
import com.example.prod_playground.core.api.domain.models.OfferRestrictionData
import com.example.prod_playground.core.api.domain.models.OfferStatus
import com.example.prod_playground.core.api.domain.models.OfferTermsData
import com.example.prod_playground.core.api.domain.models.OfferType
import com.example.prod_playground.core.api.domain.models.OperationCurrency
import com.example.prod_playground.core.api.domain.models.OperationDirection
import com.example.prod_playground.core.api.domain.models.OperationInfo
import com.example.prod_playground.core.api.domain.models.UserInfo
import java.math.BigDecimal
import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * Each job as a caller meets it: through the repositories that CoreRepositories hands out.
 */
class CoreRepositoriesTest {
    /**
     * JUnit, which kotlin.test uses on the JVM, creates a new test-class instance per test by
     * default, so each test gets a fresh CoreRepositories and marked favourites do not carry over
     * between tests.
     */
    private val core = CoreRepositories()

    @Test
    fun banner() {
        // The expected strings keep their embedded line breaks, so the banner text must come
        // through exactly as stored.
        assertEquals(
            BannerItem(
                "banner_13231",
                "Подписка Elite – в 2 раза больше\nбонусов",
                "Еще больше выгоды с нашей новой\nподпиской",
                "banner_image",
                "#FFF6D4"
            ),
            core.bannerRepository.getBanner()
        )
    }

    @Test
    fun bundles() {
        assertEquals(listOf(BundleInfo("T-PREMIUM", "PREMIUM", "#6E4EB1", "#000000")), core.bundlesRepository.getBundles())
    }

    @Test
    fun offersListAndOneOfferDetails() {
        val offers = core.offersRepository.getOffers()
        // Ids come back in JSON array order, not sorted.
        assertEquals(listOf("13647283-lod", "13647285-lod", "13647284-lod"), offers.map { it.id })
        val first = offers[0]
        // objectId is empty for every offer because the API fills it with an empty string.
        assertEquals("", first.objectId)
        assertEquals("Покупки в\nbrawl stars", first.supplierName)
        assertEquals("#FFC6C6", first.supplierBaseColor)
        assertEquals(OfferStatus.NEW, first.status)
        assertEquals(OfferType.CREDIT, first.type)
        assertEquals(OfferBonus(OfferBonusType.CASHBACK, BigDecimal("9")), first.bonuses)
        // Only for_bundles restrictions are kept, and the new value stays the string 7.
        assertEquals(listOf(OfferRestrictionData.ForBundles(listOf("T-PREMIUM", "ALL-ELITE"), "7")), first.restrictions)
        // This offer has no for_bundles restriction, so its list is empty rather than missing.
        assertEquals(emptyList(), offers[1].restrictions)
        assertEquals(OfferBonus(OfferBonusType.SPECIAL_POINTS, BigDecimal("15")), offers[2].bonuses)
        // single() throws unless exactly one restriction remains, so this line also checks the
        // count.
        assertEquals("100", (offers[2].restrictions.single() as OfferRestrictionData.ForBundles).newValue)

        val details = core.offersRepository.getOfferFullInfo("13647284-lod")
        assertEquals("JAAAA123H", details.promocode)
        // Only endDate terms are kept, with the dotted day-month-year text parsed into a
        // LocalDate.
        assertEquals(listOf(OfferTermsData.EndDate(LocalDate.of(2026, 2, 12))), details.terms)
        assertTrue(details.fullDescription.startsWith("Совершайте покупки в магазинах шесторочки через сайт с промокодом"))
    }

    @Test
    fun unknownOfferDetailsThrow() {
        // first() in OffersApiImpl throws NoSuchElementException when no id matches, and the
        // repository lets it through.
        assertFailsWith<NoSuchElementException> { core.offersRepository.getOfferFullInfo("no-such-offer") }
    }

    @Test
    fun favoritesMarkCheckListAndRemove() {
        val favorites = core.favoritesRepository
        // A fresh CoreRepositories starts with no favourites.
        assertEquals(emptyList(), favorites.getFavoriteOffers())
        favorites.markOfferAsFavourite("13647285-lod")
        favorites.markOfferAsFavourite("13647283-lod")
        val offers = core.offersRepository.getOffers()
        // Favourites come back in the order they were marked, and they compare equal to the
        // matching getOffers entries.
        assertEquals(listOf(offers[1], offers[0]), favorites.getFavoriteOffers())
        assertTrue(favorites.checkOfferIsFavorite("13647285-lod"))
        assertTrue(favorites.checkOfferIsFavorite("13647283-lod"))
        // An offer that was never marked reads as not favourite.
        assertFalse(favorites.checkOfferIsFavorite("13647284-lod"))

        favorites.removeOfferFromFavourites("13647285-lod")
        assertEquals(listOf("13647283-lod"), favorites.getFavoriteOffers().map { it.id })

        // Marking an unknown id throws NoSuchElementException, and the next assertion shows that
        // the list is left as it was.
        assertFailsWith<NoSuchElementException> { favorites.markOfferAsFavourite("no-such-offer") }
        assertEquals(listOf("13647283-lod"), favorites.getFavoriteOffers().map { it.id })
    }

    @Test
    fun operations() {
        // Three operations in JSON order. Amounts are compared as BigDecimal, whose equality
        // counts scale, so 3000 and 3000.00 would not match.
        assertEquals(
            listOf(
                OperationInfo(OperationCurrency.SPECIAL_POINTS, BigDecimal("3000"), OperationDirection.RECEIPT),
                OperationInfo(OperationCurrency.SPECIAL_POINTS, BigDecimal("1000"), OperationDirection.WITHDRAWAL),
                OperationInfo(OperationCurrency.RUB, BigDecimal("1500.67"), OperationDirection.RECEIPT)
            ),
            core.operationsRepository.getOperations()
        )
    }

    @Test
    fun userInfo() {
        // The id, names and bundle code all come straight from userJson, with no lookup in the
        // bundles data.
        assertEquals(UserInfo("test-user", "Пётр2", "Смирнов", "T-PREMIUM"), core.userInfoRepository.getUserInfo())
    }
}
