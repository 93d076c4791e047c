/*
 * JAXB binding of tImport: three URI-valued attributes, of which importType is marked required,
 * plus the foreign child elements inherited from TExtensibleElements; the URIs stay plain strings
 * with no resolution.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class Import
    extends TExtensibleElements {

    /**
     * An absent attribute leaves its field null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String importType;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType(String value) {
        this.importType = value;
    }

}
