/*
 * Binds the notifications root element: a list of notification children plus inherited extension
 * elements. getNotifications creates the list on first call and returns the live list, so
 * additions to it are marshalled.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotifications", propOrder = {
    "notifications"
})
@XmlRootElement(name = "notifications")
public class Notifications
    extends TExtensibleElements {

    @XmlElement(name = "notification", required = true)
    protected List<Notification> notifications;

    public List<Notification> getNotifications() {
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

}
