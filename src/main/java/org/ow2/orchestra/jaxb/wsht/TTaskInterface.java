/*
 * A task interface: the inherited required portType and operation, plus optional responsePortType
 * and responseOperation attributes that are null when absent. responseOperation is collapsed like
 * operation, so " approved " reads as "approved".
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;
import javax.xml.bind.annotation.adapters.*;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskInterface")
public class TTaskInterface
    extends TNotificationInterface {

    @XmlAttribute
    protected QName responsePortType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String responseOperation;

    public QName getResponsePortType() {
        return responsePortType;
    }

    public void setResponsePortType(QName value) {
        this.responsePortType = value;
    }

    public String getResponseOperation() {
        return responseOperation;
    }

    public void setResponseOperation(String value) {
        this.responseOperation = value;
    }

}
