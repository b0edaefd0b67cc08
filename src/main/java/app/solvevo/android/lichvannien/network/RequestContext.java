/*
 * Pairs an Android Context with a ForecastApi; only the ForecastApi can be read back, through
 * getCallback.
 */
package app.solvevo.android.lichvannien.network;

import android.content.Context;

public class RequestContext {

    private Context context;
    private ForecastApi callback;

    public RequestContext(Context context, ForecastApi callback) {
        this.context = context;
        this.callback = callback;
    }

    public ForecastApi getCallback() {
        return callback;
    }
}
