/*
 * Maps each of the four allowed delegatee strings to a constant, for example potentialOwners to
 * POTENTIAL_OWNERS.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlType(name = "tPotentialDelegatees")
@XmlEnum
public enum TPotentialDelegatees {

    @XmlEnumValue("anybody")
    ANYBODY,
    @XmlEnumValue("nobody")
    NOBODY,
    @XmlEnumValue("potentialOwners")
    POTENTIAL_OWNERS,
    @XmlEnumValue("other")
    OTHER

}
