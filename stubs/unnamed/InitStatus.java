// Stand-in for the initialization status of Google's Mobile Ads SDK (not served here).
package unnamed;

public class InitStatus {
}
