/*
 * Binds an organizationalEntity element holding optional groups and users children, written in
 * that order; it extends no other class, so it carries only these two fields.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrganizationalEntity", propOrder = {
    "groups",
    "users"
})
@XmlRootElement(name = "organizationalEntity")
public class OrganizationalEntity {

    protected Groups groups;
    protected Users users;

    public Groups getGroups() {
        return groups;
    }

    public void setGroups(Groups value) {
        this.groups = value;
    }

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users value) {
        this.users = value;
    }

}
