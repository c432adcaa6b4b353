// Stand-in for the ad SDK's banner (an ad service is not rebuilt here): a plain grey placeholder
// view that reports every load as loaded. Only the members that the app calls.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData

class AdSize private constructor() {
    companion object {
        fun flexibleSize(width: Int, height: Int) = AdSize()
    }
}

interface BannerAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(error: AdRequestError)
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}

class BannerAdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var listener: BannerAdEventListener? = null

    init {
        setBackgroundColor(Color.LTGRAY)
    }

    fun setAdUnitId(adUnitId: String) {}

    fun setAdSize(adSize: AdSize) {}

    fun setBannerAdEventListener(listener: BannerAdEventListener?) {
        this.listener = listener
    }

    fun loadAd(adRequest: AdRequest) {
        // Reports loaded at once, while the real banner loads over the network and can fail.
        listener?.onAdLoaded()
    }
}
