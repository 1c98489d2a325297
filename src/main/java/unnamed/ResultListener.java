/*
 * Callback interface that receives an InitStatus through its single onResult method.
 */
package unnamed;

public interface ResultListener {
    void onResult(InitStatus status);
}
