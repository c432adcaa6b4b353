// Stand-in for the ad SDK's rewarded ad (an ad service is not rebuilt here): every load succeeds
// and every shown ad is watched to the end and rewarded. Only the members that the app calls.
package com.yandex.mobile.ads.rewarded

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData

class Reward

interface RewardedAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(error: AdRequestError)
    fun onAdShown()
    fun onAdDismissed()
    fun onRewarded(reward: Reward)
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}

class RewardedAd(context: Context) {
    private var listener: RewardedAdEventListener? = null
    private var loaded = false

    fun setAdUnitId(adUnitId: String) {}

    fun setRewardedAdEventListener(listener: RewardedAdEventListener?) {
        this.listener = listener
    }

    fun loadAd(adRequest: AdRequest) {
        loaded = true
        listener?.onAdLoaded()
    }

    fun show() {
        if (!loaded) return
        loaded = false
        listener?.onAdShown()
        // Always rewards, while the real ad rewards only an ad that is watched.
        listener?.onRewarded(Reward())
        listener?.onAdDismissed()
    }

    fun destroy() {
        listener = null
    }
}
