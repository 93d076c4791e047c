/*
 * Binds one extension declaration with two required attributes, the namespace URI and
 * mustUnderstand. mustUnderstand stays the raw attribute string, so "no" reads back as "no", not
 * as a boolean.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtension")
public class TExtension
    extends TExtensibleElements {

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute(required = true)
    protected String mustUnderstand;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getMustUnderstand() {
        return mustUnderstand;
    }

    public void setMustUnderstand(String value) {
        this.mustUnderstand = value;
    }

}
