package ru.raldator.quizformula;

import android.content.res.AssetManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Test host fix: Android's getIdentifier accepts a leading '@' ("@drawable/x", as ChampAdapter
 * asks), Robolectric's copy of that code does not. Drops the '@' and asks on.
 */
@Implements(value = AssetManager.class, minSdk = 34, isInAndroidSdk = false)
public class AtPrefixAssetManager extends ShadowArscAssetManager14 {
  @Implementation
  protected static int nativeGetResourceIdentifier(
      long ptr, String name, String defType, String defPackage) {
    // Only a leading '@' is dropped, so "@drawable/x" becomes "drawable/x". Other names pass
    // through unchanged.
    return ShadowArscAssetManager14.nativeGetResourceIdentifier(
        ptr, name.startsWith("@") ? name.substring(1) : name, defType, defPackage);
  }
}
