/*
 * Holds one response item deserialized by Gson, mapping capitalized JSON keys onto Kotlin
 * properties.
 */
package company.dataModel.residPic

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so any key missing from the JSON leaves that property null.
 */
data class ResidePicResponseItem(
    @SerializedName("Description")
    val description: String?,
    @SerializedName("FilePath")
    val filePath: String?,
    @SerializedName("FreeGoodFileID")
    val freeGoodFileID: String?,
    @SerializedName("Operator")
    val operator: String?,
    @SerializedName("SubmitFullTime")
    val submitFullTime: String?,
    @SerializedName("TypeCode")
    val typeCode: String?
)
