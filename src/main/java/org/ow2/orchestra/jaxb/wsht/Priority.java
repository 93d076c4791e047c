/*
 * Makes a priority expression usable as its own root element, adding nothing to the expression
 * type it extends.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPriority")
@XmlRootElement(name = "priority")
public class Priority
    extends TExpression {


}
