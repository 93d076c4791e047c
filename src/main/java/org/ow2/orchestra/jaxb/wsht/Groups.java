/*
 * JAXB binding of the tGrouplist type: the root element groups, holding repeated group strings
 * that are reached only through a lazily created live list.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGrouplist", propOrder = {
    "groups"
})
@XmlRootElement(name = "groups")
public class Groups {

    @XmlElement(name = "group")
    protected List<String> groups;

    public List<String> getGroups() {
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

}
