/*
 * Binds the root humanInteractions XML element to Java through JAXB. It holds the optional
 * extensions, any number of imports, and the logical people group, task and notification
 * containers, plus three URI attributes. With field access, JAXB reads and writes the fields
 * directly, and the accessors serve only Java callers. On output, propOrder fixes the element
 * order as extensions, imports, logical people groups, tasks, then notifications.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHumanInteractions", propOrder = {
    "extensions",
    "imports",
    "logicalPeopleGroups",
    "tasks",
    "notifications"
})
@XmlRootElement(name = "humanInteractions")
public class HumanInteractions
    extends TExtensibleElements {

    protected TExtensions extensions;
    // Each repeated import child element becomes one entry here; the Java name is plural while the
    // XML element name stays import.
    @XmlElement(name = "import")
    protected List<Import> imports;
    protected LogicalPeopleGroups logicalPeopleGroups;
    protected Tasks tasks;
    protected Notifications notifications;
    // Required only in the schema mapping, since the setter accepts null; all three anyURI
    // attributes are kept as plain strings.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String queryLanguage;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;

    public TExtensions getExtensions() {
        return extensions;
    }

    public void setExtensions(TExtensions value) {
        this.extensions = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add or remove imports through the returned list, and those changes show up when the object
    // is marshalled; an empty list writes no import elements.
    public List<Import> getImports() {
        if (imports == null) {
            imports = new ArrayList<Import>();
        }
        return this.imports;
    }

    public LogicalPeopleGroups getLogicalPeopleGroups() {
        return logicalPeopleGroups;
    }

    public void setLogicalPeopleGroups(LogicalPeopleGroups value) {
        this.logicalPeopleGroups = value;
    }

    public Tasks getTasks() {
        return tasks;
    }

    public void setTasks(Tasks value) {
        this.tasks = value;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public void setNotifications(Notifications value) {
        this.notifications = value;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    public String getQueryLanguage() {
        return queryLanguage;
    }

    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

}
