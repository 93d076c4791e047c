/*
 * Binds one escalation with an optional boolean condition and any number of toParts entries. These
 * are followed by a reassignment, a local notification or an inline notification, and the
 * escalation carries a required name attribute. propOrder writes the elements in that order. The
 * class itself lets any combination of the last three be set at once.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEscalation", propOrder = {
    "condition",
    "toParts",
    "reassignment",
    "localNotification",
    "notification"
})
public class TEscalation
    extends TExtensibleElements {

    protected TBooleanExpr condition;
    // With no XmlElement annotation, JAXB uses the field name toParts as the element name, and
    // each repeated element becomes one list entry.
    protected List<TToParts> toParts;
    protected TReassignment reassignment;
    protected TLocalNotification localNotification;
    protected Notification notification;
    // Whitespace in the name is collapsed on read, so ' late ' is stored as 'late'.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    public TBooleanExpr getCondition() {
        return condition;
    }

    public void setCondition(TBooleanExpr value) {
        this.condition = value;
    }

    // Lazily created and returned live; add toParts entries through this list, since no setter
    // exists.
    public List<TToParts> getToParts() {
        if (toParts == null) {
            toParts = new ArrayList<TToParts>();
        }
        return this.toParts;
    }

    public TReassignment getReassignment() {
        return reassignment;
    }

    public void setReassignment(TReassignment value) {
        this.reassignment = value;
    }

    public TLocalNotification getLocalNotification() {
        return localNotification;
    }

    public void setLocalNotification(TLocalNotification value) {
        this.localNotification = value;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification value) {
        this.notification = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
