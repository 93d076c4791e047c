/*
 * Binds one task: interface, priority, people assignments, delegation, presentation elements,
 * renderings and deadlines as child elements in that propOrder, plus a required name attribute.
 * interface, peopleAssignments and presentationElements are marked required. The other four
 * children stay null when absent, which is why ReadDefinition checks delegation and deadlines
 * before using them.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;
import javax.xml.bind.annotation.adapters.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTask", propOrder = {
    "_interface",
    "priority",
    "peopleAssignments",
    "delegation",
    "presentationElements",
    "renderings",
    "deadlines"
})
@XmlRootElement(name = "task")
public class Task
    extends TExtensibleElements {

    // A Java field cannot be called interface, a reserved word, so it is named _interface and
    // mapped back to the interface element; the propOrder entry must use the field name.
    @XmlElement(name = "interface", required = true)
    protected TTaskInterface _interface;
    protected Priority priority;
    @XmlElement(required = true)
    protected PeopleAssignments peopleAssignments;
    protected TDelegation delegation;
    @XmlElement(required = true)
    protected TPresentationElements presentationElements;
    protected TRenderings renderings;
    protected TDeadlines deadlines;
    // The name is collapsed on read, so a value with surrounding spaces compares equal to its
    // trimmed form, as in the test's "approve".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    public TTaskInterface getInterface() {
        return _interface;
    }

    public void setInterface(TTaskInterface value) {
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

    public TDelegation getDelegation() {
        return delegation;
    }

    public void setDelegation(TDelegation value) {
        this.delegation = value;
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

    public TDeadlines getDeadlines() {
        return deadlines;
    }

    public void setDeadlines(TDeadlines value) {
        this.deadlines = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
