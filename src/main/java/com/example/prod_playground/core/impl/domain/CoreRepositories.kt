/*
 * Builds the whole object graph eagerly when the instance is constructed. Each API parses JSON
 * from the shared provider, each remote data source wraps one API, and each repository joins a
 * remote source with a local source where it keeps one. Callers only read the public repository
 * fields, so no call order is needed after construction.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.domain.repositories.BannerRepository
import com.example.prod_playground.core.api.domain.repositories.BundlesRepository
import com.example.prod_playground.core.api.domain.repositories.FavoritesRepository
import com.example.prod_playground.core.api.domain.repositories.OffersRepository
import com.example.prod_playground.core.api.domain.repositories.OperationsRepository
import com.example.prod_playground.core.api.domain.repositories.UserInfoRepository
import com.example.prod_playground.core.impl.domain.data.BannerRemoteDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.BannersApiImpl
import com.example.prod_playground.core.impl.domain.data.BundlesApiImpl
import com.example.prod_playground.core.impl.domain.data.BundlesLocalDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.BundlesRemoteDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.FavoritesLocalDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.OffersApiImpl
import com.example.prod_playground.core.impl.domain.data.OffersRemoteDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.OperationsApiImpl
import com.example.prod_playground.core.impl.domain.data.OperationsLocalDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.OperationsRemoteDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.UserInfoLocalDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.UserInfoRemoteDataSourceImpl
import com.example.prod_playground.core.impl.domain.data.UsersApiImpl

/**
 * The start of the core: joins the real APIs, data sources and repositories over one
 * DefaultJsonProvider. Each instance has its own local caches.
 */
class CoreRepositories {
    private val jsonProvider = DefaultJsonProvider()
    /**
     * Kept in a field because two repositories use the same instance: the offers repository for
     * listing and the favourites repository for reading offers.
     */
    private val offersRemoteDataSource = OffersRemoteDataSourceImpl(OffersApiImpl(jsonProvider))

    /**
     * Built with a remote source only, so no local banner source is passed in.
     */
    val bannerRepository: BannerRepository =
        BannerRepositoryImpl(BannerRemoteDataSourceImpl(BannersApiImpl(jsonProvider)))
    /**
     * Bundles, operations and user info each get a local source object created here, so each
     * CoreRepositories instance caches separately.
     */
    val bundlesRepository: BundlesRepository = BundlesRepositoryImpl(
        BundlesRemoteDataSourceImpl(BundlesApiImpl(jsonProvider)),
        BundlesLocalDataSourceImpl()
    )
    val offersRepository: OffersRepository = OffersRepositoryImpl(offersRemoteDataSource)
    /**
     * The favourite list lives in this FavoritesLocalDataSourceImpl object, so favourites last
     * only as long as this CoreRepositories instance.
     */
    val favoritesRepository: FavoritesRepository =
        FavoritesRepositoryImpl(FavoritesLocalDataSourceImpl(), offersRemoteDataSource)
    /**
     * Same pattern as bundles: the API is wrapped by a remote source and paired with a new local
     * source.
     */
    val operationsRepository: OperationsRepository = OperationsRepositoryImpl(
        OperationsRemoteDataSourceImpl(OperationsApiImpl(jsonProvider)),
        OperationsLocalDataSourceImpl()
    )
    val userInfoRepository: UserInfoRepository = UserInfoRepositoryImpl(
        UserInfoRemoteDataSourceImpl(UsersApiImpl(jsonProvider)),
        UserInfoLocalDataSourceImpl()
    )
}
