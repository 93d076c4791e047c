/*
 * Declares a logical people group by a required NCName name and an optional reference QName. On
 * read, the collapsing adapter trims the name and shrinks inner whitespace runs to one space, so "
 * managers " becomes "managers".
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;
import javax.xml.bind.annotation.adapters.*;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLogicalPeopleGroup")
public class TLogicalPeopleGroup
    extends TExtensibleElements {

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute
    protected QName reference;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getReference() {
        return reference;
    }

    public void setReference(QName value) {
        this.reference = value;
    }

}
