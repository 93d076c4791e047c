/*
 * Wraps the repeated logicalPeopleGroup elements in one container element, which JAXB maps to a
 * single list field.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLogicalPeopleGroups", propOrder = {
    "logicalPeopleGroups"
})
@XmlRootElement(name = "logicalPeopleGroups")
public class LogicalPeopleGroups
    extends TExtensibleElements {

    @XmlElement(name = "logicalPeopleGroup", required = true)
    protected List<TLogicalPeopleGroup> logicalPeopleGroups;

    // Lazily creates the list and returns it live; required on the element is schema metadata, so
    // an empty list still marshals as an empty container.
    public List<TLogicalPeopleGroup> getLogicalPeopleGroups() {
        if (logicalPeopleGroups == null) {
            logicalPeopleGroups = new ArrayList<TLogicalPeopleGroup>();
        }
        return this.logicalPeopleGroups;
    }

}
