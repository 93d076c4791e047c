/*
 * Binds a task's people assignments as six optional role elements of one type, each a
 * TGenericHumanRole whose from child supplies the people. The propOrder fixes the child sequence
 * written on marshal, from potentialOwners through recipients.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignments", propOrder = {
    "potentialOwners",
    "excludedOwners",
    "taskInitiator",
    "taskStakeholders",
    "businessAdministrators",
    "recipients"
})
@XmlRootElement(name = "peopleAssignments")
public class PeopleAssignments
    extends TExtensibleElements {

    // Under field access each unannotated field maps to a child element of the same name in the
    // package namespace. A role absent from the input stays null, and a null role is left out on
    // marshal; the test relies on this when it removes potential owners.
    protected TGenericHumanRole potentialOwners;
    protected TGenericHumanRole excludedOwners;
    protected TGenericHumanRole taskInitiator;
    protected TGenericHumanRole taskStakeholders;
    protected TGenericHumanRole businessAdministrators;
    protected TGenericHumanRole recipients;

    public TGenericHumanRole getPotentialOwners() {
        return potentialOwners;
    }

    public void setPotentialOwners(TGenericHumanRole value) {
        this.potentialOwners = value;
    }

    public TGenericHumanRole getExcludedOwners() {
        return excludedOwners;
    }

    public void setExcludedOwners(TGenericHumanRole value) {
        this.excludedOwners = value;
    }

    public TGenericHumanRole getTaskInitiator() {
        return taskInitiator;
    }

    public void setTaskInitiator(TGenericHumanRole value) {
        this.taskInitiator = value;
    }

    public TGenericHumanRole getTaskStakeholders() {
        return taskStakeholders;
    }

    public void setTaskStakeholders(TGenericHumanRole value) {
        this.taskStakeholders = value;
    }

    public TGenericHumanRole getBusinessAdministrators() {
        return businessAdministrators;
    }

    public void setBusinessAdministrators(TGenericHumanRole value) {
        this.businessAdministrators = value;
    }

    public TGenericHumanRole getRecipients() {
        return recipients;
    }

    public void setRecipients(TGenericHumanRole value) {
        this.recipients = value;
    }

}
