/*
 * Binds the users root element to a lazily created list of user strings; unlike most types here,
 * it has no extension element list.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUserlist", propOrder = {
    "users"
})
@XmlRootElement(name = "users")
public class Users {

    @XmlElement(name = "user")
    protected List<String> users;

    public List<String> getUsers() {
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
