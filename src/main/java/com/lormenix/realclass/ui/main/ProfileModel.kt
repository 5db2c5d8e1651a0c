/*
 * Groups a list of ProfileModels with a ProfileMarketingModel, a flag and a version string.
 */
package com.lormenix.realclass.ui.main

data class ProfileModel(
    val profiles: List<ProfileModels>,
    val marketing: ProfileMarketingModel,
    val multiProfileEnabled: Boolean,
    val serviceVersion: String
)
