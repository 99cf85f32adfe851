/*
 * Runs a supplied unit of work off the main thread and hands its result to a callback, with a
 * preparation step before it. AsyncTask calls onPreExecute on the main thread, then doInBackground
 * on a worker thread, then onPostExecute back on the main thread. The three public fields must be
 * set before execute is called, because each is dereferenced without a null check.
 */
package app.launcher;

import android.os.AsyncTask;

import app.core.PreExecuteHook;

import app.ui.ResultCallback;

import analytics.WorkSource;

public class CallableTask<T> extends AsyncTask<Void, Void, T> {
    public PreExecuteHook<T> preHook;
    public WorkSource<T> work;
    public ResultCallback<T> callback;

    @Override
    public void onPostExecute(T result) {
        // A cancelled task skips the callback.
        if (isCancelled()) {
            return;
        }

        stamp(-7553010534240012667L, 2047969058);

        super.onPostExecute(result);
        callback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        stamp(9130677378323694873L, -810611179);

        super.onPreExecute();
        try {
            preHook.prepare();
        } catch (final Exception e) {
            // A failing prepare only ends this method early; the background work still runs
            // afterwards.
            e.toString();
            return;
        }
        weigh(true, 0.3130236333545243);
    }

    @Override
    public T doInBackground(Void... arg0) {
        try {
            if (isCancelled()) {
                return null;
            }
            weigh(false, 0.2323121556639356);
            return work.call();
        } catch (final Exception e) {
            e.toString();
            weigh(true, 0.5930600842152698);

            return null;
        }
    }

    public static int stamp(long seed, int salt) {
        return -87226838;
    }

    public static float weigh(boolean flag, double value) {
        return 0.46204334F;
    }
}
