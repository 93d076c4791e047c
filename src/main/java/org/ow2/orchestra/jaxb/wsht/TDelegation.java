/*
 * Binds a delegation rule made of an optional from child element and a required
 * potentialDelegatees attribute.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDelegation", propOrder = {
    "from"
})
public class TDelegation
    extends TExtensibleElements {

    protected TFrom from;
    // Held as an attribute rather than a child element, so its type must bind to a simple value;
    // the setter accepts null despite required.
    @XmlAttribute(required = true)
    protected TPotentialDelegatees potentialDelegatees;

    public TFrom getFrom() {
        return from;
    }

    public void setFrom(TFrom value) {
        this.from = value;
    }

    public TPotentialDelegatees getPotentialDelegatees() {
        return potentialDelegatees;
    }

    public void setPotentialDelegatees(TPotentialDelegatees value) {
        this.potentialDelegatees = value;
    }

}
