/*
 * Handles a failed engine load. Under the holder's lock it sets the holder's state to 1, logs, and
 * releases the loader. When the reportLoadFailure flag is on and the holder has a response sender,
 * it also sends a failure response built from the stored request builder.
 */
package unnamed;

public final class EngineLoadListener implements EngineCallback {
    public final EngineHolder engineOwner;
    public final EngineLoader loader;
    public final RequestBuilder request;

    public EngineLoadListener(EngineHolder engineHolder, EngineLoader engineLoader,
            RequestBuilder builder) {
        this.engineOwner = engineHolder;
        this.loader = engineLoader;
        this.request = builder;
    }

    @Override
    public final void onLoadFailed() {
        // The whole sequence runs under the holder's lock, so the state change, release and send
        // do not interleave with other code that takes the same lock.
        synchronized (EngineHolder.getLock(engineOwner)) {
            EngineHolder.setState(engineOwner, 1);
            Logger.info("Failed loading new engine. Marking new engine destroyable.");
            loader.release();
            if (((Boolean) EngineFlags.reportLoadFailure.get()).booleanValue()
                    && EngineHolder.getResponseSender(engineOwner) != null) {
                ResponseSender responseSender = EngineHolder
                        .getResponseSender(engineOwner);
                RequestBuilder builder = request;
                builder.setErrorMessage("Failed loading new engine");
                builder.setSuccess(false);
                // The failure response is sent while the lock is still held.
                responseSender.send(builder.build());
            }
        }
    }

}
