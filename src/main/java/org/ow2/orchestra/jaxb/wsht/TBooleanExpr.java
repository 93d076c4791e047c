/*
 * Types an expression as the boolean kind, with no fields beyond the expression it extends.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBoolean-expr")
public class TBooleanExpr
    extends TExpression {


}
