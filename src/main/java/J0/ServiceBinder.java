/*
 * Carries the running MPService to a bound client, which reads the service field after casting the
 * binder in onServiceConnected.
 */
package J0;

import android.os.Binder;

import com.solreto.holyquran.services.MPService;

/**
 * Binder returned by MPService.onBind; it hands the running service to the bound screen.
 */
public final class ServiceBinder extends Binder {
    public final MPService service;

    public ServiceBinder(MPService service) {
        this.service = service;
    }
}
