/*
 * One rendering, identified by a required type QName; any body elements land in the inherited
 * extension list.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRendering")
public class TRendering
    extends TExtensibleElements {

    @XmlAttribute(required = true)
    protected QName type;

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
