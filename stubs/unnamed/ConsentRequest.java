// Stand-in for the consent request parameters of Google's consent SDK (not served here).
package unnamed;

public class ConsentRequest {
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequest(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static class Builder {
        public boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentRequest build() {
            return new ConsentRequest(tagForUnderAgeOfConsent);
        }
    }
}
