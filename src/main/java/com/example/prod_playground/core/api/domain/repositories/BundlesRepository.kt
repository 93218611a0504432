/*
 * Supplies BundleInfo entries synchronously as one List, with no paging or filtering parameters.
 */
package com.example.prod_playground.core.api.domain.repositories

import com.example.prod_playground.core.api.domain.models.BundleInfo

interface BundlesRepository {
    fun getBundles(): List<BundleInfo>
}
