/*
 * Chaining builder over its superclass. Each setter calls j() first, then passes field f, cast to
 * qu, with its argument to a static method of qu, and returns this. Keep that order in any new
 * setter. Both constructors pass the value of qu.O() to the superclass constructor.
 */
package unnamed;

public final class SdkConfigBuilder extends com.google.android.gms.internal.ads.zw implements ProtoMessageSource {
  private SdkConfigBuilder() {
    super(com.google.android.gms.internal.ads.qu.O());
  }

  public final SdkConfigBuilder setDeviceInfo(com.google.android.gms.internal.ads.pu deviceInfo) {
    j();
    com.google.android.gms.internal.ads.qu.U((com.google.android.gms.internal.ads.qu)this.f, deviceInfo);
    return this;
  }

  public final SdkConfigBuilder setAppId(String appId) {
    j();
    com.google.android.gms.internal.ads.qu.S((com.google.android.gms.internal.ads.qu)this.f, appId);
    return this;
  }

  public final SdkConfigBuilder setAdConfig(com.google.android.gms.internal.ads.lw adConfig) {
    j();
    com.google.android.gms.internal.ads.qu.T((com.google.android.gms.internal.ads.qu)this.f, adConfig);
    return this;
  }

  public SdkConfigBuilder(BuilderToken token) {
    super(com.google.android.gms.internal.ads.qu.O());
  }
}
