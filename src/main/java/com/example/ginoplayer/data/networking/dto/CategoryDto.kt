/*
 * Category record that Gson reads from the category_id, category_name and parent_id keys, tagged
 * with its playlist, position and visibility.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class CategoryDto (
    @b_2("category_id") val category_id: String = "",
    @b_2("category_name") val category_name: String? = "",
    @b_2("parent_id") val parent_id: String? = "",
    val type: String = "",
    val index: Int,
    val isVisible: Boolean = true,
    val playListId : String
)
