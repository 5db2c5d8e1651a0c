/*
 * Names the four backends that ApiFactory builds separate Retrofit clients for.
 */
package com.lormenix.realclass.data

/**
 * ApiClient Type
 * */
enum class ApiClientType {
    GENERAL,
    AWS,
    BRIDGE,
    QMS,
}
