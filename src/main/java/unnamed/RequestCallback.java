/*
 * Records the outcome of one ad request. Both onSuccess and onFailure measure the elapsed time
 * since startTime with the tracker's clock, record a result code under slotId, notify the
 * tracker's listener when one is present, and report to its reporter. onFailure first maps the
 * Throwable to a result code, and may also track the request params and rewrap the error before
 * reporting it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzedr;
import com.google.android.gms.internal.ads.zzegp;
import com.google.android.gms.internal.ads.zzfcf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class RequestCallback implements ResultCallback2 {
    public final com.google.android.gms.internal.ads.ll request;
    public final com.google.android.gms.internal.ads.ol responseInfo;
    public final long startTime;
    public final RequestTracker owner;
    public final RequestParams requestParams;
    public final String slotId;
    public final SignalSet signals;

    public RequestCallback(RequestTracker tracker, long startTime, String slotId,
            com.google.android.gms.internal.ads.ll request, com.google.android.gms.internal.ads.ol responseInfo,
            RequestParams requestParams, SignalSet signals) {
        this.owner = tracker;
        this.startTime = startTime;
        this.slotId = slotId;
        this.request = request;
        this.responseInfo = responseInfo;
        this.requestParams = requestParams;
        this.signals = signals;
    }

    @Override
    public final void onFailure(Throwable th) {
        long elapsed = RequestTracker.getClock(this.owner).now() - this.startTime;
        // Failures default to 6 and are narrowed by exception type, checked in this order, so the
        // first matching instanceof decides; success uses 0.
        int resultCode = 6;
        Integer wrappedCode = null;
        if (th instanceof TimeoutException) {
            resultCode = 2;
        } else if (th instanceof zzegp) {
            resultCode = 3;
        } else if (th instanceof CancellationException) {
            resultCode = 4;
        } else if (th instanceof zzfcf) {
            resultCode = 5;
        } else if (th instanceof zzdve) {
            // A zzdve whose derived AdError has code 3 becomes 1; any other zzdve keeps 6.
            if (AdErrors.fromThrowable(th).code == 3) {
                resultCode = 1;
            }
            // wrappedCode stays null unless the flag is on and the throwable is also a zzedr with
            // a non-null inner error.
            if (((Boolean) SettingsProvider.settings().read(AdsFlags.reportWrappedErrorCode)).booleanValue() && (th instanceof zzedr)) {
                AdError wrapped = ((zzedr) th).b();
                wrappedCode = wrapped != null ? Integer.valueOf(wrapped.code) : null;
            }
        }
        RequestTracker.recordRequest(this.owner, this.slotId, resultCode, elapsed, this.request.g0, wrappedCode);
        if (RequestTracker.hasListener(this.owner)) {
            // The throwable is passed on only when it is a zzedr; otherwise null is passed.
            RequestTracker.getListener(this.owner).notifyResult(this.responseInfo, this.request, resultCode, th instanceof zzedr ? (zzedr) th : null, elapsed);
        }
        if (((Boolean) SettingsProvider.settings().read(AdsFlags.trackRequestParams)).booleanValue()) {
            RequestTracker.getTracker(this.owner).track(this.requestParams.buildParams(this.signals, this.request, this.request.o));
        }
        AdError error = AdErrors.fromThrowable(th);
        // An error with code 3 or 0 whose cause has a domain other than com.google.android.gms.ads
        // is rebuilt from a new zzedr with code 13. The reported error can therefore differ from
        // the one the result code was derived from.
        if ((error.code == 3 || error.code == 0) && error.cause != null && !error.cause.domain.equals("com.google.android.gms.ads")) {
            error = AdErrors.fromThrowable(new zzedr(13, error.cause));
        }
        RequestTracker.getReporter(this.owner).reportFailure(this.request, elapsed, error);
    }

    @Override
    public final void onSuccess(Object obj) {
        long elapsed = RequestTracker.getClock(this.owner).now() - this.startTime;
        // Success always records code 0 with no wrapped code.
        RequestTracker.recordRequest(this.owner, this.slotId, 0, elapsed, this.request.g0, null);
        if (RequestTracker.hasListener(this.owner)) {
            RequestTracker.getListener(this.owner).notifyResult(this.responseInfo, this.request, 0, null, elapsed);
        }
        RequestTracker.getReporter(this.owner).reportSuccess(this.request, elapsed, null);
    }
}
