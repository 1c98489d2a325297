/*
 * Builds a new kh on each get() call by pulling an fh from adProvider and an AdDependency from
 * dependencyProvider, then passing both to the kh constructor. Both providers are asked again on
 * every call, so any reuse of instances depends on what they return.
 */
package unnamed;

public final class AdObjectFactory implements ObjectFactory {

  public final ObjectProvider adProvider;
  public final ObjectProvider dependencyProvider;

  public AdObjectFactory(ObjectProvider adProvider, ObjectProvider dependencyProvider) {
    this.adProvider = adProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // The casts are unchecked at compile time, so a provider that yields another type makes get()
    // fail with ClassCastException before any kh is built.
    com.google.android.gms.internal.ads.fh ad = (com.google.android.gms.internal.ads.fh) adProvider.get();
    AdDependency dependency = (AdDependency) dependencyProvider.get();
    return new com.google.android.gms.internal.ads.kh(ad, dependency);
  }
}
