/*
 * Serves a home-screen widget's collection views by handing each bind request to a new
 * WidgetFactory.
 */
package app2020.apphyh;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // Gives the factory the application context and the incoming intent.
        return new WidgetFactory(this.getApplicationContext(),
                intent);
    }
}
