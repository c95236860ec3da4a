/*
 * Serves a collection widget with no entries: the count is zero and every view request gives null.
 */
package app2020.apphyh;

import android.content.*;
import android.widget.*;

class WidgetFactory implements RemoteViewsService.RemoteViewsFactory {
    WidgetFactory(Context c, Intent i) {}
    public void onCreate() {}
    public void onDataSetChanged() {}
    public void onDestroy() {}
    public int getCount() { return 0; }
    public RemoteViews getViewAt(int p) { return null; }
    public RemoteViews getLoadingView() { return null; }
    public int getViewTypeCount() { return 1; }
    /**
     * The id is the position itself, which matches the stable-ids answer below.
     */
    public long getItemId(int p) { return p; }
    public boolean hasStableIds() { return true; }
}
