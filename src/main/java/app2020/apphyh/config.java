/*
 * i0 is a background task that ignores its arguments and does nothing.
 */
package app2020.apphyh;

class config {
    static class i0 extends android.os.AsyncTask<String, Void, Void> {
        i0(android.app.Activity a, Object o) {}
        protected Void doInBackground(String... s) { return null; }
    }
}
