/*
 * Banner content as plain strings: an id, a title, a description, an image id and a background
 * color.
 */
package com.example.prod_playground.core.api.domain.models

data class BannerItem(
    val id: String,
    val title: String,
    val description: String,
    val imageId: String,
    val backgroundColor: String
)
