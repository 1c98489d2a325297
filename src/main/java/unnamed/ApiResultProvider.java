/*
 * Factory whose get casts provider to ResultSource and wraps the value it provides in a new
 * ApiResult on every call.
 */
package unnamed;

public final class ApiResultProvider implements ValueFactory {
    public final ValueProvider provider;

    public ApiResultProvider(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ApiResult(((ResultSource) this.provider).provide());
    }
}
