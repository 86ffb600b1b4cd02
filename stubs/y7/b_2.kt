// Gson's @SerializedName under its shrunk name y7.b_2 (a Kotlin alias, so Gson sees the real annotation).
package y7

typealias b_2 = com.google.gson.annotations.SerializedName
