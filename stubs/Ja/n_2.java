// Stand-in for org.greenrobot.eventbus.Subscription (a subscriber object and its event method; active until unregistered).
package Ja;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class n_2 {
    public final Object subscriber;
    public final Method method;
    public volatile boolean active = true;

    public n_2(Object subscriber, Method method) {
        this.subscriber = subscriber;
        this.method = method;
    }

    public void invoke(Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            // A subscriber's exception is rethrown in this stub, whereas EventBus by default only
            // logs it and posts a SubscriberExceptionEvent.
            throw new RuntimeException("Invoking subscriber failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
