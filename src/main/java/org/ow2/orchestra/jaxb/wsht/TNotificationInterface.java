/*
 * Names the port type and operation an interface uses; both are required attributes. The operation
 * passes through the collapsing string adapter, which trims surrounding whitespace. TTaskInterface
 * extends this class with its response pair.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;
import javax.xml.bind.annotation.adapters.*;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotificationInterface")
public class TNotificationInterface
    extends TExtensibleElements {

    @XmlAttribute(required = true)
    protected QName portType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;

    public QName getPortType() {
        return portType;
    }

    public void setPortType(QName value) {
        this.portType = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
