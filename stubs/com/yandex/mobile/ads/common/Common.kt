// Stand-in for the ad SDK's common classes (an ad service is not rebuilt here). Only the members
// that the app calls.
package com.yandex.mobile.ads.common

import android.content.Context

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdRequestError(val description: String)

interface ImpressionData

fun interface InitializationListener {
    fun onInitializationCompleted()
}

object MobileAds {
    fun initialize(context: Context, listener: InitializationListener) {
        // Calls back at once, unlike the real SDK.
        listener.onInitializationCompleted()
    }
}
