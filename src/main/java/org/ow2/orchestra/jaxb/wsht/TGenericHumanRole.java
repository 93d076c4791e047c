/*
 * A people role reduced to its single required from child; getFrom returns null if that element
 * was missing from the input.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGenericHumanRole", propOrder = {
    "from"
})
public class TGenericHumanRole
    extends TExtensibleElements {

    @XmlElement(required = true)
    protected TFrom from;

    public TFrom getFrom() {
        return from;
    }

    public void setFrom(TFrom value) {
        this.from = value;
    }

}
