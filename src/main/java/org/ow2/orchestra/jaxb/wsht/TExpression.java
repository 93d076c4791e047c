/*
 * An expression element: its text and any child elements go into the inherited mixed content list,
 * while the optional expressionLanguage URI attribute is kept as a plain string.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression")
public class TExpression
    extends TExtensibleMixedContentElements {

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

}
