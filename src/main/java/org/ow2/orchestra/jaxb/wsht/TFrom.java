/*
 * Holds the source of a role's people in several optional parts: argument children, a literal
 * child, text or elements in the inherited mixed content, and the expressionLanguage and
 * logicalPeopleGroup attributes. Any part absent from the input stays null, or an empty list for
 * arguments.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFrom", propOrder = {
    "arguments",
    "literal"
})
public class TFrom
    extends TExtensibleMixedContentElements {

    @XmlElement(name = "argument")
    protected List<TArgument> arguments;
    protected TLiteral literal;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;
    // The attribute's prefix is resolved against the namespaces in scope. For example, clm:clerks
    // with clm bound to urn:claims reads as {urn:claims}clerks.
    @XmlAttribute
    protected QName logicalPeopleGroup;

    public List<TArgument> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<TArgument>();
        }
        return this.arguments;
    }

    public TLiteral getLiteral() {
        return literal;
    }

    public void setLiteral(TLiteral value) {
        this.literal = value;
    }

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    public QName getLogicalPeopleGroup() {
        return logicalPeopleGroup;
    }

    public void setLogicalPeopleGroup(QName value) {
        this.logicalPeopleGroup = value;
    }

}
