/*
 * A literal people value carried entirely in the inherited mixed content list.
 */
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLiteral")
public class TLiteral
    extends TExtensibleMixedContentElements {


}
