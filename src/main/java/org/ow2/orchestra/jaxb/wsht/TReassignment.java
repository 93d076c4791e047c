/*
 * A reassignment holding one required potentialOwners role; the test reads its from element's
 * logicalPeopleGroup as {urn:claims}managers.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReassignment", propOrder = {
    "potentialOwners"
})
public class TReassignment
    extends TExtensibleElements {

    @XmlElement(required = true)
    protected TGenericHumanRole potentialOwners;

    public TGenericHumanRole getPotentialOwners() {
        return potentialOwners;
    }

    public void setPotentialOwners(TGenericHumanRole value) {
        this.potentialOwners = value;
    }

}
