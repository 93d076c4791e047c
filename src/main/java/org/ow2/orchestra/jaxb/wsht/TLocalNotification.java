/*
 * Refers to a notification by the required reference QName, and may carry its own priority and
 * peopleAssignments children, which stay null when absent. In the test, an escalation's reference
 * resolves to {urn:claims}reminder.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalNotification", propOrder = {
    "priority",
    "peopleAssignments"
})
public class TLocalNotification
    extends TExtensibleElements {

    protected Priority priority;
    protected PeopleAssignments peopleAssignments;
    @XmlAttribute(required = true)
    protected QName reference;

    public Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority value) {
        this.priority = value;
    }

    public PeopleAssignments getPeopleAssignments() {
        return peopleAssignments;
    }

    public void setPeopleAssignments(PeopleAssignments value) {
        this.peopleAssignments = value;
    }

    public QName getReference() {
        return reference;
    }

    public void setReference(QName value) {
        this.reference = value;
    }

}
