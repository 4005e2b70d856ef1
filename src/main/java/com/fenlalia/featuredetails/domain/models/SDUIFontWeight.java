/*
 * Three font weights for text components; Gson reads and writes them as lowercase names such as
 * "bold".
 */
package com.fenlalia.featuredetails.domain.models;

import com.google.gson.annotations.SerializedName;

public enum SDUIFontWeight {
    @SerializedName("thin")
    Thin,

    @SerializedName("regular")
    Regular,

    @SerializedName("bold")
    Bold
}
