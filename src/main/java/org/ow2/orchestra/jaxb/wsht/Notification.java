/*
 * Binds a notification definition with a required interface, an optional priority expression,
 * required people assignments and presentation elements, optional renderings, and a required name
 * attribute. JAXB fills the fields directly, and propOrder writes the child elements in that same
 * sequence.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotification", propOrder = {
    "_interface",
    "priority",
    "peopleAssignments",
    "presentationElements",
    "renderings"
})
@XmlRootElement(name = "notification")
public class Notification
    extends TExtensibleElements {

    // The leading underscore is needed because interface is a Java keyword, and the element name
    // restores it; propOrder refers to the field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "interface", required = true)
    protected TNotificationInterface _interface;
    protected Priority priority;
    @XmlElement(required = true)
    protected PeopleAssignments peopleAssignments;
    @XmlElement(required = true)
    protected TPresentationElements presentationElements;
    protected TRenderings renderings;
    // Whitespace in the name is collapsed when read, so a value such as ' approve ' is stored as
    // 'approve'; required here is schema metadata, not a null check in the setter.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    public TNotificationInterface getInterface() {
        return _interface;
    }

    public void setInterface(TNotificationInterface value) {
        this._interface = value;
    }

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

    public TPresentationElements getPresentationElements() {
        return presentationElements;
    }

    public void setPresentationElements(TPresentationElements value) {
        this.presentationElements = value;
    }

    public TRenderings getRenderings() {
        return renderings;
    }

    public void setRenderings(TRenderings value) {
        this.renderings = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
